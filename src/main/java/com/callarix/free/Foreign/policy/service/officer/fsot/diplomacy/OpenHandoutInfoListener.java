/*
 * Opens the info screen from the handout screen on click, then overrides the transition with the
 * horizontal push animation pair.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class OpenHandoutInfoListener implements View.OnClickListener {

    final Content1handout activity;

    OpenHandoutInfoListener(Content1handout content1handout) {
        activity = content1handout;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Info.class);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
    }
}
