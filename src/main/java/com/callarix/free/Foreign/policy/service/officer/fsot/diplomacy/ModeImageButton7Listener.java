/*
 * Shrinks the question and answer text of the Content1FlashcardMode screen by two per click,
 * stopping once the shared textSize reaches 12.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;

class ModeImageButton7Listener implements View.OnClickListener {
    final Content1FlashcardMode mode;

    ModeImageButton7Listener(Content1FlashcardMode context) {
        this.mode = context;
    }

    @Override
    public void onClick(View v) {
        // From 14, one click gives 12; clicks at 12 leave it there.
        if (mode.textSize > 12) {
            mode.textSize = mode.textSize - 2;
        }
        mode.questionView.setTextSize(mode.textSize);
        mode.answerView.setTextSize(mode.textSize);
    }
}
