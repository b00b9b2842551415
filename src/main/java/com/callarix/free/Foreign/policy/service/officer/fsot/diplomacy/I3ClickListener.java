/*
 * Shares a plain-text message through an ACTION_SEND intent. The subject is the app name, and the
 * text is the name, a space, the root_address string resource and the package name.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class I3ClickListener implements View.OnClickListener{
    final Apps apps;

    I3ClickListener(Apps apps_){
        apps=apps_;
    }

    @Override
    public void onClick(View v){
        Intent myIntent =new Intent(Intent.ACTION_SEND);
        myIntent.setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,apps.appName);
        myIntent.putExtra(Intent.EXTRA_TEXT,apps.appName+" "+apps.getString(R.string.root_address)+apps.getPackageName());
        apps.startActivity(myIntent);
    }
}
