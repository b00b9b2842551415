package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class InfoListener implements View.OnClickListener {
    final Content1FlashcardRandomMode mode;

    InfoListener(Content1FlashcardRandomMode context) {
        this.mode = context;
    }

    @Override
	public void onClick(View v) {
            Intent i = new Intent(mode.getApplicationContext(),Info.class);
            mode.startActivity(i);
            mode.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);  			
        }
}
