/*
 * Opens the Info activity from the slideshow screen, using the activity held in mode as the
 * launching context.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class InfoOpenListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode mode;

    InfoOpenListener(Content1FlashcardDiaporamaMode infoButton) {
        this.mode = infoButton;
    }

    public void onClick(View v) {
        Intent fIntent = new Intent(mode.getApplicationContext(), Info.class);
        mode.startActivity(fIntent);
        // overridePendingTransition must directly follow startActivity for the horizontal push
        // animation to replace the default transition.
        mode.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
    }
}
