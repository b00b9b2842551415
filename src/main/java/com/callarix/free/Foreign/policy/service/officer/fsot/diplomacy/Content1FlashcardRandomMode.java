/*
 * Sets up a random-order flashcard screen for the topic number passed in the launching intent. It
 * binds the views and builds resource names from that number. It then counts the topic's numbered
 * question strings and shows one question picked at random. button1, button3 and scrollView1 share
 * one listener class, and button2 shares another with scrollView2. Each option and image button
 * gets its own class; the imageButton8 and imageButton10 listeners also receive the title map.
 * Card index and counters live in package-private fields that same-package listeners can reach,
 * and the screen finishes itself whenever it is paused.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * As in the test-mode screen, the topic title strings used in the map are not declared here, so
 * they come from AAText or its supertypes.
 */
public class Content1FlashcardRandomMode extends AAText
{
      /**
       * Every view reference is assigned once in onCreate from the content1flashcard1 layout, the
       * same layout the test mode uses.
       */
      ImageButton imageButton1,imageButton2,imageButton3,imageButton4,imageButton5,imageButton6,imageButton7,imageButton8,imageButton9,imageButton10;
      TextView modeLabel,progressText,feedbackText, backgroundPanel;
      TextView titleView, questionView, answerView;
      Button button1,button2,button3, optionButton1,optionButton2,optionButton3,optionButton4;
      ScrollView scrollView1,scrollView2; 
      LinearLayout contentLayout;
      String titleText,topicKey;
      String  flashcardName;
      String topicTitle, questionText,  textKeyPrefix,imageKeyPrefix;
      /**
       * stringResId is 0 right after the counting loop, then is set again to the randomly chosen
       * card's id.
       */
      int  stringResId,  spareIndex, imageResId;
      /**
       * currentIndex holds the random card number, always between 1 and questionCount once
       * onCreate completes.
       */
      int topicNumber, questionCount, answerHidden, currentIndex;
      int tapCount=0;
      /**
       * These boxed Integers are null until onCreate assigns them, so unboxing one earlier would
       * throw NullPointerException.
       */
      Integer backgroundIndex,textColorIndex, pageSwitchCount, textSize;
      int wrongCount=0, rightCount=0, score=0, skipCount=0;
      String marketName, rootAddress, questionKeyPrefix,appName,pendingText;

