/*
 * Click handler for the flashcard screen that advances the activity's shared pageSwitchCount and
 * sets the title view's background to the page drawable for that step. The counter is a field of
 * Content1FlashcardMode, so it keeps its value between clicks.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;

class ModeImageButton5Listener implements View.OnClickListener {
    final Content1FlashcardMode mode;

    ModeImageButton5Listener(Content1FlashcardMode context) {
        this.mode = context;
    }

    @Override
    public void onClick(View v) {
        // Cycles 1..6. The first tap gives 1, which sets page0 again, already shown since onCreate.
        if (mode.pageSwitchCount < 6) {
            mode.pageSwitchCount++;
        } else {
            // At 6 it wraps to 1 instead of reaching 7, so from a start of 0 the switch only ever
            // sees 1 to 6.
            mode.pageSwitchCount = 1;
        }
        switch (mode.pageSwitchCount) {
            case 1:
                mode.titleView.setBackgroundResource(R.drawable.page0);
                break;
            case 2:
                mode.titleView.setBackgroundResource(R.drawable.page1);
                break;
            case 3:
                mode.titleView.setBackgroundResource(R.drawable.page);
                break;
            case 4:
                mode.titleView.setBackgroundResource(R.drawable.page2);
                break;
            case 5:
                mode.titleView.setBackgroundResource(R.drawable.page3);
                break;
            case 6:
                mode.titleView.setBackgroundResource(R.drawable.page4);
                break;
            default:
                break;
        }
    }
}
