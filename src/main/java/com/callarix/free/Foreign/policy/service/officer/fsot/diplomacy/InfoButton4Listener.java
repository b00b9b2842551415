/*
 * Shares a plain-text message whose subject is info.appName and whose body is the app name, a
 * space, then root_address plus the package name, the same link InfoButton2Listener opens.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class InfoButton4Listener implements View.OnClickListener{
    final Info info;

    InfoButton4Listener(Info info_){
        info=info_;
    }

    @Override
    public void onClick(View v){
        Intent myIntent =new Intent(Intent.ACTION_SEND);
        myIntent.setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,info.appName);
        myIntent.putExtra(Intent.EXTRA_TEXT,info.appName+" "+info.getString(R.string.root_address)+info.getPackageName());
        info.startActivity(myIntent);
    }
}
