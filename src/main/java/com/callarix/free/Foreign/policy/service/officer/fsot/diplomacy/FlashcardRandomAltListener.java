/*
 * Click handler that opens the random-order flashcard screen for StudyMode's current studyKey. It
 * behaves the same as FlashcardRandomListener, starting the activity and then overriding its
 * transition.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class FlashcardRandomAltListener implements View.OnClickListener{
    final StudyMode studyMode;

    FlashcardRandomAltListener(StudyMode studyMode_){
        studyMode=studyMode_;
    }

    @Override
    public void onClick(View v){
        Intent myIntent=new Intent(studyMode.getApplicationContext(), Content1FlashcardRandomMode.class);
        // The studyKey is passed under the shared "somekey2" extra so the random screen loads the
        // same set as the other modes.
        myIntent.putExtra("somekey2",studyMode.studyKey);
        studyMode.startActivity(myIntent);
        studyMode.overridePendingTransition(R.anim.pushin,R.anim.pushout);
    }
}///FlashcardRandomAltListener
