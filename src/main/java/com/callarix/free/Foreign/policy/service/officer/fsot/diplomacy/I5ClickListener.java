/*
 * On click, finishes the Apps activity and uses the right-side push animations in place of the
 * default close transition.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;

class I5ClickListener implements View.OnClickListener{
    final Apps apps;

    I5ClickListener(Apps apps_){
        apps=apps_;
    }

    @Override
    public void onClick(View v){
        apps.finish();
        apps.overridePendingTransition(R.anim.pushinright,R.anim.pushoutright);
    }
}
