package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;
import android.widget.Toast;

class SkipCardListener implements View.OnClickListener {
    final Content1FlashcardMode mode;

    SkipCardListener(Content1FlashcardMode context) {
        this.mode = context;
    }

    @Override
	public void onClick(View v) {
                if(mode.answerHidden == 1){
    		Toast.makeText(mode.getApplicationContext(),"Please, See the answer first!" ,Toast.LENGTH_SHORT).show();		
        }
                else {
                    mode.tapCount = mode.tapCount + 1;
                    mode.skipCount = mode.skipCount + 1;    
                    if(mode.tapCount > mode.skipCount)
                    {
                    	mode.score = (mode.rightCount * 100) / (mode.tapCount - mode.skipCount);
                    	mode.feedbackText.setText(mode.score + "%");
                    }
                    else
                    {
                    	Toast.makeText(mode.getApplicationContext(),"No Results recoded right now!.",Toast.LENGTH_SHORT).show();
                    }
                    if(mode.currentIndex < mode.questionCount)
                    {
                          mode.currentIndex = mode.currentIndex + 1;
                          mode.stringResId = mode.getApplicationContext().getResources().getIdentifier((mode.questionKeyPrefix + mode.currentIndex), "string", mode.getPackageName());
                          mode.questionText = mode.getResources().getString(mode.stringResId);
                          mode.questionView.setText(mode.questionText);
                          mode.pendingText = "";
                          mode.answerView.setText(mode.pendingText);
                          mode.answerHidden = 1;
                          mode.progressText.setText(mode.flashcardName + mode.currentIndex + "/" + mode.questionCount);

	                    if(mode.currentIndex == 20)
	                    {
	                    	Toast.makeText(mode.getApplicationContext(),"Well Done! you reach 20 flashcards right now!." ,Toast.LENGTH_SHORT).show();
	                    }
	                    if(mode.currentIndex == 40)
	                    {
	                    	Toast.makeText(mode.getApplicationContext(),"If you like this app, you should share it!" ,Toast.LENGTH_SHORT).show();
	                    }
	                    if(mode.currentIndex == 60)
	                    {
	                    	Toast.makeText(mode.getApplicationContext(),"Please send us you feedback regarding this app" ,Toast.LENGTH_SHORT).show();
	                    }
	                    if(mode.currentIndex == 100)
	                    {
	                    	Toast.makeText(mode.getApplicationContext(),"Well Done you reached 100 Flashcards, If you liked this app rate it a 5 stars" ,Toast.LENGTH_SHORT).show();
	                    }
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
	                      Toast.makeText(mode.getApplicationContext(),"Well Done! This  is the last flashcard." ,Toast.LENGTH_SHORT).show();
                   }
                }
        }
}
