/*
 * On click, views the URI made of market plus textView26's text. The text is read at click time,
 * so later edits to that view change where it leads.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class Ib26ClickListener implements View.OnClickListener{
    final Apps apps;

    Ib26ClickListener(Apps apps_){
        apps=apps_;
    }

    @Override
    public void onClick(View v){
        Intent myIntent=new Intent(Intent.ACTION_VIEW, Uri.parse(apps.market+apps.textView26.getText()));
        apps.startActivity(myIntent);
    }
}
