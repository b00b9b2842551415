/*
 * Starts the menu's shared player, then opens the Apps activity with the pushin and pushout
 * animations. The player is started first, so it runs even if the launch that follows fails.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class MenuAppsListener implements View.OnClickListener{
    final MenuFlashcardMode menuFlashcardMode;

    MenuAppsListener(MenuFlashcardMode menuFlashcardMode_){
        menuFlashcardMode=menuFlashcardMode_;
    }

    @Override
    public void onClick(View v){
        Intent myIntent=new Intent(menuFlashcardMode, Apps.class);
        menuFlashcardMode.player.start();
        menuFlashcardMode.startActivity(myIntent);
        menuFlashcardMode.overridePendingTransition(R.anim.pushin,R.anim.pushout);
    }
}
