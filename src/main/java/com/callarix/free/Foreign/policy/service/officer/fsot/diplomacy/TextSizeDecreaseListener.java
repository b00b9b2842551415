/*
 * Shrinks the shared textSize of Content1FlashcardDiaporamaMode by 2 per click and applies it to
 * the question and answer views.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;

class TextSizeDecreaseListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode mode;

    TextSizeDecreaseListener(Content1FlashcardDiaporamaMode lessTextButton) {
        this.mode = lessTextButton;
    }

    public void onClick(View v) {
        // The floor is 12: 14 drops to 12, and at 12 the size stays put. setTextSize, in scaled sp
        // units, is still applied on every click.
        if (mode.textSize >12) {
            mode.textSize = mode.textSize - 2;
        }
        mode.questionView.setTextSize(mode.textSize);
        mode.answerView.setTextSize(mode.textSize);
    }
}
