/*
 * Enlarges the question and answer text of the Content1FlashcardRandomMode screen: each click adds
 * two to the activity's textSize while it is below 60.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;

class RandomModeImageButton6Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode mode;

    RandomModeImageButton6Listener(Content1FlashcardRandomMode context) {
        this.mode = context;
    }

    @Override
    public void onClick(View v) {
        // The check comes before adding, so 58 becomes 60, and later clicks still re-apply 60 to
        // both views.
        if (mode.textSize < 60) {
            mode.textSize = mode.textSize + 2;
        }
        mode.questionView.setTextSize(mode.textSize);
        mode.answerView.setTextSize(mode.textSize);
    }
}
