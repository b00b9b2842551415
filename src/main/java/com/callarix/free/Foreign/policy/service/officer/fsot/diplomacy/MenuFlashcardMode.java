/*
 * Runs the chapter menu. onCreate binds the buttons and image buttons of the menufreeflashcards
 * layout, gives the text buttons a bold font and their titles, starts slide-in animations, picks a
 * random background for ll1 and registers click handlers. Buttons 1 to 7 are handled by onClick in
 * this class, which turns the clicked view's resource name into a chapter number and opens
 * StudyMode with it. button0, buttons 8 to 22, the apps button and the five image buttons each get
 * a separate listener object built with this activity. A MediaPlayer is created on each onCreate
 * and released in onDestroy.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import java.util.Random;

/**
 * Chapter menu. Buttons 1 to 22 carry the chapter titles, with appsButton and five image buttons
 * alongside, and the background is picked at random on each creation. The 22 titles
 * are AAText's topic fields (usGovernment1 to englishForForeignPolicy), inherited from it.
 */
public class MenuFlashcardMode extends AAText implements View.OnClickListener {
	/**
	 * Both fields hold the last click handled by onClick: the full resource name of the view, and
	 * the number parsed from it.
	 */
	String clickedResourceName;
	String clickedId;
	Button button0, button1, button2, button3, button4, button5, button6, button7, button8,
	        button9, button10, button11, button12, button13, button14, button15, button16,
	        button17, button18, button19, button20, button21, button22, appsButton;
	String appName;
	String emailAddress;
	String marketUrl;
	String marketName;
	String firstLetter; //image btn
	String premiumAddress;

	ImageButton imageButton1, imageButton2, imageButton3, imageButton4, imageButton5; // image btn
	/**
	 * Created in onCreate from the raw resource b1 and released in onDestroy; it stays null if
	 * creation fails.
	 */
	MediaPlayer player;

	/**
	 * Depends on the view's id name. getResourceName returns the form package:id/name, and the
	 * text after the first "bt" is parsed: for example, package:id/bt7 gives "7". parseInt
	 * followed by toString turns a padded "07" into "7". The first "bt" anywhere in the full name
	 * is used, so the package and type parts must not contain it. Anything other than digits after
	 * it throws NumberFormatException. Only buttons 1 to 7 are wired to this method, so the extra
	 * ranges from "1" to "7".
	 */
	@Override
	public void onClick(View v) {
		clickedResourceName = v.getResources().getResourceName(v.getId());
		clickedId = clickedResourceName.substring(clickedResourceName
		        .indexOf("bt") + 2);
		clickedId = Integer.toString(Integer.parseInt(clickedId));
		// The chapter number is put as a String extra under the key somekey1, not as an int, so it
		// has to be read back as a string.
		Intent intent = new Intent(this.getApplicationContext(), StudyMode.class);
		intent.putExtra("somekey1", clickedId);
		startActivity(intent);
		
		// overridePendingTransition applies to the transition just started, so it must follow
		// startActivity directly. The new screen slides in with pushinhorizontal while this one
		// leaves with pushouthorizontal.
		overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
	}
		

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		Typeface tf1;
		// requestWindowFeature is called before setContentView, because the window refuses feature
		// requests once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menufreeflashcards);

		// *** button tittle ***//

		button0 = (Button) findViewById(R.id.bt0);
		button1 = (Button) findViewById(R.id.bt1);
		button2 = (Button) findViewById(R.id.bt2);
		button3 = (Button) findViewById(R.id.bt3);
		button4 = (Button) findViewById(R.id.bt4);
		button5 = (Button) findViewById(R.id.bt5);
		button6 = (Button) findViewById(R.id.bt6);
		button7 = (Button) findViewById(R.id.bt7);
		button8 = (Button) findViewById(R.id.bt8);
		button9 = (Button) findViewById(R.id.bt9);
		button10 = (Button) findViewById(R.id.bt10);
		button11 = (Button) findViewById(R.id.bt11);
		button12 = (Button) findViewById(R.id.bt12);
		button13 = (Button) findViewById(R.id.bt13);
		button14 = (Button) findViewById(R.id.bt14);
		button15 = (Button) findViewById(R.id.bt15);
		button16 = (Button) findViewById(R.id.bt16);
		button17 = (Button) findViewById(R.id.bt17);
		button18 = (Button) findViewById(R.id.bt18);
		button19 = (Button) findViewById(R.id.bt19);
		button20 = (Button) findViewById(R.id.bt20);
		button21 = (Button) findViewById(R.id.bt21);
		button22 = (Button) findViewById(R.id.bt22);	
		
		
		appsButton = (Button) findViewById(R.id.apps);		
		
		// Read from the imagefirstletter string resource and kept package-visible, like the other
		// string fields set in onCreate.
		firstLetter = getResources().getString(R.string.imagefirstletter);
		// image button
		imageButton1 = (ImageButton) findViewById(R.id.i1);
		imageButton2 = (ImageButton) findViewById(R.id.i2);
		imageButton3 = (ImageButton) findViewById(R.id.i3);
		imageButton4 = (ImageButton) findViewById(R.id.i4);
		imageButton5 = (ImageButton) findViewById(R.id.i5);
		
		
		// *** FONTS
		tf1 = Typeface.createFromAsset(getAssets(), "fonts/gothicbold.ttf");

