/*
 * Runs one topic's flashcards as a timed slideshow. onCreate reads the topic number from the
 * "somekey2" extra, builds the title and the resource key prefixes from it, counts the cards by
 * probing string resources, then starts autoSlideTask on a Handler. The arrow buttons and scroll
 * views only record a direction and set action to 2. The task reposts itself every 5 s on the main
 * thread; it applies that request, advances after a run of idle ticks, and loads the current
 * card's question and answer strings. The other image buttons close the screen, show dialogs,
 * change the title background or resize the text, and onPause stops the task and finishes.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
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
 * Extends AAText only for its topic title fields, which onCreate copies into the tword map; the
 * Activity behaviour comes through AAText.
 */
public class Content1FlashcardDiaporamaMode extends AAText {
	Button but1, but2,but3;
	String rs2;
	TextView questionView, answerView, titleView, progressView, zoneleft,z2;// z2 is slideshow mode
	LinearLayout layout2;
	/**
	 * cardIndex is the 1-based card that the next tick shows; the counting loop in onCreate
	 * borrows it and leaves it past the last card before it is reset.
	 */
	int cardIndex = 1, questionResId, answerResId, flipState;
	String questionText, answerText, imageKeyPrefix;
	String topicTitle;
	String topicKey, questionKey, answerKey;
	Integer tapCount, pageSwitchCount, fontIndex;
	/**
	 * Arrow listeners write pageDirection, 5 for forward and -5 for back, together with action 2;
	 * autoSlideTask moves a card only on action 2 and then sets action back to 0.
	 */
	int pageDirection, action;// pageDirection switches between pages, action for actions other than paging
	String topicText, tx1, q1, appName, marketName,
			packageUrl, flashcardName;
	Handler refreshHandler;

