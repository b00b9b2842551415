/*
 * Closes the flashcard screen and sets the rightward push animations, called right after finish()
 * so they apply to this exit.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;

class ModeImageButton9Listener implements View.OnClickListener {
    final Content1FlashcardMode mode;

    ModeImageButton9Listener(Content1FlashcardMode context) {
        this.mode = context;
    }

    @Override
    public void onClick(View v) {
        mode.finish();
        mode.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
    }
}
