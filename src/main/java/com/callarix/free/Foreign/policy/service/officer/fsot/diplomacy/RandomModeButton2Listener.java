package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;

class RandomModeButton2Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode mode;

    RandomModeButton2Listener(Content1FlashcardRandomMode context) {
        this.mode = context;
    }

    @Override
    public void onClick(View v) {
        mode.stringResId = mode.getApplicationContext().getResources().getIdentifier(mode.textKeyPrefix + mode.currentIndex, "string", mode.getPackageName());
        mode.pendingText = mode.getResources().getString(mode.stringResId);
        mode.answerView.setText(mode.pendingText);
        // Right, Wrong and Skip are taken only while the answer shows; every move sets this back to 1.
        mode.answerHidden = 0;
    }
}
