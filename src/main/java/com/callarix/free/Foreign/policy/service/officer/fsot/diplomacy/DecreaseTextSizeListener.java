/*
 * Shrinks the handout body text by 2 per click and reapplies the size.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;

class DecreaseTextSizeListener implements View.OnClickListener {

    final Content1handout activity;

    DecreaseTextSizeListener(Content1handout content1handout) {
        activity = content1handout;
    }

    @Override
    public void onClick(View view) {
        // Sizes of 12 or below stay put; 14 drops to 12, and 13 drops to 11.
        if (activity.textSize > 12) {
            activity.textSize = activity.textSize - 2;
        }
        activity.bodyView.setTextSize(activity.textSize);
    }
}
