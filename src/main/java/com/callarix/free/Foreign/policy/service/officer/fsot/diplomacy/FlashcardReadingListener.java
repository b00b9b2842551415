/*
 * Click handler that launches the flashcard reading screen and passes studyKey under "somekey2".
 * It then overrides the transition with the horizontal push pair.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

class FlashcardReadingListener implements View.OnClickListener{
    final StudyMode studyMode;

    FlashcardReadingListener(StudyMode studyMode_){
        studyMode=studyMode_;
    }

    @Override
    public void onClick(View v){

        Intent myIntent=new Intent(studyMode.getApplicationContext(), Content1FlashcardReadingMode.class);
        myIntent.putExtra("somekey2",studyMode.studyKey);
        studyMode.startActivity(myIntent);
        // This override must come directly after startActivity, or the system default animation is
        // used instead.
        studyMode.overridePendingTransition(R.anim.pushinhorizontal,R.anim.pushouthorizontal);
    }
}
