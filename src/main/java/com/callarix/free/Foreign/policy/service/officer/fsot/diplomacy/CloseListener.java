package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;

class CloseListener implements View.OnClickListener {
    final Content1FlashcardRandomMode mode;

    CloseListener(Content1FlashcardRandomMode context) {
        this.mode = context;
    }

    @Override
	public void onClick(View v) {
                mode.finish();
                mode.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright); 
        }
}
