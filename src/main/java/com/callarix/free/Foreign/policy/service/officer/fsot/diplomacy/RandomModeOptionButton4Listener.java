/*
 * Shows the current percentage and a long toast whose advice depends on the score band. It reads
 * the counters without changing them and stays on the same card.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;
import android.widget.Toast;

class RandomModeOptionButton4Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode mode;

    RandomModeOptionButton4Listener(Content1FlashcardRandomMode context) {
        this.mode = context;
    }

    @Override
    public void onClick(View v) {
        if (mode.tapCount > mode.skipCount) {
            // Same integer formula as the answer buttons, so 7 right in 9 counted taps gives 700 /
            // 9 = 77.
            mode.score = (mode.rightCount * 100) / (mode.tapCount - mode.skipCount);
            mode.feedbackText.setText(mode.score + "%");
            // Bands run below 20, 20 to 49, 50 to 74, and 75 or more, so 77 takes the
            // congratulation branch.
            if (mode.score < 20) {
                Toast.makeText(mode.getApplicationContext(), "Your score is " + mode.score + "%" + "\n\n" + "Your score is very low! You'd better prepare from the Learning Mode, before retaking this test!", Toast.LENGTH_LONG).show();
            } else if (mode.score < 50) {
                Toast.makeText(mode.getApplicationContext(), "Your score is " + mode.score + "%" + "\n\n" + "Your score still under the average! You'd better prepare from the Learning Mode, before retaking this test!", Toast.LENGTH_LONG).show();
            } else if (mode.score < 75) {
                Toast.makeText(mode.getApplicationContext(), "Your score is " + mode.score + "%" + "\n\n" + "Your are almost done! You should improve a little bit your preparation & concentrate more and you will succeed your exam!", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(mode.getApplicationContext(), " Congratulations, Your score is " + mode.score + "%" + "\n\n" + "Very good score, you are well concentrated, also your preparation is fine!", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(mode.getApplicationContext(), "No Results recoded right now!.", Toast.LENGTH_SHORT).show();
        }
    }
}
