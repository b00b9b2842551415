/*
 * Cycles the handout screen's look on each click: a counter kept on the activity is stepped, then
 * a switch maps it to a background color or drawable for the root view, sometimes a body text
 * color, and sometimes a short toast. The counter lives on the activity, so each click reads back
 * the value left by the one before.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

class BackgroundColorCycleListener implements View.OnClickListener {

    final Content1handout activity;

    BackgroundColorCycleListener(Content1handout content1handout) {
        activity = content1handout;
    }

    @Override
    public void onClick(View view) {
        // Incrementing before the switch means a click on a counter of 0 lands on case 1.
        activity.backgroundIndex = ((activity.backgroundIndex) + 1);
        switch (activity.backgroundIndex) {
            case 1:
                activity.rootView.setBackgroundColor(Color.parseColor("#000000"));
                // Only cases 1 and 2 touch the body text color; cases 3 to 12 keep whatever text
                // color was last set, here or by the text color cycle.
                activity.bodyView.setTextColor(Color.parseColor("#FFFFFF"));
                Toast.makeText(activity.getApplicationContext(), "Night Mode Activated!", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                activity.rootView.setBackgroundColor(Color.parseColor("#F5A9E1"));
                activity.bodyView.setTextColor(Color.parseColor("#000000"));
                Toast.makeText(activity.getApplicationContext(), "Night Mode Deactivated!", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                activity.rootView.setBackgroundColor(Color.parseColor("#A9D0F5"));
                break;
            case 4:
                activity.rootView.setBackgroundColor(Color.parseColor("#81F7D8"));
                break;
            case 5:
                activity.rootView.setBackgroundColor(Color.parseColor("#A9F5A9"));
                break;
            case 6:
                activity.rootView.setBackgroundColor(Color.parseColor("#D8F781"));
                break;
            case 7:
                activity.rootView.setBackgroundColor(Color.parseColor("#F3F781"));
                break;
            case 8:
                activity.rootView.setBackgroundColor(Color.parseColor("#F7BE81"));
                break;
            case 9:
                activity.rootView.setBackgroundColor(Color.parseColor("#F5A9A9"));
                Toast.makeText(activity.getApplicationContext(), "You look like playing with this app not studing ;)", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                activity.rootView.setBackgroundColor(Color.parseColor("#D0A9F5"));
                break;
            case 11:
                // Cases 11 and 12 switch from a solid color to a drawable resource as the
                // background.
                activity.rootView.setBackgroundResource(R.drawable.bsplash9);
                break;
            case 12:
                activity.rootView.setBackgroundResource(R.drawable.bcontent0);
                break;
            // Any value past 12 ends up here and the counter is reset to 0, so the cycle wraps:
            // from 12 a click gives 13, this branch runs, and the next click starts again at case
            // 1.
            default:
                activity.rootView.setBackgroundResource(R.drawable.backbleu);
                Toast.makeText(activity.getApplicationContext(), "Are you studing or playing with this app! :)", Toast.LENGTH_SHORT).show();
                activity.backgroundIndex = 0;
                break;
        }
    }
}
