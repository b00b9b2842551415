/*
 * Closes the handout screen on click; the transition override comes after finish so the right-push
 * pair replaces the default exit animation.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;

class CloseHandoutListener implements View.OnClickListener {

    final Content1handout activity;

    CloseHandoutListener(Content1handout content1handout) {
        activity = content1handout;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
        activity.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
    }
}
