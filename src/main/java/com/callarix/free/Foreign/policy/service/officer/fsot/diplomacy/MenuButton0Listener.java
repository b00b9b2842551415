/*
 * Opens Content0 from the menu with the pushin and pushout animations. Unlike the numbered chapter
 * buttons it adds no extra and builds the intent from the menu activity itself, not its
 * application context.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class MenuButton0Listener implements View.OnClickListener{
    final MenuFlashcardMode menuFlashcardMode;

    MenuButton0Listener(MenuFlashcardMode menuFlashcardMode_){
        menuFlashcardMode=menuFlashcardMode_;
    }

    @Override
    public void onClick(View v){
        Intent myIntent=new Intent(menuFlashcardMode, Content0.class);
        menuFlashcardMode.startActivity(myIntent);
        menuFlashcardMode.overridePendingTransition(R.anim.pushin,R.anim.pushout);
    }
}
