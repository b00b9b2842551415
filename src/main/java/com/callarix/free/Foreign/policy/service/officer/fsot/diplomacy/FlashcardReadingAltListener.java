/*
 * Click handler that opens the flashcard reading screen for StudyMode's studyKey. It behaves the
 * same as FlashcardReadingListener, including its horizontal transition.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class FlashcardReadingAltListener implements View.OnClickListener{
    final StudyMode studyMode;

    FlashcardReadingAltListener(StudyMode studyMode_){
        studyMode=studyMode_;
    }

    @Override
    public void onClick(View v){
        Intent myIntent=new Intent(studyMode.getApplicationContext(), Content1FlashcardReadingMode.class);
        myIntent.putExtra("somekey2",studyMode.studyKey);
        studyMode.startActivity(myIntent);
        // The reading screen uses the horizontal push animations, unlike the vertical ones the
        // other study modes use.
        studyMode.overridePendingTransition(R.anim.pushinhorizontal,R.anim.pushouthorizontal);
    }
}///FlashcardReadingAltListener