		// The gothicbold font goes to buttons 1 to 22 and appsButton. createFromAsset throws if
		// the font file is missing from the assets.
		button1.setTypeface(tf1);
		button2.setTypeface(tf1);
		button3.setTypeface(tf1);
		button4.setTypeface(tf1);
		button5.setTypeface(tf1);
		button6.setTypeface(tf1);
		button7.setTypeface(tf1);
		button8.setTypeface(tf1);
		button9.setTypeface(tf1);
		button10.setTypeface(tf1);
		button11.setTypeface(tf1);
		button12.setTypeface(tf1);
		button13.setTypeface(tf1);
		button14.setTypeface(tf1);
		button15.setTypeface(tf1);
		button16.setTypeface(tf1);
		button17.setTypeface(tf1);
		button18.setTypeface(tf1);
		button19.setTypeface(tf1);
		button20.setTypeface(tf1);
		button21.setTypeface(tf1);
		button22.setTypeface(tf1);
		appsButton.setTypeface(tf1);

		// *** SETTING THE TITTLE According to the test category

		button1.setText(usGovernment1);
		button2.setText(usGovernment2);
		button3.setText(usHistory1);
		button4.setText(usHistory2);
		button5.setText(usForeignPolicy1);
		button6.setText(usForeignPolicy2);
		button7.setText(courtsAndConstitution);
		button8.setText(management1);
		button9.setText(management2);
		button10.setText(economics1);			
		button11.setText(economics2);
		button12.setText(communication1);
		button13.setText(communication2);
		button14.setText(geography);
		button15.setText(worldPoliticsAndRi1);
		button16.setText(worldPoliticsAndRi2);
		button17.setText(worldAffairs);
		button18.setText(worldHistory1);
		button19.setText(worldHistory2);
		button20.setText(fsotExamReview);
		button21.setText(examLastNightReview);
		button22.setText(englishForForeignPolicy);
		
		// With an int argument, setText treats the value as a string resource id rather than as
		// text.
		appsButton.setText(R.string.apps);
		
		premiumAddress = getResources().getString(R.string.premium_address);
		appName = getResources().getString(R.string.app_name);
		// Get market
		marketUrl = getResources().getString(R.string.market);
		marketName= getResources().getString(R.string.market_name);
		emailAddress = getResources().getString(R.string.email);
		
		
		// ANIMATE THE CATEGORY BUTTONS
		Animation RlaLeft = AnimationUtils.loadAnimation(this, R.anim.push_left_in);		
		
		// Buttons 1 to 20 slide in alternately, odd ones from the left and even ones from the
		// right, each with a freshly loaded Animation so they run independently. Buttons 21 and 22
		// get no animation here, and appsButton slides in from the left.
		button1.startAnimation(RlaLeft);
	
		Animation RlaRight = AnimationUtils.loadAnimation(this, R.anim.push_right_in);		
		
		button2.startAnimation(RlaRight);
		
		RlaLeft = AnimationUtils.loadAnimation(this, R.anim.push_left_in);	
		
		button3.startAnimation(RlaLeft);
	

		RlaRight = AnimationUtils.loadAnimation(this, R.anim.push_right_in);				
			button4.startAnimation(RlaRight);
		
		RlaLeft = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
			button5.startAnimation(RlaLeft);
		
		
		RlaRight = AnimationUtils.loadAnimation(this, R.anim.push_right_in);				
		button6.startAnimation(RlaRight);
	
		RlaLeft = AnimationUtils.loadAnimation(this, R.anim.push_left_in);	
		button7.startAnimation(RlaLeft);
	

		RlaRight = AnimationUtils.loadAnimation(this, R.anim.push_right_in);				
			button8.startAnimation(RlaRight);
		
		RlaLeft = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
			button9.startAnimation(RlaLeft);
		
		
		RlaRight = AnimationUtils.loadAnimation(this, R.anim.push_right_in);				
		button10.startAnimation(RlaRight);
	
		RlaLeft = AnimationUtils.loadAnimation(this, R.anim.push_left_in);	
		button11.startAnimation(RlaLeft);
	

		RlaRight = AnimationUtils.loadAnimation(this, R.anim.push_right_in);				
			button12.startAnimation(RlaRight);
		
		RlaLeft = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
			button13.startAnimation(RlaLeft);
		
		
		RlaRight = AnimationUtils.loadAnimation(this, R.anim.push_right_in);				
		button14.startAnimation(RlaRight);
	
		RlaLeft = AnimationUtils.loadAnimation(this, R.anim.push_left_in);	
		button15.startAnimation(RlaLeft);
	

		RlaRight = AnimationUtils.loadAnimation(this, R.anim.push_right_in);				
		button16.startAnimation(RlaRight);
		
