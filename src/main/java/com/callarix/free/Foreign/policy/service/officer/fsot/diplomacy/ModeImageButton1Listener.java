/*
 * Opens the Info activity from the flashcard screen with the horizontal push animations; the
 * intent uses the application context but is started from the flashcard activity itself.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class ModeImageButton1Listener implements View.OnClickListener {
    final Content1FlashcardMode mode;

    ModeImageButton1Listener(Content1FlashcardMode context) {
        this.mode = context;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(mode.getApplicationContext(), Info.class);
        mode.startActivity(i);
        mode.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
    }
}
