/*
 * Builds and animates one Android screen: a grid of numbered image buttons, each paired with a
 * text label, plus one extra pair marked X, a header view and a row of five more image buttons.
 * All the work happens once in onCreate. It strips the title bar, inflates the layout and caches
 * every view in a field. It then paints one of four backgrounds at random, reads four string
 * resources, applies one asset font to the labels, starts entrance animations and attaches one
 * click listener per view. Each listener is built with a reference to this activity.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Random;

public class Apps extends Activity {

	/**
	 * The header im1, a TextView; the cast in onCreate relies on this type.
	 */
	TextView headerView;
	/**
	 * Buttons 1 to 33 and X match ids ib1..ib33 and ibx. Each one pairs with the text view of the
	 * same suffix. Both members of a pair animate in from opposite sides and get separate
	 * listeners.
	 */
	ImageButton itemButton1,itemButton2,itemButton3,itemButton4,itemButton5;
	ImageButton itemButton6,itemButton7,itemButton8,itemButton9,itemButton10;
	ImageButton itemButton11,itemButton12,itemButton13,itemButton14,itemButton15;
	ImageButton itemButton16,itemButton17,itemButton18,itemButton19,itemButton20;
	ImageButton itemButton21,itemButton22,itemButton23,itemButton24,itemButton25;
	ImageButton itemButton26,itemButton27,itemButton28,itemButton29,itemButton30;
	ImageButton itemButton31,itemButton32,itemButton33,itemButtonX;
	/**
	 * These five buttons match ids i1..i5. They animate vertically rather than horizontally: odd
	 * numbers use push_up_in and even numbers use push_down_in.
	 */
	ImageButton imageButton1,imageButton2,imageButton3,imageButton4,imageButton5;
	/**
	 * Labels 1 to 33 and X match ids tv1..tv33 and tvx. Every label here gets the asset font,
	 * which the header view does not.
	 */
	TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7;
	TextView textView8,textView9,textView10,textView11,textView12,textView13,textView14;
	TextView textView15,textView16,textView17,textView18,textView19,textView20,textView21;
	TextView textView22,textView23,textView24,textView25,textView26,textView27,textView28;
	TextView textView29,textView30,textView31,textView32,textView33,textViewX;
	/**
	 * These package-private fields are filled once in onCreate from string resources and hold null
	 * before that. The code here never writes them again.
	 */
	String appName,market,marketName,email;

	/**
	 * Does all setup in one pass. The bundle is only forwarded to the superclass; no saved state
	 * is read from it, so the random background can differ after the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle b) {
		// Window features must be requested before any content is added to the window. Moving this
		// below setContentView makes Android throw an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The superclass call is mandatory for an Activity; leaving it out ends in a
		// SuperNotCalledException. Placing it after requestWindowFeature is allowed because no
		// content has been set yet.
		super.onCreate(b);
		// Every findViewById lookup below depends on this layout being inflated first. Before this
		// call the lookups find nothing and return null.
		setContentView(R.layout.apps);
		// Each cast must match the widget type declared in the layout, or a ClassCastException is
		// thrown here. An id missing from the layout yields null, which only fails later at the
		// first setTypeface, startAnimation or setOnClickListener on that field.
		imageButton1 = (ImageButton) findViewById(R.id.i1);
		imageButton2 = (ImageButton) findViewById(R.id.i2);
		imageButton3 = (ImageButton) findViewById(R.id.i3);
		imageButton4 = (ImageButton) findViewById(R.id.i4);
		imageButton5 = (ImageButton) findViewById(R.id.i5);
		// The numbering of fields and ids stays in step: itemButtonN always comes from ibN. The
		// later animation and listener blocks rely on that pairing when they treat the Nth button
		// and the Nth label as one row.
		itemButton1 = (ImageButton) findViewById(R.id.ib1);
		itemButton2 = (ImageButton) findViewById(R.id.ib2);
		itemButton3 = (ImageButton) findViewById(R.id.ib3);
		itemButton4 = (ImageButton) findViewById(R.id.ib4);
		itemButton5 = (ImageButton) findViewById(R.id.ib5);
		itemButton6 = (ImageButton) findViewById(R.id.ib6);
		itemButton7 = (ImageButton) findViewById(R.id.ib7);
		itemButton8 = (ImageButton) findViewById(R.id.ib8);
		itemButton9 = (ImageButton) findViewById(R.id.ib9);
		itemButton10 = (ImageButton) findViewById(R.id.ib10);
		itemButton11 = (ImageButton) findViewById(R.id.ib11);
		itemButton12 = (ImageButton) findViewById(R.id.ib12);
		itemButton13 = (ImageButton) findViewById(R.id.ib13);
		itemButton14 = (ImageButton) findViewById(R.id.ib14);
		itemButton15 = (ImageButton) findViewById(R.id.ib15);
		itemButton16 = (ImageButton) findViewById(R.id.ib16);
		itemButton17 = (ImageButton) findViewById(R.id.ib17);
		itemButton18 = (ImageButton) findViewById(R.id.ib18);
		itemButton19 = (ImageButton) findViewById(R.id.ib19);
		itemButton20 = (ImageButton) findViewById(R.id.ib20);
		itemButton21 = (ImageButton) findViewById(R.id.ib21);
		itemButton22 = (ImageButton) findViewById(R.id.ib22);
		itemButton23 = (ImageButton) findViewById(R.id.ib23);
		itemButton24 = (ImageButton) findViewById(R.id.ib24);
		itemButton25 = (ImageButton) findViewById(R.id.ib25);
		itemButton26 = (ImageButton) findViewById(R.id.ib26);
		itemButton27 = (ImageButton) findViewById(R.id.ib27);
		itemButton28 = (ImageButton) findViewById(R.id.ib28);
		itemButton29 = (ImageButton) findViewById(R.id.ib29);
		itemButton30 = (ImageButton) findViewById(R.id.ib30);
		itemButton31 = (ImageButton) findViewById(R.id.ib31);
		itemButton32 = (ImageButton) findViewById(R.id.ib32);
		itemButton33 = (ImageButton) findViewById(R.id.ib33);
		itemButtonX = (ImageButton) findViewById(R.id.ibx);
		// As with the buttons, textViewN comes from tvN. The N of a label and its button must
		// match for the row pairing used below.
		textView1 = (TextView) findViewById(R.id.tv1);
		textView2 = (TextView) findViewById(R.id.tv2);
		textView3 = (TextView) findViewById(R.id.tv3);
		textView4 = (TextView) findViewById(R.id.tv4);
		textView5 = (TextView) findViewById(R.id.tv5);
		textView6 = (TextView) findViewById(R.id.tv6);
		textView7 = (TextView) findViewById(R.id.tv7);
		textView8 = (TextView) findViewById(R.id.tv8);
		textView9 = (TextView) findViewById(R.id.tv9);
		textView10 = (TextView) findViewById(R.id.tv10);
		textView11 = (TextView) findViewById(R.id.tv11);
		textView12 = (TextView) findViewById(R.id.tv12);
		textView13 = (TextView) findViewById(R.id.tv13);
		textView14 = (TextView) findViewById(R.id.tv14);
		textView15 = (TextView) findViewById(R.id.tv15);
		textView16 = (TextView) findViewById(R.id.tv16);
		textView17 = (TextView) findViewById(R.id.tv17);
		textView18 = (TextView) findViewById(R.id.tv18);
		textView19 = (TextView) findViewById(R.id.tv19);
		textView20 = (TextView) findViewById(R.id.tv20);
		textView21 = (TextView) findViewById(R.id.tv21);
		textView22 = (TextView) findViewById(R.id.tv22);
		textView23 = (TextView) findViewById(R.id.tv23);
		textView24 = (TextView) findViewById(R.id.tv24);
		textView25 = (TextView) findViewById(R.id.tv25);
		textView26 = (TextView) findViewById(R.id.tv26);
		textView27 = (TextView) findViewById(R.id.tv27);
		textView28 = (TextView) findViewById(R.id.tv28);
		textView29 = (TextView) findViewById(R.id.tv29);
		textView30 = (TextView) findViewById(R.id.tv30);
		textView31 = (TextView) findViewById(R.id.tv31);
		textView32 = (TextView) findViewById(R.id.tv32);
		textView33 = (TextView) findViewById(R.id.tv33);
		textViewX = (TextView) findViewById(R.id.tvx);
		// headerView is a TextView, so the view with id im1 in the apps layout
		// must be a TextView or a subclass. Any other widget type makes this cast fail with a
		// ClassCastException when the screen opens.
		headerView = (TextView) findViewById(R.id.im1);
		// This layout is looked up only as a local because it is needed just once, to set its
		// background. The cast requires ll1 to be a LinearLayout in the layout.
		LinearLayout ll1=(LinearLayout)findViewById(R.id.ll1);
		// pick one of four backgrounds at random
		Random rand = new Random();
		// nextInt(4) returns 0, 1, 2 or 3 with equal chance, so the switch below covers every
		// possible value and needs no default. For example, a draw of 2 sets bmenu5.
		int drawable = rand.nextInt(4);
		switch (drawable) {
		case 0:
			ll1.setBackgroundResource(R.drawable.bmenu1);
			break;
		case 1:
			ll1.setBackgroundResource(R.drawable.bcontent0);
			break;
		case 2:
			ll1.setBackgroundResource(R.drawable.bmenu5);
			break;
		case 3:
			ll1.setBackgroundResource(R.drawable.bsplash9);
			break;
		}
		// getString throws Resources.NotFoundException if any of these four names is absent from
		// the app's string resources, so all four must exist for the screen to open.
		appName=getResources().getString(R.string.app_name);
		market=getResources().getString(R.string.market);
		marketName=getResources().getString(R.string.market_name);
		email=getResources().getString(R.string.email);
		// The font is loaded from the APK's assets folder once, and the single Typeface object is
		// shared by every label. If the file is missing from assets, createFromAsset throws a
		// RuntimeException and onCreate fails.
		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
		// Only the numbered and X text views get this font. headerView is also a TextView but
		// keeps the typeface set by the layout.
		textView1.setTypeface(font);
		textView2.setTypeface(font);
		textView3.setTypeface(font);
		textView4.setTypeface(font);
		textView5.setTypeface(font);
		textView6.setTypeface(font);
		textView7.setTypeface(font);
		textView8.setTypeface(font);
		textView9.setTypeface(font);
		textView10.setTypeface(font);
		textView11.setTypeface(font);
		textView12.setTypeface(font);
		textView13.setTypeface(font);
		textView14.setTypeface(font);
		textView15.setTypeface(font);
		textView16.setTypeface(font);
		textView17.setTypeface(font);
		textView18.setTypeface(font);
		textView19.setTypeface(font);
		textView20.setTypeface(font);
		textView21.setTypeface(font);
		textView22.setTypeface(font);
		textView23.setTypeface(font);
		textView24.setTypeface(font);
		textView25.setTypeface(font);
		textView26.setTypeface(font);
		textView27.setTypeface(font);
		textView28.setTypeface(font);
		textView29.setTypeface(font);
		textView30.setTypeface(font);
		textView31.setTypeface(font);
		textView32.setTypeface(font);
		textView33.setTypeface(font);
		textViewX.setTypeface(font);

		// Every view gets its own Animation from a fresh loadAnimation call instead of sharing one
		// instance. An Animation keeps its own start time and progress, so separate instances let
		// each view run independently. startAnimation on a view not yet laid out simply starts on
		// its first drawn frame.
		Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.pushinhorizdown);
		this.headerView.startAnimation(animation2);
		// From here the rows follow one scheme: each item button slides in with push_left_in and
		// its label with push_right_in. Adding a row means adding both calls, in the same order,
		// with new local names.
		Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton1.startAnimation(animation3);
		Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView1.startAnimation(animation4);
		Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton2.startAnimation(animation5);
		Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView2.startAnimation(animation6);
		Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton3.startAnimation(animation7);
		Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView3.startAnimation(animation8);
		Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton4.startAnimation(animation9);
		Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView4.startAnimation(animation10);
		Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton5.startAnimation(animation11);
		Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView5.startAnimation(animation12);
		Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton6.startAnimation(animation13);
		Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView6.startAnimation(animation14);
		Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton7.startAnimation(animation15);
		Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView7.startAnimation(animation16);
		Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton8.startAnimation(animation17);
		Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView8.startAnimation(animation18);
		Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton9.startAnimation(animation19);
		Animation animation20 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView9.startAnimation(animation20);
		Animation animation21 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton10.startAnimation(animation21);
		Animation animation22 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView10.startAnimation(animation22);
		Animation animation23 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton11.startAnimation(animation23);
		Animation animation24 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView11.startAnimation(animation24);
		Animation animation25 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton12.startAnimation(animation25);
		Animation animation26 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView12.startAnimation(animation26);
		Animation animation27 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton13.startAnimation(animation27);
		Animation animation28 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView13.startAnimation(animation28);
		Animation animation29 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton14.startAnimation(animation29);
		Animation animation30 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView14.startAnimation(animation30);
		Animation animation31 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton15.startAnimation(animation31);
		Animation animation32 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView15.startAnimation(animation32);
		Animation animation33 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton16.startAnimation(animation33);
		Animation animation34 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView16.startAnimation(animation34);
		Animation animation35 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton17.startAnimation(animation35);
		Animation animation36 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView17.startAnimation(animation36);
		Animation animation37 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton18.startAnimation(animation37);
		Animation animation38 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView18.startAnimation(animation38);
		Animation animation39 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton19.startAnimation(animation39);
		Animation animation40 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView19.startAnimation(animation40);
		Animation animation41 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton20.startAnimation(animation41);
		Animation animation42 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView20.startAnimation(animation42);
		Animation animation43 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton21.startAnimation(animation43);
		Animation animation44 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView21.startAnimation(animation44);
		Animation animation45 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton22.startAnimation(animation45);
		Animation animation46 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView22.startAnimation(animation46);
		Animation animation47 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton23.startAnimation(animation47);
		Animation animation48 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView23.startAnimation(animation48);
		Animation animation49 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton24.startAnimation(animation49);
		Animation animation50 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView24.startAnimation(animation50);
		Animation animation51 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton25.startAnimation(animation51);
		Animation animation52 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView25.startAnimation(animation52);
		Animation animation53 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton26.startAnimation(animation53);
		Animation animation54 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView26.startAnimation(animation54);
		Animation animation55 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton27.startAnimation(animation55);
		Animation animation56 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView27.startAnimation(animation56);
		Animation animation57 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton28.startAnimation(animation57);
		Animation animation58 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView28.startAnimation(animation58);
		Animation animation59 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton29.startAnimation(animation59);
		Animation animation60 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView29.startAnimation(animation60);
		Animation animation61 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton30.startAnimation(animation61);
		Animation animation62 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView30.startAnimation(animation62);
		Animation animation63 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton31.startAnimation(animation63);
		Animation animation64 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView31.startAnimation(animation64);
		Animation animation65 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton32.startAnimation(animation65);
		Animation animation66 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView32.startAnimation(animation66);
		Animation animation67 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButton33.startAnimation(animation67);
		Animation animation68 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textView33.startAnimation(animation68);
		// The X pair follows the same left/right scheme as the numbered rows, so it enters
		// together with them.
		Animation animation69 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		this.itemButtonX.startAnimation(animation69);
		Animation animation70 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		this.textViewX.startAnimation(animation70);
		// This second layout is looked up here, next to its only use, and must also be a
		// LinearLayout. It slides in as one block with pushinhorizontal, and its children move
		// with it.
		LinearLayout l1=(LinearLayout)findViewById(R.id.l1);
		Animation animationFront = AnimationUtils.loadAnimation(this, R.anim.pushinhorizontal);
		l1.startAnimation(animationFront);
		// The five extra buttons alternate direction: 1, 3 and 5 enter with push_up_in, and 2 and
		// 4 with push_down_in. Each again gets its own Animation instance.
		Animation animation050 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		this.imageButton1.startAnimation(animation050);
		Animation animation051 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		this.imageButton2.startAnimation(animation051);
		Animation animation040 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		this.imageButton3.startAnimation(animation040);
		Animation animation041 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		this.imageButton4.startAnimation(animation041);
		Animation animation030 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		this.imageButton5.startAnimation(animation030);
		// Listeners are attached after the animations are started. Click events are delivered on
		// the main thread only after onCreate returns, so no click can arrive before its listener
		// is set. Apps.this is the same object as this here; it is passed so each listener can act
		// on the activity.
		headerView.setOnClickListener(new Im1ClickListener(Apps.this));
		// Each view gets its own listener class rather than one shared listener that switches on
		// the view id. The button and label of the same row use separate classes, IbN and TvN,
		// even though they belong to one row.
		itemButton1.setOnClickListener(new Ib1ClickListener(Apps.this));
		textView1.setOnClickListener(new Tv1ClickListener(Apps.this));
		itemButton2.setOnClickListener(new Ib2ClickListener(Apps.this));
		textView2.setOnClickListener(new Tv2ClickListener(Apps.this));
		itemButton3.setOnClickListener(new Ib3ClickListener(Apps.this));
		textView3.setOnClickListener(new Tv3ClickListener(Apps.this));
		itemButton4.setOnClickListener(new Ib4ClickListener(Apps.this));
		textView4.setOnClickListener(new Tv4ClickListener(Apps.this));
		itemButton5.setOnClickListener(new Ib5ClickListener(Apps.this));
		textView5.setOnClickListener(new Tv5ClickListener(Apps.this));
		itemButton6.setOnClickListener(new Ib6ClickListener(Apps.this));
		textView6.setOnClickListener(new Tv6ClickListener(Apps.this));
		itemButton7.setOnClickListener(new Ib7ClickListener(Apps.this));
		textView7.setOnClickListener(new Tv7ClickListener(Apps.this));
		itemButton8.setOnClickListener(new Ib8ClickListener(Apps.this));
		textView8.setOnClickListener(new Tv8ClickListener(Apps.this));
		itemButton9.setOnClickListener(new Ib9ClickListener(Apps.this));
		textView9.setOnClickListener(new Tv9ClickListener(Apps.this));
		itemButton10.setOnClickListener(new Ib10ClickListener(Apps.this));
		textView10.setOnClickListener(new Tv10ClickListener(Apps.this));
		itemButton11.setOnClickListener(new Ib11ClickListener(Apps.this));
		textView11.setOnClickListener(new Tv11ClickListener(Apps.this));
		itemButton12.setOnClickListener(new Ib12ClickListener(Apps.this));
		textView12.setOnClickListener(new Tv12ClickListener(Apps.this));
		itemButton13.setOnClickListener(new Ib13ClickListener(Apps.this));
		textView13.setOnClickListener(new Tv13ClickListener(Apps.this));
		itemButton14.setOnClickListener(new Ib14ClickListener(Apps.this));
		textView14.setOnClickListener(new Tv14ClickListener(Apps.this));
		itemButton15.setOnClickListener(new Ib15ClickListener(Apps.this));
		textView15.setOnClickListener(new Tv15ClickListener(Apps.this));
		itemButton16.setOnClickListener(new Ib16ClickListener(Apps.this));
		textView16.setOnClickListener(new Tv16ClickListener(Apps.this));
		itemButton17.setOnClickListener(new Ib17ClickListener(Apps.this));
		textView17.setOnClickListener(new Tv17ClickListener(Apps.this));
		itemButton18.setOnClickListener(new Ib18ClickListener(Apps.this));
		textView18.setOnClickListener(new Tv18ClickListener(Apps.this));
		itemButton19.setOnClickListener(new Ib19ClickListener(Apps.this));
		textView19.setOnClickListener(new Tv19ClickListener(Apps.this));
		itemButton20.setOnClickListener(new Ib20ClickListener(Apps.this));
		textView20.setOnClickListener(new Tv20ClickListener(Apps.this));
		itemButton21.setOnClickListener(new Ib21ClickListener(Apps.this));
		textView21.setOnClickListener(new Tv21ClickListener(Apps.this));
		itemButton22.setOnClickListener(new Ib22ClickListener(Apps.this));
		textView22.setOnClickListener(new Tv22ClickListener(Apps.this));
		itemButton23.setOnClickListener(new Ib23ClickListener(Apps.this));
		textView23.setOnClickListener(new Tv23ClickListener(Apps.this));
		itemButton24.setOnClickListener(new Ib24ClickListener(Apps.this));
		textView24.setOnClickListener(new Tv24ClickListener(Apps.this));
		itemButton25.setOnClickListener(new Ib25ClickListener(Apps.this));
		textView25.setOnClickListener(new Tv25ClickListener(Apps.this));
		itemButton26.setOnClickListener(new Ib26ClickListener(Apps.this));
		textView26.setOnClickListener(new Tv26ClickListener(Apps.this));
		itemButton27.setOnClickListener(new Ib27ClickListener(Apps.this));
		textView27.setOnClickListener(new Tv27ClickListener(Apps.this));
		itemButton28.setOnClickListener(new Ib28ClickListener(Apps.this));
		textView28.setOnClickListener(new Tv28ClickListener(Apps.this));
		itemButton29.setOnClickListener(new Ib29ClickListener(Apps.this));
		textView29.setOnClickListener(new Tv29ClickListener(Apps.this));
		itemButton30.setOnClickListener(new Ib30ClickListener(Apps.this));
		textView30.setOnClickListener(new Tv30ClickListener(Apps.this));
		itemButton31.setOnClickListener(new Ib31ClickListener(Apps.this));
		textView31.setOnClickListener(new Tv31ClickListener(Apps.this));
		itemButton32.setOnClickListener(new Ib32ClickListener(Apps.this));
		textView32.setOnClickListener(new Tv32ClickListener(Apps.this));
		itemButton33.setOnClickListener(new Ib33ClickListener(Apps.this));
		textView33.setOnClickListener(new Tv33ClickListener(Apps.this));
		// The X pair gets listener classes named after its ids, ibx and tvx, keeping the same
		// one-class-per-view scheme as the numbered rows.
		itemButtonX.setOnClickListener(new IbxClickListener(Apps.this));
		textViewX.setOnClickListener(new TvxClickListener(Apps.this));
		// The five extra buttons are the last views wired. Their listener classes follow their
		// ids, i1 to i5, and each is constructed with this activity like all the others above.
		imageButton1.setOnClickListener(new I1ClickListener(Apps.this));
		imageButton2.setOnClickListener(new I2ClickListener(Apps.this));
		imageButton3.setOnClickListener(new I3ClickListener(Apps.this));
		imageButton4.setOnClickListener(new I4ClickListener(Apps.this));
		imageButton5.setOnClickListener(new I5ClickListener(Apps.this));
	}

}