      @Override
      protected void onCreate(Bundle savedInstanceState) 
      {
		// This must come before setContentView, or Android throws when the feature is requested
		// after content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content1flashcard1);
		
	      imageButton1 = (ImageButton) findViewById(R.id.i1);
	      imageButton2 = (ImageButton) findViewById(R.id.i2);
	      imageButton3 = (ImageButton) findViewById(R.id.i3);
	      imageButton4 = (ImageButton) findViewById(R.id.i4);
	      imageButton5 = (ImageButton) findViewById(R.id.i5);
	      imageButton6 = (ImageButton) findViewById(R.id.i6);
	      imageButton7 = (ImageButton) findViewById(R.id.i7);
	      imageButton8 = (ImageButton) findViewById(R.id.i8);
	      imageButton9 = (ImageButton) findViewById(R.id.i9);
	      imageButton10 = (ImageButton) findViewById(R.id.i10);
	      progressText = (TextView) findViewById(R.id.zone1); 
	      modeLabel = (TextView) findViewById(R.id.zoneleft); 
	      button1 = (Button) findViewById(R.id.but1); 
	      button2 = (Button) findViewById(R.id.but2); 
	      button3 = (Button) findViewById(R.id.but3); 
	      optionButton1 = (Button) findViewById(R.id.butt1); 
	      optionButton2 = (Button) findViewById(R.id.butt2); 
	      optionButton3 = (Button) findViewById(R.id.butt3); 
	      optionButton4 = (Button) findViewById(R.id.butt4); 
	      scrollView1 = (ScrollView) findViewById(R.id.sc1);
	      scrollView2 = (ScrollView) findViewById(R.id.sc2); 
	      feedbackText = (TextView) findViewById(R.id.z1); 
	      backgroundPanel = (TextView) findViewById(R.id.z2); 
	      // bmrandom sets this screen's panel apart from the test mode's bmexam.
	      backgroundPanel.setBackgroundResource(R.drawable.bmrandom);
	       titleView = (TextView) findViewById(R.id.title);
	      questionView = (TextView) findViewById(R.id.q);
	      answerView = (TextView) findViewById(R.id.ans);
	      contentLayout = (LinearLayout) findViewById(R.id.layout2);  
	      
	      appName = this.getResources().getString(R.string.app_name);
	      marketName = this.getResources().getString(R.string.market); 
	      rootAddress = getResources().getString(R.string.root_address) + getPackageName();
	
	   // createFromAsset needs the font file under the app's assets/fonts folder; a missing file
	   // makes it throw.
	   Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
	      	    questionView.setTypeface(myTypeface2); 
	           
	      titleView.setBackgroundResource(R.drawable.page0);
	    
		  modeLabel.setText("• Random Order Mode");
		  
	      textSize = 24;
	      textColorIndex = 0;
	      backgroundIndex = 0;
	      pageSwitchCount = 0;

		// The "tl1" to "tl22" title map is rebuilt here and later shared with the imageButton8 and
		// imageButton10 listeners.
		Map<String, String> vocabularyListTitle = new HashMap<String, String>();
          vocabularyListTitle.put("tl1",usGovernment1);
          vocabularyListTitle.put("tl2",usGovernment2);
          vocabularyListTitle.put("tl3",usHistory1);
          vocabularyListTitle.put("tl4",usHistory2);
          vocabularyListTitle.put("tl5",usForeignPolicy1);
          vocabularyListTitle.put("tl6",usForeignPolicy2);
          vocabularyListTitle.put("tl7",courtsAndConstitution);
          vocabularyListTitle.put("tl8",management1);
          vocabularyListTitle.put("tl9",management2);
          vocabularyListTitle.put("tl10",economics1);
          vocabularyListTitle.put("tl11",economics2);
          vocabularyListTitle.put("tl12",communication1);
          vocabularyListTitle.put("tl13",communication2);
          vocabularyListTitle.put("tl14",geography);
          vocabularyListTitle.put("tl15",worldPoliticsAndRi1);
          vocabularyListTitle.put("tl16",worldPoliticsAndRi2);
          vocabularyListTitle.put("tl17",worldAffairs);
          vocabularyListTitle.put("tl18", worldHistory1);
          vocabularyListTitle.put("tl19", worldHistory2);
          vocabularyListTitle.put("tl20", fsotExamReview);
          vocabularyListTitle.put("tl21", examLastNightReview);
          vocabularyListTitle.put("tl22", englishForForeignPolicy);
		   
          Intent intent = getIntent();
          // A missing or non-numeric "somekey2" extra makes parseInt throw NumberFormatException.
          String topicExtra = intent.getStringExtra("somekey2");
          topicNumber = Integer.parseInt(topicExtra);
		  questionCount = 0;       
		  answerHidden= 1;
	      topicKey = "tl" + topicNumber;            
	      // With topic 12 the keys become "tl12", "q12a" and "tx12a", so the questions are named
	      // q12a1, q12a2 and onward.
	      questionKeyPrefix = "q" + topicNumber + "a";
	      textKeyPrefix= "tx" + topicNumber + "a";
	  	    
	      // Topic numbers outside 1 to 22 match no key and leave topicTitle null.
	      topicTitle = vocabularyListTitle.get(topicKey);
	      titleText = topicTitle;
	      titleView.setText(titleText);
	      
	      flashcardName = getResources().getString(R.string.flashcard_name);
						
		  //count number of questions
		    int probeIndex = 1;
		  
	   	    // Unlike the test mode, nothing is shown before counting, so a topic with no first
	   	    // question gets id 0 here and skips the loop body entirely.
	   	    stringResId= getApplicationContext().getResources().getIdentifier(questionKeyPrefix + probeIndex, "string", getPackageName());
	  	     
			  // Trace with four questions: probes 1 to 4 find ids and bring the count to 4. Probe
			  // 5 returns 0 and makes it 5, and that ends the loop. Probe 1 is checked twice, once
			  // before and once inside the loop.
			  while (stringResId !=0)
			  {                        
	     	         stringResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix + probeIndex, "string", getPackageName());
					 questionCount= questionCount + 1;
	     			 probeIndex=probeIndex + 1;	     			 
			  }
			  // the loop also counts the first missing identifier
			  questionCount = questionCount -1;

