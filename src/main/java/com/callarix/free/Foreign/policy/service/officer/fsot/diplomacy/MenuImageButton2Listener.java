/*
 * Opens a VIEW intent on menuFlashcardMode.marketUrl joined directly to marketName, as
 * InfoButton7Listener does from Info; both fields are read at click time, so later changes take
 * effect.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class MenuImageButton2Listener implements View.OnClickListener{
    final MenuFlashcardMode menuFlashcardMode;

    MenuImageButton2Listener(MenuFlashcardMode menuFlashcardMode_){
        menuFlashcardMode=menuFlashcardMode_;
    }

    @Override
    public void onClick(View v){
        Intent myIntent=new Intent(Intent.ACTION_VIEW, Uri.parse(menuFlashcardMode.marketUrl+menuFlashcardMode.marketName));
        menuFlashcardMode.startActivity(myIntent);
    }
}
