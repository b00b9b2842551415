/*
 * Opens StudyMode for chapter 13 under key somekey1, then applies the horizontal push animations.
 * The intent is built from the application context but started from the menu activity.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class MenuButton13Listener implements View.OnClickListener{
    final MenuFlashcardMode menuFlashcardMode;

    MenuButton13Listener(MenuFlashcardMode menuFlashcardMode_){
        menuFlashcardMode=menuFlashcardMode_;
    }

    @Override
    public void onClick(View v){
        Intent intent=new Intent(menuFlashcardMode.getApplicationContext(), StudyMode.class);
        // The chapter number goes to StudyMode as a String extra, as onClick sends it.
        intent.putExtra("somekey1", "13");
        // overridePendingTransition must follow startActivity directly, since it only affects the
        // transition just requested.
        menuFlashcardMode.startActivity(intent);
        menuFlashcardMode.overridePendingTransition(R.anim.pushinhorizontal,R.anim.pushouthorizontal);
    }
}