			  // pick a random card between 1 and questionCount
			  int random1= new Random().nextInt(questionCount);
		      // nextInt returns 0 to questionCount-1, and adding 1 shifts that onto card numbers.
		      // With four questions, a draw of 0 gives card 1 and a draw of 3 gives card 4. A
		      // count of 0 makes nextInt throw IllegalArgumentException, so at least one question
		      // must exist.
		      random1= random1 + 1;
              currentIndex=random1;
	      	    // This uses the same name pattern as the count, so the chosen index always names
	      	    // an existing string.
	      	    stringResId= getApplicationContext().getResources().getIdentifier(questionKeyPrefix + currentIndex, "string", getPackageName());
	    	    questionText = getResources().getString(stringResId);
	    	    questionView.setText(questionText);

		    // If card 3 of 4 was drawn, this shows the flashcard_name text followed by "3/4".
		    progressText.setText(flashcardName + currentIndex + "/" + questionCount);
		    
		    // Three views, button3, scrollView1 and button1, each get their own instance of the
		    // same listener class, so all three taps act alike.
		    button3.setOnClickListener(new RandomCardListener(this)); 
		    scrollView1.setOnClickListener(new RandomCardListener(this)); 
		    button2.setOnClickListener(new RandomModeButton2Listener(this)); 
		    scrollView2.setOnClickListener(new RandomModeButton2Listener(this)); 
		    button1.setOnClickListener(new RandomCardListener(this)); 
		    optionButton1.setOnClickListener(new RandomModeOptionButton1Listener(this)); 
		    optionButton2.setOnClickListener(new RandomModeOptionButton2Listener(this)); 
		    optionButton3.setOnClickListener(new RandomModeOptionButton3Listener(this)); 
		    optionButton4.setOnClickListener(new RandomModeOptionButton4Listener(this)); 
		      // This call comes after the earlier setTypeface, so the question view ends up in
		      // this font.
		      Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "fonts/gothicbold.ttf");
		      
		      questionView.setTypeface(myTypeface3);
			  
		      // Only these two listeners are given the title map besides the activity.
		      imageButton10.setOnClickListener(new NextTopicListener(this,vocabularyListTitle)); 
		      imageButton8.setOnClickListener(new PreviousTopicListener(this,vocabularyListTitle)); 
   
		  
		    //entry animations for the views
		      Animation fade4 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		      titleView.startAnimation(fade4);
		     
		      Animation fade6 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		      questionView.startAnimation(fade6);
		     
		      Animation fade7 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		      answerView.startAnimation(fade7);
		      
		      Animation fade8 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		      imageButton1.startAnimation(fade8);
		      
		      Animation fade9 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		      imageButton2.startAnimation(fade9);
		      
		      Animation fade10 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		      imageButton3.startAnimation(fade10);
		      
		      Animation fade11 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		      imageButton4.startAnimation(fade11);
		      
		      Animation fade12 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		      imageButton5.startAnimation(fade12);
		      
		      // One Animation instance runs on both imageButton6 and button1, and fade14 below is
		      // shared the same way by imageButton7 and button3.
		      Animation fade13 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		      imageButton6.startAnimation(fade13);
		      button1.startAnimation(fade13);
		      
		      Animation fade14 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		      imageButton7.startAnimation(fade14);
		      button3.startAnimation(fade14);
		      
		      Animation fade15 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		      imageButton8.startAnimation(fade15);
		      
		      Animation fade16 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		      imageButton9.startAnimation(fade16);
		      
		      Animation fade17 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		      imageButton10.startAnimation(fade17);
		      
		      // Each of these image-button listeners is constructed with only this activity.
		      imageButton1.setOnClickListener(new InfoListener(this)); 
		       imageButton2.setOnClickListener(new RandomModeImageButton2Listener(this)); 
		       imageButton9.setOnClickListener(new CloseListener(this)); 
		       imageButton3.setOnClickListener(new RandomModeImageButton3Listener(this)); 
		       imageButton4.setOnClickListener(new RandomModeImageButton4Listener(this)); 
		       imageButton5.setOnClickListener(new RandomModeImageButton5Listener(this)); 
		       imageButton6.setOnClickListener(new RandomModeImageButton6Listener(this)); 
		       imageButton7.setOnClickListener(new RandomModeImageButton7Listener(this)); 
		      
        }
        
    
		@Override
		protected void onPause()
	    {
	        super.onPause();
	        // Finishing on pause drops the drawn card and all counters, so the next launch draws a
	        // fresh random card from onCreate.
	        finish();
	    }
    
}
