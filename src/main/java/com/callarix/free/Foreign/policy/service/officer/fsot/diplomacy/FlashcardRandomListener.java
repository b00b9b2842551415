/*
 * Click handler that starts the random flashcard screen and passes StudyMode's studyKey under
 * "somekey2". It then applies the push-in and push-out animations.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class FlashcardRandomListener implements View.OnClickListener{
    final StudyMode studyMode;

    FlashcardRandomListener(StudyMode studyMode_){
        studyMode=studyMode_;
    }

    @Override
    public void onClick(View v){

        Intent myIntent=new Intent(studyMode.getApplicationContext(), Content1FlashcardRandomMode.class);
        // "somekey2" is the extra name used by all study-mode launches here, so changing it means
        // changing every listener.
        myIntent.putExtra("somekey2",studyMode.studyKey);
        studyMode.startActivity(myIntent);
        studyMode.overridePendingTransition(R.anim.pushin,R.anim.pushout);
    }
}
