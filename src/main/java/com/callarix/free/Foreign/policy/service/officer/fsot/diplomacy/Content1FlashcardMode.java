/*
 * Sets up a test-mode flashcard screen for one topic, chosen by the number in the launching
 * intent. It binds the views and turns that number into resource names to find the topic's title
 * and numbered question strings. It then counts how many questions exist, shows the first one and
 * gives every button and both scroll views a listener built with this activity. The fields are
 * package-private, so listener classes in this package can reach the card index, counters and
 * score kept here. The screen finishes itself whenever it is paused, so each visit starts again
 * from onCreate with fresh state.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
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

/**
 * The topic title strings put into the map below, such as usGovernment1, are not declared in this
 * class, so they come from AAText or its supertypes.
 */
public class Content1FlashcardMode extends AAText
{
      /**
       * View references are filled once in onCreate from the content1flashcard1 layout and are
       * null until then.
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
       * After the counting loop, stringResId is always 0, because that is the lookup that ended
       * the loop.
       */
      int  stringResId,  spareIndex,imageResId;
      /**
       * currentIndex is the 1-based number of the card on screen and starts at 1, matching the
       * first question shown. questionCount is the number of consecutive questions found.
       */
      int topicNumber, questionCount,answerHidden, currentIndex;
      /**
       * These counters start at zero for each new instance, and onCreate does not change them.
       */
      int tapCount=0;
      /**
       * These are boxed Integers, so they stay null until onCreate assigns them; unboxing one
       * before that would throw NullPointerException.
       */
      Integer backgroundIndex,textColorIndex, pageSwitchCount, textSize;
      int wrongCount=0, rightCount=0, score=0, skipCount=0;
      String marketName, rootAddress, questionKeyPrefix,appName,pendingText;

