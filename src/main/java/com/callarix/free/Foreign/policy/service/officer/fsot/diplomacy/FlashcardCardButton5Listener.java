/*
 * Sets the title view's background to the next of six page drawables on each click, keeping its
 * place in the activity's pageSwitchCount. The counter is advanced or wrapped before the switch
 * reads it, so after a click it holds 1 to 6. The default branch runs only if the counter was
 * below 0 before the click; for example, -1 becomes 0 and changes nothing.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;

class FlashcardCardButton5Listener implements View.OnClickListener {

    final Content1FlashcardReadingMode activity;

    FlashcardCardButton5Listener(Content1FlashcardReadingMode content1flashcardreadingmode) {
        activity = content1flashcardreadingmode;
    }

    @Override
    public void onClick(View view) {
        // Cycles 1..6. The first tap gives 1, which sets page0 again, already shown since onCreate.
        if (activity.pageSwitchCount < 6) {
            activity.pageSwitchCount = activity.pageSwitchCount + 1;
        } else {
            // Any value of 6 or more wraps to 1, so the tap after the sixth image starts again at
            // page0.
            activity.pageSwitchCount = 1;
        }
        switch (activity.pageSwitchCount) {
            case 1:
                activity.titleView.setBackgroundResource(R.drawable.page0);
                break;
            case 2:
                activity.titleView.setBackgroundResource(R.drawable.page1);
                break;
            case 3:
                activity.titleView.setBackgroundResource(R.drawable.page);
                break;
            case 4:
                activity.titleView.setBackgroundResource(R.drawable.page2);
                break;
            case 5:
                activity.titleView.setBackgroundResource(R.drawable.page3);
                break;
            case 6:
                activity.titleView.setBackgroundResource(R.drawable.page4);
                break;
            default:
                break;
        }
    }
}
