/*
 * Closes the flashcard reading screen on click, with a right-side push animation pair in place of
 * the default close transition.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;

class FlashcardCardButton9Listener implements View.OnClickListener {

    /**
     * Activity that each click finishes.
     */
    final Content1FlashcardReadingMode activity;

    FlashcardCardButton9Listener(Content1FlashcardReadingMode content1flashcardreadingmode) {
        activity = content1flashcardreadingmode;
    }

    @Override
    public void onClick(View view) {
        // overridePendingTransition right after finish sets the exit animation for this close.
        activity.finish();
        activity.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
    }
}