      @Override
      protected void onCreate(Bundle savedInstanceState) 
      {
		// requestWindowFeature must run before any content is set, or Android throws, so it comes
		// before setContentView and even before super.onCreate.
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
	      // The bmexam background marks this as the test screen; the random-order screen uses
	      // bmrandom on the same panel.
	      backgroundPanel.setBackgroundResource(R.drawable.bmexam);
	       titleView = (TextView) findViewById(R.id.title);
	      questionView = (TextView) findViewById(R.id.q);
	      answerView = (TextView) findViewById(R.id.ans);
	      contentLayout = (LinearLayout) findViewById(R.id.layout2);  
	      
	      appName = this.getResources().getString(R.string.app_name);
	      marketName = this.getResources().getString(R.string.market); 
	      // rootAddress is the root_address string with this app's package name appended.
	      rootAddress = getResources().getString(R.string.root_address) + getPackageName();
	      
	      titleView.setBackgroundResource(R.drawable.page0);
	
	      textSize = 24;
	      textColorIndex = 0;
	      backgroundIndex = 0;
	      pageSwitchCount = 0;
	      feedbackText.setText(""); 
      
	      String topicExtra;      
          
          // Maps the keys "tl1" to "tl22" to topic titles. The same map instance is later handed
          // to the imageButton8 and imageButton10 listeners.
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

          modeLabel.setText("• Test mode");
  		
          Intent intent = getIntent();
          // The caller must put "somekey2" as a decimal string; a missing or non-numeric value
          // makes parseInt throw NumberFormatException.
          topicExtra = intent.getStringExtra("somekey2");
          topicNumber = Integer.parseInt(topicExtra);
                 answerHidden= 1;
          
          // With topic 5 the keys become "tl5", "q5a" and "tx5a", so the questions are the string
          // resources q5a1, q5a2 and so on.
          topicKey = "tl" + topicNumber;            
          questionKeyPrefix = "q" + topicNumber + "a";
          textKeyPrefix= "tx" + topicNumber + "a";
  	    
          // For a topic number outside 1 to 22 no key matches, and get returns null.
          topicTitle = vocabularyListTitle.get(topicKey);
          titleText = topicTitle;
          titleView.setText(titleText);
          flashcardName = getResources().getString(R.string.flashcard_name);
		     			     
          currentIndex= 1;
          
		  //count number of questions
		  questionCount = 0;
		  int probeIndex = 1;

   	      // getIdentifier returns 0 when no string has that name, and getString(0) then throws
   	      // Resources.NotFoundException. So the topic needs at least a first question before the
   	      // count even starts.
   	      stringResId= getApplicationContext().getResources().getIdentifier(questionKeyPrefix + probeIndex, "string", getPackageName());
          questionText = getResources().getString(stringResId);
          questionView.setText(questionText);
     	      
		  // Trace with q5a1 to q5a3 present: probes 1, 2 and 3 find ids and raise the count to 3.
		  // Probe 4 returns 0 and raises it to 4, then the loop stops. The first pass re-probes
		  // index 1, which is why probeIndex starts at 1 again.
		  while (stringResId !=0)
			  {         
     	         stringResId= getApplicationContext().getResources().getIdentifier(questionKeyPrefix + probeIndex, "string", getPackageName());
				 questionCount= questionCount + 1;

     			 probeIndex=probeIndex + 1;
     			 
		    	  }
			// the loop also counts the first missing identifier
				 questionCount = questionCount -1;

		      // Concatenation renders the flashcard_name text followed by "1/3" when three
		      // questions exist.
		      progressText.setText(flashcardName + 1 + "/" + questionCount);
			  
		      // button3 and scrollView1 get separate instances of the same listener class, so
		      // tapping either acts the same way. The same holds for button2 and scrollView2
		      // below.
		      button3.setOnClickListener(new FlashcardForwardListener(this)); 
		      scrollView1.setOnClickListener(new FlashcardForwardListener(this)); 
		      button2.setOnClickListener(new ModeButton2Listener(this)); 
		      scrollView2.setOnClickListener(new ModeButton2Listener(this)); 
		      // Here button1 has its own listener class, whereas the random-order screen gives
		      // button1 the same listener as button3.
		      button1.setOnClickListener(new PreviousCardListener(this)); 
		      optionButton1.setOnClickListener(new CorrectAnswerListener(this)); 
		      optionButton2.setOnClickListener(new SkipCardListener(this)); 
		      optionButton3.setOnClickListener(new WrongAnswerListener(this)); 
		      optionButton4.setOnClickListener(new ShowScoreListener(this)); 
		  			  
		      // Only these two listeners receive the title map; the others get just the activity.
		      imageButton10.setOnClickListener(new ModeImageButton10Listener(this,vocabularyListTitle)); 
		      imageButton8.setOnClickListener(new ModeImageButton8Listener(this,vocabularyListTitle)); 
   
		  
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
		      
		      Animation fade13 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		      // One Animation instance is started on both imageButton6 and button1, and fade14
		      // below is likewise shared by imageButton7 and button3.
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
		      
		      // These listeners are attached after the entry animations start, and each one
		      // receives only this activity.
		      imageButton1.setOnClickListener(new ModeImageButton1Listener(this)); 
		       imageButton2.setOnClickListener(new ModeImageButton2Listener(this)); 
		       imageButton9.setOnClickListener(new ModeImageButton9Listener(this)); 
		       imageButton3.setOnClickListener(new ModeImageButton3Listener(this)); 
		       imageButton4.setOnClickListener(new ModeImageButton4Listener(this)); 
		       imageButton5.setOnClickListener(new ModeImageButton5Listener(this)); 
		       imageButton6.setOnClickListener(new ModeImageButton6Listener(this)); 
		       imageButton7.setOnClickListener(new ModeImageButton7Listener(this)); 
		      
        }
        
    
		@Override
		protected void onPause()
	    {
	        super.onPause();
	        // Finishing on every pause discards the current card and counts, since nothing is
	        // saved. Coming back therefore needs a new launch carrying the "somekey2" extra again.
	        finish();
	    }
    
}
