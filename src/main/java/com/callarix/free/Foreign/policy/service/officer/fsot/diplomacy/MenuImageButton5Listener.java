/*
 * Opens a VIEW intent on a literal market details prefix followed by premiumAddress. Unlike the
 * other market links here, the prefix is not a field or resource, so premiumAddress must be a bare
 * id.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class MenuImageButton5Listener implements View.OnClickListener{
    final MenuFlashcardMode menuFlashcardMode;

    MenuImageButton5Listener(MenuFlashcardMode menuFlashcardMode_){
        menuFlashcardMode=menuFlashcardMode_;
    }

    @Override
    public void onClick(View v){
        Intent myIntent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+menuFlashcardMode.premiumAddress));
        menuFlashcardMode.startActivity(myIntent);
    }
}
