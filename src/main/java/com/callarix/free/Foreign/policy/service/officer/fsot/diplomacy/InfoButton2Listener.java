/*
 * Opens a VIEW intent on the root_address string resource followed by the app's own package name,
 * so the link always names the installed package.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class InfoButton2Listener implements View.OnClickListener{
    final Info info;

    InfoButton2Listener(Info info_){
        info=info_;
    }

    @Override
    public void onClick(View v){
        Intent myIntent=new Intent(Intent.ACTION_VIEW, Uri.parse(info.getString(R.string.root_address)+info.getPackageName()));
        info.startActivity(myIntent);
    }
}
