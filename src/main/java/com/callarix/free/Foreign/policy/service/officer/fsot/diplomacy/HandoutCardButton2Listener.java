/*
 * Opens the handout activity's rootAddress as a URI through an ACTION_VIEW intent on each click,
 * leaving the choice of app to the system.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class HandoutCardButton2Listener implements View.OnClickListener {

    final Content1handout activity;

    HandoutCardButton2Listener(Content1handout content1handout) {
        activity = content1handout;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.rootAddress));
        activity.startActivity(intent);
    }
}
