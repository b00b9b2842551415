/*
 * Cycles the handout screen's rootView background through six page drawables, one per click, with
 * the position kept in the activity's pageSwitchCount. The count is raised while below 6 and
 * wrapped back to 1 before the switch reads it. The sequence therefore runs page0, page1, page,
 * page2, page3, page4 and then repeats.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;

class HandoutCardButton5Listener implements View.OnClickListener {

    final Content1handout activity;

    HandoutCardButton5Listener(Content1handout content1handout) {
        activity = content1handout;
    }

    @Override
    public void onClick(View view) {
        // Cycles 1..6. The first tap gives 1, which sets page0 again, already shown since onCreate.
        if (activity.pageSwitchCount < 6) {
            activity.pageSwitchCount = activity.pageSwitchCount + 1;
        } else {
            // Any count of 6 or more wraps to 1, so a value above 6 set by other code also
            // restarts the cycle.
            activity.pageSwitchCount = 1;
        }
        switch (activity.pageSwitchCount) {
            case 1:
                activity.rootView.setBackgroundResource(R.drawable.page0);
                break;
            case 2:
                activity.rootView.setBackgroundResource(R.drawable.page1);
                break;
            case 3:
                activity.rootView.setBackgroundResource(R.drawable.page);
                break;
            case 4:
                activity.rootView.setBackgroundResource(R.drawable.page2);
                break;
            case 5:
                activity.rootView.setBackgroundResource(R.drawable.page3);
                break;
            case 6:
                activity.rootView.setBackgroundResource(R.drawable.page4);
                break;
            default:
                break;
        }
    }
}
