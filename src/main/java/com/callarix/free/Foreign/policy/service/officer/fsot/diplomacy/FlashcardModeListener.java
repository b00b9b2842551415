/*
 * Click handler that opens the flashcard screen for the set named by StudyMode's studyKey. It
 * passes that key under "somekey2" and then applies the vertical push animations.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class FlashcardModeListener implements View.OnClickListener{
    final StudyMode studyMode;

    FlashcardModeListener(StudyMode studyMode_){
        studyMode=studyMode_;
    }

    @Override
    public void onClick(View v){

        Intent myIntent=new Intent(studyMode.getApplicationContext(), Content1FlashcardMode.class);
        // The "somekey2" name must match the key the flashcard screen reads, or that screen gets
        // no study set.
        myIntent.putExtra("somekey2",studyMode.studyKey);
        studyMode.startActivity(myIntent);
        studyMode.overridePendingTransition(R.anim.pushin,R.anim.pushout);
    }
}
