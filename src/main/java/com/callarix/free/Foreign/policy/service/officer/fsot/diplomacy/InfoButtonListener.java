/*
 * Click handler that opens the Info screen from StudyMode and plays the activity's shared media
 * player.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class InfoButtonListener implements View.OnClickListener{
    final StudyMode studyMode;

    InfoButtonListener(StudyMode studyMode_){
        studyMode=studyMode_;
    }


    @Override
    public void onClick(View v){
        Intent myIntent=new Intent(studyMode, Info.class);
        // The sound starts before the new activity launches, unlike the Apps listener, which plays
        // it after startActivity.
        studyMode.mediaPlayer.start();
        studyMode.startActivity(myIntent);
        studyMode.overridePendingTransition(R.anim.pushin,R.anim.pushout);
    }
}
