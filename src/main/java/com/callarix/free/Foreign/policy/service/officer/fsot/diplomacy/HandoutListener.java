/*
 * Click handler that launches the handout screen with StudyMode's studyKey under "somekey2", then
 * plays the push-in and push-out transition.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class HandoutListener implements View.OnClickListener{
    final StudyMode studyMode;

    HandoutListener(StudyMode studyMode_){
        studyMode=studyMode_;
    }

    @Override
    public void onClick(View v){

        Intent myIntent=new Intent(studyMode.getApplicationContext(), Content1handout.class);
        // Without this extra, the handout screen would not know which study set was selected.
        myIntent.putExtra("somekey2",studyMode.studyKey);
        studyMode.startActivity(myIntent);
        studyMode.overridePendingTransition(R.anim.pushin,R.anim.pushout);
    }
}
