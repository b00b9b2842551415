/*
 * Starts an email send intent from the menu to menuFlashcardMode.emailAddress, with a subject of a
 * fixed prefix plus appName and the message/rfc822 type. It builds the same message as
 * InfoButton3Listener, so the two match only if edited together.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class MenuImageButton4Listener implements View.OnClickListener{
    final MenuFlashcardMode menuFlashcardMode;

    MenuImageButton4Listener(MenuFlashcardMode menuFlashcardMode_){
        menuFlashcardMode=menuFlashcardMode_;
    }

    @Override
    public void onClick(View v){
        // EXTRA_EMAIL expects a String array, so the single address is wrapped in one.
        String []mailto={menuFlashcardMode.emailAddress};
        Intent myIntent =new Intent(Intent.ACTION_SEND);
        myIntent.putExtra(Intent.EXTRA_EMAIL,mailto);
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"Regarding ur app:" +menuFlashcardMode.appName);
        myIntent.setType("message/rfc822");
        menuFlashcardMode.startActivity(myIntent);
    }
}
