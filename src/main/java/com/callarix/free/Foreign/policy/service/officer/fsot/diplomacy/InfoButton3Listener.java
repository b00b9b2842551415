/*
 * Starts a send intent to info.emailAddress, with a subject made of a fixed prefix plus
 * info.appName; the message/rfc822 type asks for apps that handle email messages rather than any
 * share target.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class InfoButton3Listener implements View.OnClickListener{
    final Info info;

    InfoButton3Listener(Info info_){
        info=info_;
    }

    @Override
    public void onClick(View v){
        // EXTRA_EMAIL expects a String array, so the single address is wrapped in one.
        String []mailto={info.emailAddress};
        Intent myIntent =new Intent(Intent.ACTION_SEND);
        myIntent.putExtra(Intent.EXTRA_EMAIL,mailto);
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"Regarding ur app:" +info.appName);
        myIntent.setType("message/rfc822");
        info.startActivity(myIntent);
    }
}
