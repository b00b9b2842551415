/*
 * Starts the menu's shared player and opens the Info activity with the pushin and pushout
 * animations, the same order of steps MenuAppsListener uses when it opens Apps.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class MenuImageButton1Listener implements View.OnClickListener{
    final MenuFlashcardMode menuFlashcardMode;

    MenuImageButton1Listener(MenuFlashcardMode menuFlashcardMode_){
        menuFlashcardMode=menuFlashcardMode_;
    }

    @Override
    public void onClick(View v){
        Intent myIntent=new Intent(menuFlashcardMode, Info.class);
        menuFlashcardMode.player.start();
        menuFlashcardMode.startActivity(myIntent);
        menuFlashcardMode.overridePendingTransition(R.anim.pushin,R.anim.pushout);
    }
}