	ScrollView sc1, sc2;
	ImageButton i1, i2, i3, i4, i5, i6, i7, i8, i9, i10;
	Integer textSize;
	/**
	 * cardCount is never set before the counting loop in onCreate, so that loop relies on Java's
	 * default of 0. Afterwards it holds the number of cards, or -1 when the topic has none.
	 */
	int slideIndex, cardCount,topicNumber;
	int idleTicks;// ticks since the card was last changed
	/**
	 * Runs on the main thread. Each run picks a background, applies any pending arrow tap, shows
	 * the current card and reposts itself 5 s later. Without a tap the card moves one forward on
	 * every tenth tick, that is every 50 s.
	 */
	Runnable autoSlideTask = new Runnable() {
		public void run() {

			Random generator = new Random();
			// nextInt(6) gives 0 to 5, so every case is reached. Blue and aqua each have two
			// cases, so each comes up twice as often as violet or node.
			slideIndex = generator.nextInt(6);
			switch (slideIndex) {
			case 0:
				z2.setBackgroundResource(R.drawable.backviolet);
				break;
			case 1: 
				z2.setBackgroundResource(R.drawable.backbleu);
				break;
			case 2:
				z2.setBackgroundResource(R.drawable.backbleu);
				break;
			case 3: 
				z2.setBackgroundResource(R.drawable.backaqua);
				break;
			case 4:
				z2.setBackgroundResource(R.drawable.backaqua);
				break;
			case 5:
				z2.setBackgroundResource(R.drawable.backnode);
				break;
			}
			// move to the next or previous card after a press on the arrows
			if (action == 2) {
				// Guards the modulo: with cardCount 0 or -1 no paging happens.
				if (cardCount > 0) {
					// Taps are read only here, so a tap waits up to 5 s. Several taps between two
					// ticks give a single move in the direction of the last one.
					if (pageDirection == 5) {
						// Forward wraps. With cardCount 10, index 10 becomes 1 and index 3 becomes 4.
						cardIndex = cardIndex % cardCount + 1;
					} else if (pageDirection == -5) {
						// Back wraps too: from card 1 the index drops to 0 and becomes cardCount,
						// for example 10.
						cardIndex = cardIndex - 1;
						if (cardIndex < 1) cardIndex = cardCount;
					}
				}
				// Clearing action makes each tap count once. The increment below turns the zeroed
				// idleTicks into 1, so the next automatic move comes nine ticks, 45 s, after the
				// tap.
				action = 0;
				idleTicks = 0;
			} else if (idleTicks == 10 && cardCount > 0) {
				// 50 s with no arrow tap: forward, wrapping as the forward tap does
				cardIndex = cardIndex % cardCount + 1;
				// The increment below again makes this 1. The first automatic move comes when
				// idleTicks reaches 10 from its start of 0, 50 s in, and later ones come every
				// nine ticks, 45 s.
				idleTicks = 0;
			}
			idleTicks++;

			// getIdentifier returns 0 for a name that has no string resource.
			int questionId = getApplicationContext().getResources().getIdentifier(
					questionKey + cardIndex, "string", getPackageName());
			int answerId = getApplicationContext().getResources().getIdentifier(
					answerKey + cardIndex, "string", getPackageName());
			// When either string is missing, for example in a topic with no cards, the views keep
			// their text and only the repost below runs.
			if (questionId != 0 && answerId != 0) {
				q1 = getApplicationContext().getResources().getString(questionId);
				tx1 = getApplicationContext().getResources().getString(answerId);

				questionView.setText("" + q1 + "\n");

				// Shows flashcardName followed directly by position and total; card 3 of 10 gives
				// the name then 3/10.
				progressView.setText("" + flashcardName + (cardIndex)+"/"+cardCount);

				tx1 = tx1 + "\n";
				answerView.setText("" + tx1);
			}
			
			// This reposts on every run, whatever happened above, so the chain continues until
			// onPause removes it.
			refreshHandler.postDelayed(this, 5 * 1000);
		}
		
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// This has to precede setContentView, because Android rejects window features once content
		// has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content1flashcard);

		i1 = (ImageButton) findViewById(R.id.i1);
		i2 = (ImageButton) findViewById(R.id.i2);
		i3 = (ImageButton) findViewById(R.id.i3);
		i4 = (ImageButton) findViewById(R.id.i4);
		i5 = (ImageButton) findViewById(R.id.i5);
		i6 = (ImageButton) findViewById(R.id.i6);
		i7 = (ImageButton) findViewById(R.id.i7);
		i8 = (ImageButton) findViewById(R.id.i8);
		i9 = (ImageButton) findViewById(R.id.i9);

		i10 = (ImageButton) findViewById(R.id.i10);
		progressView = (TextView) findViewById(R.id.zone1);
		zoneleft = (TextView) findViewById(R.id.zoneleft);
		but1 = (Button) findViewById(R.id.but1);
		but2 = (Button) findViewById(R.id.but2);
		but3=(Button)findViewById(R.id.but3);
		sc1 = (ScrollView) findViewById(R.id.sc1);
		sc2 = (ScrollView) findViewById(R.id.sc2);

		z2 = (TextView) findViewById(R.id.z2);
		z2.setBackgroundResource(R.drawable.bmdiporama);

		titleView = (TextView) findViewById(R.id.title);
		questionView = (TextView) findViewById(R.id.q);
		answerView = (TextView) findViewById(R.id.ans);

		layout2 = (LinearLayout) findViewById(R.id.layout2);

		Resources res = this.getResources();
		appName = res.getString(R.string.app_name);
		marketName = res.getString(R.string.market);
		// packageUrl is root_address with this app's package name appended; the dialogs of i2 and
		// i3 open it.
		packageUrl = res.getString(R.string.root_address) + getPackageName();

		Typeface fontBold = Typeface.createFromAsset(getAssets(), "fonts/bold.ttf");
		questionView.setTypeface(fontBold);
		titleView.setBackgroundResource(R.drawable.page0);

		textSize = 24;
		pageSwitchCount = 0;
		tapCount = 0;
		fontIndex = 0;

		// Keys match the tlN notes in AAText; topicKey, "tl" plus the topic number, selects the title.
		Map<String, String> tword = new HashMap<String, String>();

tword.put("tl1",usGovernment1);
tword.put("tl2",usGovernment2);
tword.put("tl3",usHistory1);
tword.put("tl4",usHistory2);
tword.put("tl5",usForeignPolicy1);
tword.put("tl6",usForeignPolicy2);
tword.put("tl7",courtsAndConstitution);
tword.put("tl8",management1);
tword.put("tl9",management2);
tword.put("tl10",economics1);
tword.put("tl11",economics2);
tword.put("tl12",communication1);
tword.put("tl13",communication2);
tword.put("tl14",geography);
tword.put("tl15",worldPoliticsAndRi1);
tword.put("tl16",worldPoliticsAndRi2);
tword.put("tl17",worldAffairs);
tword.put("tl18",worldHistory1);
tword.put("tl19",worldHistory2);
tword.put("tl20",fsotExamReview);
tword.put("tl21",examLastNightReview);
tword.put("tl22",englishForForeignPolicy);



		zoneleft.setText("\u2022Slideshow Mode");

		// parseInt throws NumberFormatException when the extra is missing or not a number, so the
		// starting Intent must carry a decimal topic number under this key.
		String somekey2 = getIntent().getStringExtra("somekey2");
		topicNumber = Integer.parseInt(somekey2);
		topicKey = "tl" + topicNumber;
		// Topic 7 gives the prefixes q7a and tx7a; the card number is appended later, as in q7a3.
		questionKey = "q" + topicNumber + "a";
		answerKey = "tx" + topicNumber + "a";
		// For a number outside 1 to 22 the key is not in tword, and get returns null.
		topicText = tword.get(topicKey);
		topicTitle = topicText;
		titleView.setText(topicTitle);

		flashcardName = getResources().getString(R.string.flashcard_name);
		
		// count the cards of this topic
		 cardIndex = 1;
		 // Counts cards by probing q<topic>a1, a2, and so on until one is missing. The loop also
		 // counts that missing one, hence the minus one: cards 1..4 give 5, then 4. With no card 1
		 // the loop is skipped and cardCount ends at -1.
		 questionResId = getApplicationContext().getResources().getIdentifier(questionKey + cardIndex, "string",
					getPackageName());
		 while (questionResId != 0) {


			questionResId = getApplicationContext().getResources().getIdentifier(questionKey + cardIndex, "string",
					getPackageName());
			 cardCount++;
			
			cardIndex++;
		}
		 cardCount = cardCount - 1;
		 
		 // The first label shows card 1 whatever the count, even when cardCount is 0 or -1.
		 progressView.setText("" + flashcardName + 1 + "/" + cardCount);
		 
		 // The probe left cardIndex past the last card; the first tick must start at card 1.
		 cardIndex = 1;
		 
		
		// Handler() binds to the looper of the thread that creates it, here the main thread, so
		// autoSlideTask can touch the views. post queues the first tick at once instead of after 5
		// s.
		refreshHandler = new Handler();
		refreshHandler.post(autoSlideTask);
		
		// but3 and sc1 request a forward move, and but1 and sc2 a backward one; in each case the
		// move happens on the next tick.
		but3.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				
								
				pageDirection=5;
				action=2;
			}
		});
		sc1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				
								
				pageDirection=5;
				action=2;
			}
		});
		but2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				
				
			}
		});
		sc2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				
								
				pageDirection=-5;
				action=2;
			}
		});
		but1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				
								
				pageDirection=-5;
				action=2;
			}
		});
		// Replaces the bold.ttf typeface set on questionView earlier; barbie.ttf is the one shown.
		Typeface fontBarbie = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
		questionView.setTypeface(fontBarbie);

		
		i10.setOnClickListener(new FlashcardNextListener(this, tword));

		i8.setOnClickListener(new FlashcardPreviousListener(this, tword));

		/************************** questionView anim *******************************/

		Animation slideText0 = AnimationUtils.loadAnimation(this,
				R.anim.push_down_in);
		titleView.startAnimation(slideText0);

		Animation slideText = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		questionView.startAnimation(slideText);

		Animation slideText2 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		answerView.startAnimation(slideText2);

		Animation slideIn1 = AnimationUtils.loadAnimation(this,
				R.anim.push_up_in);
		Animation slideIn2 = AnimationUtils.loadAnimation(this,
				R.anim.push_down_in);

		/********************* anim for buttons *******************************/
		i1.startAnimation(slideIn1);
		i2.startAnimation(slideIn2);
		i3.startAnimation(slideIn2);
		i4.startAnimation(slideIn1);
		i5.startAnimation(slideIn2);
		i6.startAnimation(slideIn2);
	but1.startAnimation(slideIn2);
	i7.startAnimation(slideIn1);
	but3.startAnimation(slideIn1);

		i8.startAnimation(slideIn1);
		i9.startAnimation(slideIn2);
		i10.startAnimation(slideIn1);

		i1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// finish also leads to onPause, which stops the tick chain.
				finish();
			}
		});

		i2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder alertDialogOne = new AlertDialog.Builder(
						Content1FlashcardDiaporamaMode.this); // context

				alertDialogOne
						.setMessage(appName
								+ "\n 1. Press FORWARD And BACK Arrows To Navigate Cards From OnePage Forward \n 2. Press Arrow Pointing Down For A FormDefinition \n ******************** \n IF You Thiknk There's Some Duplicate Card or MistakeCard, Please Press Red Button"); // message

				alertDialogOne.setPositiveButton("Help",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
							}
						});

				alertDialogOne.setNegativeButton("Suggest Fix",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								Intent intent = new Intent(Intent.ACTION_VIEW,
										Uri.parse(packageUrl));

								startActivity(intent);
							}
						});

				AlertDialog alert = alertDialogOne.create();
				alert.show();
			}
		});
		i9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder alertDialogOne = new AlertDialog.Builder(
						Content1FlashcardDiaporamaMode.this); // context

				alertDialogOne.setMessage("Dear Student, select A Form By Swiping From OnePage To TheLeft & Press The Arrow Pointing Down To Open TheForm"); // message

				alertDialogOne.setNegativeButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
							}
						});

				AlertDialog alert = alertDialogOne.create();
				alert.show();
			}
		});

		i3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder alertDialogOne = new AlertDialog.Builder(
						Content1FlashcardDiaporamaMode.this); // context
				alertDialogOne.setTitle("Suggest");
				alertDialogOne.setMessage("Do you want to rate us?");
				alertDialogOne.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {

							public void onClick(
									DialogInterface arg0, int arg1) {
								Intent intent = new Intent(Intent.ACTION_VIEW,
										Uri.parse(packageUrl));

								startActivity(intent);						

							}

						});
				alertDialogOne.setNegativeButton("No",
						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface arg0,
									int arg1) {
								arg0.cancel();

							}
						});
				AlertDialog alert = alertDialogOne.create();
				alert.show();
			}
		});

		i4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				AlertDialog.Builder alertDialogOne = new AlertDialog.Builder(
						Content1FlashcardDiaporamaMode.this); // context
				alertDialogOne.setTitle("Tip");
				alertDialogOne
						.setMessage(appName
								+ " :\n For Test,Quiz,Exam Preparation, Both Flashcard And Regular MCQ Approach Are Useful!..Sometimes Flashcard Gives Variable Memory Path To ArriveAt The Right Memory: I.e., You Have Multiple Path To Arrive At The Right Token In Your Long-Term Memory.. Sometimes Regular MCQgives unique path. These two excellent brain-storm helptools and effective studying strategies. Not thanks toour Developers Only :)  <IB> !!!"
								+ " <p>They Both Support Both OnlineStudy Portal And Each Other..MCQ Card HasIntroduction, FallacyCheck,Organizer, Intelligent Card...And It Can Be TheBrain Tokens Source For Online Portal  </IB>"); // massage

				alertDialogOne.setNegativeButton("OK",
						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface arg0,
									int arg1) {
								arg0.cancel();

							}
						});
				AlertDialog alert = alertDialogOne.create();
				alert.show();
			}
		});

		i5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// This overwrites an arrow tap the tick has not yet read, so that move is lost,
				// because the task acts only on action 2.
				action = 5;

				// pageSwitchCount cycles from 1 to 6. From its start of 0 the first tap gives 1,
				// which sets page0, the background onCreate already applied, so that tap changes
				// nothing visible. After 6 it goes back to 1.
				if (pageSwitchCount < 6) {
					pageSwitchCount++;
				} else {
					pageSwitchCount = 1;
				}
				switch (pageSwitchCount) {

				case 1:
					titleView.setBackgroundResource(R.drawable.page0);
					break;
				case 2:
					titleView.setBackgroundResource(R.drawable.page1);
					break;
				case 3:
					titleView.setBackgroundResource(R.drawable.page);
					break;
				case 4:
					titleView.setBackgroundResource(R.drawable.page2);
					break;
				case 5:
					titleView.setBackgroundResource(R.drawable.page3);
					break;
				case 6:
					titleView.setBackgroundResource(R.drawable.page4);
					break;
				default:
					break;
				}
			}
		});
		i6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Sizes keep fixed offsets from textSize. After one tap, 26 gives titleView 24, questionView 26,
				// answerView 25, progressView and zoneleft 20, z2 17.
				textSize = textSize + 2;
				titleView.setTextSize(textSize - 2);
				questionView.setTextSize(textSize);
				answerView.setTextSize(textSize - 1);
				progressView.setTextSize(textSize - 6);
				zoneleft.setTextSize(textSize - 6);
				z2.setTextSize(textSize - 9);
			}
		});
		i7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Uses the same offsets as i6 in the other direction: from 24 one tap gives 22, so
				// titleView 20, answerView 21, progressView and zoneleft 16, and z2 13. onCreate
				// sets no size from textSize, so the views keep their starting sizes until i6 or
				// i7 is first tapped.
				textSize = textSize - 2;
				titleView.setTextSize(textSize - 2);
				questionView.setTextSize(textSize);
				answerView.setTextSize(textSize - 1);
				progressView.setTextSize(textSize - 6);
				zoneleft.setTextSize(textSize - 6);
				z2.setTextSize(textSize - 9);
			}
		});

	}

	@Override
	protected void onPause() {
		super.onPause();
		// Leaving the screen for any reason ends it, including for the store pages opened from the
		// dialogs. Coming back does not resume the slideshow, so its tick chain ends here too.
		refreshHandler.removeCallbacks(autoSlideTask);
		finish();
	}

}
