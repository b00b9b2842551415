package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;
import android.widget.Toast;

class RandomModeOptionButton2Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode mode;

    RandomModeOptionButton2Listener(Content1FlashcardRandomMode context) {
        this.mode = context;
    }

    @Override
    public void onClick(View v) {
        if (mode.baseIndex == 1) {
            Toast.makeText(mode.getApplicationContext(), "Please, See the answer first!", Toast.LENGTH_SHORT).show();
        } else {
            mode.tapCount = mode.tapCount + 1;
            mode.attempts = mode.attempts + 1;
            if (mode.tapCount > mode.attempts) {
                mode.hits = (mode.streak * 100) / (mode.tapCount - mode.attempts);
                mode.feedbackText.setText(mode.hits + "%");
            } else {
                Toast.makeText(mode.getApplicationContext(), "No Results recoded right now!.", Toast.LENGTH_SHORT).show();
            }
            new RandomCardListener(mode).onClick(v);
        }
    }
}
