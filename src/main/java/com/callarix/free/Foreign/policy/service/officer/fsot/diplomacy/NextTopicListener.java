package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import java.util.Map;
import java.util.Random;

class NextTopicListener implements View.OnClickListener {
    final Content1FlashcardRandomMode mode;
    private final Map topics;

    NextTopicListener(Content1FlashcardRandomMode context, Map topicMap) {
        this.mode = context;
        this.topics = topicMap;
    }

    @Override
	public void onClick(View v) {
                mode.topicNumber++;
                                
                mode.topicKey = "tl" + mode.topicNumber;
                mode.questionKeyPrefix = "q" + mode.topicNumber + "a";
                mode.textKeyPrefix = "tx" + mode.topicNumber +"a";
                try 
                {
                       mode.imageResId = mode.getApplicationContext().getResources().getIdentifier(mode.imageKeyPrefix + mode.topicNumber, "drawable", mode.getPackageName());
                } catch (Resources.NotFoundException e) 
                {
	                   // resource not found
	                   e.printStackTrace();	    	               
                }	           
                if (topics.containsKey(mode.topicKey))
                { 
                	mode.topicTitle = (String) topics.get(mode.topicKey);
	               	mode.titleText = mode.topicTitle;
	               	mode.titleView.setText(mode.topicTitle);                     	
	              	mode.currentIndex = 1;
	              	mode.questionCount = 0;
	              	// count the questions of this topic
	              	mode.stringResId = mode.getApplicationContext().getResources().getIdentifier((mode.questionKeyPrefix + mode.currentIndex), "string", mode.getPackageName());
	               	while(mode.stringResId != 0)
	               	{
	               		mode.stringResId = mode.getApplicationContext().getResources().getIdentifier((mode.questionKeyPrefix + mode.currentIndex), "string", mode.getPackageName());
	                  	mode.questionCount = mode.questionCount + 1;
	                  	mode.currentIndex = mode.currentIndex + 1;
	               	}
                  	mode.questionCount = mode.questionCount - 1;
                  
                  	//Set random index
	              	Random rand = new Random();
                  	mode.currentIndex = rand.nextInt(mode.questionCount); 
                  	mode.currentIndex = mode.currentIndex + 1;
	              	mode.stringResId = mode.getApplicationContext().getResources().getIdentifier((mode.questionKeyPrefix + mode.currentIndex), "string", mode.getPackageName());
	              	mode.questionText = mode.getResources().getString(mode.stringResId);
	               	mode.questionView.setText(mode.questionText);
	               	mode.answerView.setText("");
	               	mode.progressText.setText(mode.flashcardName + mode.currentIndex + "/" + mode.questionCount);
                }
                else {
                	Intent i = new Intent(mode.getApplicationContext(),Apps.class);
                	mode.startActivity(i);
                	mode.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);   
                }
        }
}
