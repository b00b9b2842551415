/*
 * Shows a help and about screen. onCreate binds the views of the info layout and reads the app
 * name, market, email and facebook strings into fields. It sets a font from the assets, starts
 * entry animations on the image, the header, the text and eight image buttons, and then fills the
 * text view with an HTML body built by string concatenation. Each image button gets its own
 * listener object, built with this activity, so the listener can reach the activity's
 * package-visible fields. onPause finishes the activity, so the screen exists only while it stays
 * in the foreground.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Info extends Activity {
	/**
	 * The string fields are filled from string resources in onCreate; emailAddress is also spliced
	 * into the HTML body shown in t1.
	 */
	String appName;
	TextView t1;
	Typeface tf1;
	ImageButton i1, i2, i3, i4, i5, i6, i7, i8;
	String marketUrl;
	String emailAddress;
	String marketName;
	String facebookUrl;
	/**
	 * requestWindowFeature has to come before setContentView, because the window refuses feature
	 * requests once content is set. Every view looked up below must exist in the info layout;
	 * otherwise the first call made on it throws a NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// WITHOUT TITTLE
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.info);

		i1 = (ImageButton) findViewById(R.id.i1);
		i2 = (ImageButton) findViewById(R.id.i2);
		i3 = (ImageButton) findViewById(R.id.i3);
		i4 = (ImageButton) findViewById(R.id.i4);
		i5 = (ImageButton) findViewById(R.id.i5);
		i6 = (ImageButton) findViewById(R.id.i6);
		// i7 comes from the layout id im3 and i8 from im2, not from ids named i7 and i8. As a
		// result, InfoButton7Listener fires for the view with id im3 and InfoButton8Listener for
		// im2.
		i7 = (ImageButton) findViewById(R.id.im3);
		i8 = (ImageButton) findViewById(R.id.im2);
		t1 = (TextView) findViewById(R.id.t1);
		ImageView im1 = (ImageView) findViewById(R.id.im1);

		// SET THE INFO IMAGE
		im1.setImageResource(R.drawable.info);
		// GET APP NAME
		appName = getResources().getString(R.string.app_name);
		marketUrl = getResources().getString(R.string.market);
		marketName = getResources().getString(R.string.market_name);
		
		emailAddress = getResources().getString(R.string.email);
		facebookUrl = getResources().getString(R.string.facebook);
		// createFromAsset throws if fonts/myriad.otf is missing from the assets, which would stop
		// onCreate before any text is set.
		tf1 = Typeface.createFromAsset(getAssets(), "fonts/myriad.otf");
		t1.setTypeface(tf1);
		// FOR ANIMATION
		Animation RlaLeft, RlaRight;
		LinearLayout l1, l2;

		// ANIMATE THE INFO IMAGE
		Animation pltOut = AnimationUtils.loadAnimation(this, R.anim.pushinhorizdown);
		// A fresh Animation is loaded for each view, so every view runs with its own animation
		// state even when two views use the same XML, as i3 and i5 do with push_up_in.
		im1.startAnimation(pltOut);

		// ANIMATE THE HEADER
		l1 = (LinearLayout) findViewById(R.id.l1);
		// The header halves slide in from opposite sides: l1 from the left and l2 from the right.
		RlaLeft = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		l1.startAnimation(RlaLeft);
		l2 = (LinearLayout) findViewById(R.id.l2);
		RlaRight = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		l2.startAnimation(RlaRight);

		// ANIMATE THE BODY OF THE TEXT
		Animation Lat1 = AnimationUtils.loadAnimation(this, R.anim.pushinright);
		t1.startAnimation(Lat1);

		// The image buttons alternate at first: i1 and i3 push up, i2 and i4 push down. After
		// that, i5 to i8 all push up.
		Animation rla = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		i1.startAnimation(rla);

		rla = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		i2.startAnimation(rla);

		rla = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		i3.startAnimation(rla);

		rla = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		i4.startAnimation(rla);

		rla = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		i5.startAnimation(rla);

		rla = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		i6.startAnimation(rla);

		rla = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		i7.startAnimation(rla);
		rla = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		i8.startAnimation(rla);

	
			// Html.fromHtml treats the newline characters in this text as ordinary HTML
			// whitespace, so visible line breaks come only from the br tags. emailAddress is the
			// only value joined in at runtime, taken from the email string resource; everything
			// else is literal text.
			String htmlAsString = "<br>"+
			"<font color=#000080><b>"+
			"How to use this app? </b></font>"+
			"</br>"+
			"<br>"+
			"This application is designed to fit your exam preparation needs.\n "+
			"The colors, the shapes, the writing style and the preparation modes, are meticulously chosen "+
			"to fit 99% of candidates needs.\n"+
			"\n"+
			"</br>"+
						"<br></br>"+
			"<br>There are five (5) preparation mode in this application:</br>"+
						"<br></br>"+
			"<br>\u2022 The Test mode askes you questions in the order of the chapters. You tap on  \"Answer button\" " +
			"to display the correct answer or tap on  \"next button\" to see the following question. " +
			"After you read the answer, you should tap I'm Right button if you feel that you got the answer " +
			"or I'm wrong button if you missed the right answer." +
			" After a number of questions you can ask for the results, however you should know that the scores are calculated live and displayed at the upper left corner above " +
			"the questions field" +
			"\n" +
			"\n" +
			"</br>"+
						"<br></br>"+
			"<br>\u2022 The Random Mode is the same as the test mode the main difference is that the questions are randomly shown, and not displayed in the normal order</br>"+
						"<br></br>"+
			"<br>\u2022 The Learning Mode, this mode shows you the question and the answer in the same time.</br>"+
						"<br></br>"+
			"<br>\u2022 The Handout Mode, you will read the questions and the answers like you are reading a normal book or a handout.</br>"+
						"<br></br>"+
			"<br>\u2022 The Slideshow Mode, displayes the questions and the answers at the same time for a minute or less and after " +
				"that moves to the next fashcard automatically, it does not need any inervention from your side.</br>"+					
						"<br></br>"+
					
			"<br>Please send us which mode you liked the most and if you don't mind drop us an email with your creative suggestions " +
					"at  "+ "contact@brightstudy.example.."+ 
			"</br>"+
						"<br></br>"+
	        "<br>"+
			
			"<font color=#000080><b>"+
			"Who we are ? </b></font>"+
			"</br>"+
			
			"<br>"+
			"Bright Study Labs is an Innovative-Startup dedicated to develop Top edge android applications."+
			"</br>"+
						"<br></br>"+
			"<br>"+
			"<font color=#000080><b>"+
			"Our services"+
			"</b></font>"+
			"</br>"+
			"<br>"+
			"We deliver high added value learning and entertainment apps. "+
			"We are keen to share knowledge and trainings thru mobile apps for your personnel development and continiuos improvement." +
			"</br>"+
					    "<br></br>"+
			"<br>"+
			"If you have any knowledge / course / training  you want to publish" +
			"  and share it with the world, we  deliver this service with a " +
			"very competitive price or even for free (for the seek of knowledge sharing), " +
			"just drop us an email on:"+
			".</br>"+			
			emailAddress+
					    "<br></br>"+
			"<br>"+
			"<font color=#000080><b>"+
			"Our Applications: "+
			"</b></font>"+
			"</br>"+
			"<br>"+
			"All our Paid Android applications are ads free, however, freemium version may contain some ads in order to finance our " +
			"activities, if your company intend to sponsor one of our application we may add its logo inside the application. "+
			"</br>"+
						        "<br></br>"+
			"<br>"+
			"<font color=#000080><b>"+
			"How can you help us: "+
			"</b></font> </br>"+
			"<br>"+
			"If you are found of innovation and want more dedicated apps: Please rate us 5 stars  or a nice comment from your " +
			"side or just share the link of this app in your blog or your social-media page, However if you are not satisfied please " +
			"send us an email with your recommendations and we will review it carefully. </br>"+
					    "<br>"+
					    "We also recommend that you like our facebook page to get updated with our latest innovative and cultural "+
					    " Hi-Tech products"+
					    "</br>"+
			"<br></br>"+
			"<br>"+
			"<font color=#000080><b>"+
			"Copyrights: "+
			"</b></font>"+
			"</br>"+
			"<br>"+
			"All information contained on this application are protected by authors' copyrights and may not be used without " +
			" written consent. Any use/share in social media of any content should be followed by the source and contact email " +
			"of the authors.</br>"+
						        "<br></br>"+
			"<br>"+
			"<font color=#000080><b>"+
			"Be Our Partner: "+
			"</b></font>"+
			"</br>"+
			"<br>"+
			"If you have a new idea or a new content that you think it may be a good Android app, " +
			"send it to us and if chosen we will indicate your name and contacts in that app.</br>"+
						        "<br></br>"+			
			"<br>"+
			"<font color=#000080><b>"+
			"Contact us: "+
			"</b></font> </br>"+
			"<br>"+
			"If you have any comment or want to develop the content of this application, or to advertise" +
			" please don't hesitate to contact us. </br>"+
			
			"<br>"+
			"If you need to develop your own android application to market your business, or for whatever raison just drop" +
			" us an email. </br>"+
			
			"<br>"+
			"Always don't forget that new ideas are our strongest capital, so please share your ideas with us.</br>"+
						        "<br></br>"+
			"";
		// The parsed text keeps its bold and font color markup and is drawn in the myriad typeface
		// set on t1 earlier.
		t1.setText(Html.fromHtml(htmlAsString));

		// Get appname
		appName = getResources().getString(R.string.app_name);
		// Each button gets its own listener class, constructed with this activity as its argument.
		i1.setOnClickListener(new InfoButton1Listener(this));
		i2.setOnClickListener(new InfoButton2Listener(this));
		i3.setOnClickListener(new InfoButton3Listener(this));
		i4.setOnClickListener(new InfoButton4Listener(this));
		i5.setOnClickListener(new InfoButton5Listener(this));
		i6.setOnClickListener(new InfoButton6Listener(this));
        i7.setOnClickListener(new InfoButton7Listener(this));
        i8.setOnClickListener(new InfoButton8Listener(this));
	}

		/**
		 * finish() runs on every pause, so leaving the screen by any route destroys it: a listener
		 * opening another screen, the home key, or the display turning off. Coming back means
		 * starting the activity again, which replays all the entry animations.
		 */
		@Override
	protected void onPause() {
		super.onPause();
		finish();
	}
}
