/*
 * Closes the Info activity and plays the pushinright and pushoutright animations, calling
 * overridePendingTransition after finish so it applies to that exit.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;

class InfoButton1Listener implements View.OnClickListener{
    final Info info;

    InfoButton1Listener(Info info_){
        info=info_;
    }

    @Override
    public void onClick(View v){
        info.finish();
        info.overridePendingTransition(R.anim.pushinright,R.anim.pushoutright);
    }
}
