/*
 * Opens the Apps activity from Info with the pushin and pushout animations; Info is not finished
 * here, unlike the exit InfoButton1Listener performs.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class InfoButton5Listener implements View.OnClickListener{
    final Info info;

    InfoButton5Listener(Info info_){
        info=info_;
    }

    @Override
    public void onClick(View v){
        Intent myIntent=new Intent(info, Apps.class);
        info.startActivity(myIntent);
        info.overridePendingTransition(R.anim.pushin,R.anim.pushout);
    }
}
