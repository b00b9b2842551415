/*
 * Shares plain text from the menu: the subject is appName and the body is appName, a space,
 * root_address and the package name. It builds the same message as InfoButton4Listener, so a
 * format change belongs in both.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class MenuImageButton3Listener implements View.OnClickListener{
    final MenuFlashcardMode menuFlashcardMode;

    MenuImageButton3Listener(MenuFlashcardMode menuFlashcardMode_){
        menuFlashcardMode=menuFlashcardMode_;
    }

    @Override
    public void onClick(View v){
        Intent myIntent =new Intent(Intent.ACTION_SEND);
        myIntent.setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT,menuFlashcardMode.appName);
        myIntent.putExtra(Intent.EXTRA_TEXT,menuFlashcardMode.appName+" "+menuFlashcardMode.getString(R.string.root_address)+menuFlashcardMode.getPackageName());
        menuFlashcardMode.startActivity(myIntent);
    }
}
