/*
 * Click handler that starts the automatic flashcard slideshow screen for the current study set. It
 * shows a hint about automatic advancing and then plays the push animation.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class FlashcardDiaporamaListener implements View.OnClickListener{
    final StudyMode studyMode;

    FlashcardDiaporamaListener(StudyMode studyMode_){
        studyMode=studyMode_;
    }

    @Override
    public void onClick(View v){

        Intent myIntent=new Intent(studyMode.getApplicationContext(), Content1FlashcardDiaporamaMode.class);
        // The target screen reads the selected set from the "somekey2" extra, which every
        // flashcard and handout listener here fills with studyKey.
        myIntent.putExtra("somekey2",studyMode.studyKey);
        // The application context is used so the long toast is not tied to StudyMode's window and
        // stays visible while the new screen opens.
        Toast notification=Toast.makeText(studyMode.getApplicationContext(),"The flashcard changes automatically every 50 seconds or when you tap next!",Toast.LENGTH_LONG);
        notification.show();
        studyMode.startActivity(myIntent);
        studyMode.overridePendingTransition(R.anim.pushin,R.anim.pushout);
    }
}
