/*
 * Opens a VIEW intent on info.facebookUrl unchanged; Uri.parse does not check the string, so a
 * value no app can handle makes startActivity throw.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class InfoButton6Listener implements View.OnClickListener{
    final Info info;

    InfoButton6Listener(Info info_){
        info=info_;
    }

    @Override
    public void onClick(View v){
        Intent myIntent=new Intent(Intent.ACTION_VIEW, Uri.parse(info.facebookUrl));
        info.startActivity(myIntent);
    }
}