		RlaLeft = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
			button17.startAnimation(RlaLeft);
		
		
		RlaRight = AnimationUtils.loadAnimation(this, R.anim.push_right_in);				
		button18.startAnimation(RlaRight);
	
		RlaLeft = AnimationUtils.loadAnimation(this, R.anim.push_left_in);	
		button19.startAnimation(RlaLeft);
	

		RlaRight = AnimationUtils.loadAnimation(this, R.anim.push_right_in);				
			button20.startAnimation(RlaRight);
		
		RlaLeft = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
			appsButton.startAnimation(RlaLeft);
		
		// MediaPlayer.create returns null when it cannot prepare the sound, which is why onDestroy
		// checks the player before releasing it.
		player = MediaPlayer.create(getApplicationContext(), R.raw.b1);
		
		// ANIMATE THE l1 LAYOUT
		LinearLayout l1;
		l1 = (LinearLayout) findViewById(R.id.l1);
		Animation pln = AnimationUtils.loadAnimation(this,R.anim.pushin);
		l1.startAnimation(pln);
		
		 LinearLayout ll1=(LinearLayout) findViewById(R.id.ll1);
	        
			
			// GENERAT THE ID FOR THE BACKGROUND IMAGE
		 Random random = new Random();
			 int ri;
				ri = random.nextInt(7);
		 switch  (ri) {
		      case 0:
		  
		  		ll1.setBackgroundResource(R.drawable.bmenu1);
		  		break;
		      case 1:
		      			
		      		ll1.setBackgroundResource(R.drawable.bapp1);
		      		break;	
		      case 2:
		  		
		  		ll1.setBackgroundResource(R.drawable.bapp1);
		  		break;
		  		
		      case 3:
			  		ll1.setBackgroundResource(R.drawable.bmenu2);
			  		break;
		      case 4:
			  		
			  		ll1.setBackgroundResource(R.drawable.bsplash3);
			  		break;
		      case 5:
		    	  
		    	  	ll1.setBackgroundResource(R.drawable.bmenu5);
		    	  	break;
		      case 6:
		    	  
		    	  	 
		    	  	ll1.setBackgroundResource(R.drawable.bmenu5);
		    	  	break;
		      
		     
		 }
		 
		 // ================ ANIMATE FOR THE IMAGE BUTTON ================
			
			RlaLeft = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
			imageButton1.startAnimation(RlaLeft);
			
			RlaRight = AnimationUtils.loadAnimation(this, R.anim.push_down_in);		
			
			imageButton2.startAnimation(RlaRight);
			
			RlaLeft = AnimationUtils.loadAnimation(this, R.anim.push_up_in);	
			imageButton3.startAnimation(RlaLeft);
			
			RlaLeft = AnimationUtils.loadAnimation(this, R.anim.push_down_in);				
			imageButton5.startAnimation(RlaLeft);
		
			RlaRight = AnimationUtils.loadAnimation(this, R.anim.push_up_in);				
			imageButton4.startAnimation(RlaRight);
		
		// ************************* SETTING ONCLICK LISTENERS ****************//

		button1.setOnClickListener(this);
		button2.setOnClickListener(this);
		button3.setOnClickListener(this);

		button4.setOnClickListener(this);
		button5.setOnClickListener(this);
		button6.setOnClickListener(this);
		button7.setOnClickListener(this);
		
		button0.setOnClickListener(new MenuButton0Listener(this));	
				
		appsButton.setOnClickListener(new MenuAppsListener(this));	
				
		
		button8.setOnClickListener(new MenuButton8Listener(this));	
		button9.setOnClickListener(new MenuButton9Listener(this));
		button10.setOnClickListener(new MenuButton10Listener(this));		
		button11.setOnClickListener(new MenuButton11Listener(this));
		button12.setOnClickListener(new MenuButton12Listener(this));		
		button13.setOnClickListener(new MenuButton13Listener(this));
		button14.setOnClickListener(new MenuButton14Listener(this));		
		button15.setOnClickListener(new MenuButton15Listener(this));
		button16.setOnClickListener(new MenuButton16Listener(this));		
		button17.setOnClickListener(new MenuButton17Listener(this));
		button18.setOnClickListener(new MenuButton18Listener(this));		
		button19.setOnClickListener(new MenuButton19Listener(this));	
		button20.setOnClickListener(new MenuButton20Listener(this));	
		button21.setOnClickListener(new MenuButton21Listener(this));	
		button22.setOnClickListener(new MenuButton22Listener(this));	
		
		// image buttons
		
		
				imageButton1.setOnClickListener(new MenuImageButton1Listener(this));	
				imageButton2.setOnClickListener(new MenuImageButton2Listener(this));	
				imageButton3.setOnClickListener(new MenuImageButton3Listener(this));
				imageButton4.setOnClickListener(new MenuImageButton4Listener(this));
				imageButton5.setOnClickListener(new MenuImageButton5Listener(this));

		

	}

	
	
	/**
	 * The player is released after super.onDestroy. The null check skips release when
	 * MediaPlayer.create failed in onCreate.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each onCreate makes a new player; free its decoder with the screen.
		if (player != null) {
			player.release();
		}
	}

}
