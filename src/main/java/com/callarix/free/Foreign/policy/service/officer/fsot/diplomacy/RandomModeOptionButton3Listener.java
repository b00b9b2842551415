/*
 * Counts a wrong answer once the answer is revealed, then draws the next card. The extra tap grows
 * the denominator while rightCount stays the same, so the score falls.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;
import android.widget.Toast;

class RandomModeOptionButton3Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode mode;

    RandomModeOptionButton3Listener(Content1FlashcardRandomMode context) {
        this.mode = context;
    }

    @Override
    public void onClick(View v) {
        if (mode.answerHidden == 1) {
            Toast.makeText(mode.getApplicationContext(), "Please, See the answer first!", Toast.LENGTH_SHORT).show();
        } else {
            mode.tapCount = mode.tapCount + 1;
            mode.wrongCount = mode.wrongCount + 1;
            if (mode.tapCount > mode.skipCount) {
                // For example, 3 right in 4 counted taps was 75; after this wrong tap it is 300 /
                // 5 = 60.
                mode.score = (mode.rightCount * 100) / (mode.tapCount - mode.skipCount);
                mode.feedbackText.setText(mode.score + "%");
            } else {
                Toast.makeText(mode.getApplicationContext(), "No Results recoded right now!.", Toast.LENGTH_SHORT).show();
            }
            new RandomCardListener(mode).onClick(v);
        }
    }
}
