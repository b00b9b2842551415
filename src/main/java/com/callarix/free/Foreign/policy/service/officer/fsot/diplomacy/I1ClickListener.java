/*
 * On click, opens the Info activity from the Apps screen and uses the pushin and pushout
 * animations in place of the default open transition.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class I1ClickListener implements View.OnClickListener{
    final Apps apps;

    I1ClickListener(Apps apps_){
        apps=apps_;
    }

    @Override
    public void onClick(View v){
        Intent myIntent=new Intent(apps, Info.class);
        apps.startActivity(myIntent);
        apps.overridePendingTransition(R.anim.pushin,R.anim.pushout);
    }
}
