/*
 * Enlarges the handout body text by 2 on each click until it reaches 60, and after that applies
 * the stored size unchanged.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;

class HandoutCardButton6Listener implements View.OnClickListener {

    final Content1handout activity;

    HandoutCardButton6Listener(Content1handout content1handout) {
        activity = content1handout;
    }

    @Override
    public void onClick(View view) {
        // Steps of 2 up to a ceiling of 60, e.g. 54, 56, 58, 60.
        if (activity.textSize < 60) {
            activity.textSize = activity.textSize + 2;
        }
        // The one-argument setTextSize reads the value as scaled pixels.
        activity.bodyView.setTextSize(activity.textSize);
    }
}
