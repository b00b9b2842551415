package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;

import java.util.Random;

class RandomCardListener implements View.OnClickListener {
    final Content1FlashcardRandomMode mode;

    RandomCardListener(Content1FlashcardRandomMode context) {
        this.mode = context;
    }

    @Override
	public void onClick(View v) {
                Random rand = new Random();
                mode.currentIndex = rand.nextInt(mode.questionCount); 
                mode.currentIndex = mode.currentIndex + 1;
                if (mode.currentIndex < mode.questionCount)
                {
                      mode.stringResId = mode.getApplicationContext().getResources().getIdentifier((mode.questionKeyPrefix + mode.currentIndex), "string", mode.getPackageName());
                      mode.questionText = mode.getResources().getString(mode.stringResId);
                      mode.questionView.setText(mode.questionText);
                      mode.pendingText = "";
                      mode.answerView.setText(mode.pendingText);
                      mode.answerHidden = 1;
                      mode.progressText.setText(mode.flashcardName + mode.currentIndex + "/" + mode.questionCount);
                      mode.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);	
                }
                else 
                {
                      mode.stringResId = mode.getApplicationContext().getResources().getIdentifier((mode.questionKeyPrefix + mode.currentIndex), "string", mode.getPackageName());
                      mode.questionText = mode.getResources().getString(mode.stringResId);
                      mode.questionView.setText(mode.questionText);
                      mode.pendingText = "";
                      mode.answerView.setText(mode.pendingText);
                      mode.answerHidden = 1;
                      mode.progressText.setText(mode.flashcardName + mode.currentIndex + "/" + mode.questionCount);
                }
                
        }
}
