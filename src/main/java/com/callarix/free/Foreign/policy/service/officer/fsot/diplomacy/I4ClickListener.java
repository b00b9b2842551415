/*
 * On click, starts an ACTION_SEND intent addressed to the Apps activity's email field, with a
 * subject that names the app. The message/rfc822 type narrows the choice to apps that declare
 * support for that MIME type.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class I4ClickListener implements View.OnClickListener{
    final Apps apps;

    I4ClickListener(Apps apps_){
        apps=apps_;
    }

    @Override
    public void onClick(View v){
        // EXTRA_EMAIL expects a String array, so the single address is wrapped in one.
        String []mailto={apps.email};
        Intent myIntent =new Intent(Intent.ACTION_SEND);
        myIntent.putExtra(Intent.EXTRA_EMAIL,mailto);
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"Regarding ur app:" +apps.appName);
        myIntent.setType("message/rfc822");
        apps.startActivity(myIntent);
    }
}
