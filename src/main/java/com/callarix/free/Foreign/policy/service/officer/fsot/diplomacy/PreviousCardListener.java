package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;
import android.widget.Toast;

class PreviousCardListener implements View.OnClickListener {
    final Content1FlashcardMode mode;

    PreviousCardListener(Content1FlashcardMode context) {
        this.mode = context;
    }

    @Override
	public void onClick(View v) {
                    if(mode.currentIndex > 1)
                    {
	                      mode.currentIndex = mode.currentIndex - 1;
	                      mode.stringResId = mode.getApplicationContext().getResources().getIdentifier((mode.questionKeyPrefix + mode.currentIndex), "string", mode.getPackageName());
	                      mode.questionText = mode.getResources().getString(mode.stringResId);
	                      mode.questionView.setText(mode.questionText);
	                      mode.answerView.setText("");
	                      mode.answerHidden = 1;
	                      mode.progressText.setText(mode.flashcardName + mode.currentIndex + "/" + mode.questionCount);	                      
	                      mode.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
                    }
                    else
                    {
	                      mode.stringResId = mode.getApplicationContext().getResources().getIdentifier((mode.questionKeyPrefix + mode.currentIndex), "string", mode.getPackageName());
	                      mode.questionText = mode.getResources().getString(mode.stringResId);
	                      mode.questionView.setText(mode.questionText);
	                      mode.answerView.setText("");
	                      mode.answerHidden = 1;
	                      mode.progressText.setText(mode.flashcardName + mode.currentIndex + "/" + mode.questionCount);
	                      Toast.makeText(mode.getApplicationContext(),"Hey! This  is the first flashcard" ,Toast.LENGTH_SHORT).show();
                    }
                }
}
