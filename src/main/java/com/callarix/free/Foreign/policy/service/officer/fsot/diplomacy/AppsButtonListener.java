/*
 * Click handler that opens the Apps screen from the StudyMode activity it holds and plays that
 * activity's shared media player.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class AppsButtonListener implements View.OnClickListener{
    final StudyMode studyMode;

    AppsButtonListener(StudyMode studyMode_){
        studyMode=studyMode_;
    }


    @Override
    public void onClick(View v){
        Intent myIntent=new Intent(studyMode, Apps.class);
        studyMode.startActivity(myIntent);
        studyMode.mediaPlayer.start();
        // This is called right after startActivity so the push-in/push-out animations apply to
        // this screen change.
        studyMode.overridePendingTransition(R.anim.pushin,R.anim.pushout);
    }
}
