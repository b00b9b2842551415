/*
 * Shows one lesson as flashcards. The lesson number arrives as the string extra "somekey2" and is
 * turned into a title key and into resource-name prefixes for each card's term and text. onCreate
 * shows card 1, then finds how many cards the lesson has by looking up those names in order until
 * one is missing. State sits in package-private fields, and every click handler is a separate
 * listener built with this activity, so what a click does is decided in those listener classes.
 * onPause finishes the activity, so nothing here outlives leaving the screen.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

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

/**
 * Extends AAText, whose inherited members supply the lesson titles that go into the tag map below.
 */
public class Content1FlashcardReadingMode extends AAText {

    /**
     * Views and state have package-private access, so listener classes in this package that
     * receive this activity can reach them directly.
     */
    TextView zoneLeftLabel;
    TextView headerLabel;
    TextView counterView;
    TextView titleView;
    TextView termView;
    TextView textView;
    LinearLayout contentLayout;
    ScrollView scrollView1;
    ScrollView scrollView2;
    Button button1;
    Button button2;
    Button button3;
    ImageButton cardButton1;
    ImageButton cardButton2;
    ImageButton cardButton3;
    ImageButton cardButton4;
    ImageButton cardButton5;
    ImageButton cardButton6;
    ImageButton cardButton7;
    ImageButton cardButton8;
    ImageButton cardButton9;
    ImageButton cardButton10;
    String appName, marketName;
    String currentTitle, termText, textString;
    String lessonKey, termKeyPrefix, textKeyPrefix;
    String counterPrefix;
    String lessonTitle;
    int lessonIndex, termResId, textResId;
    /**
     * cardIndex counts pages from 1, matching the resource names. cardCount holds the number of
     * pages found, and flipState starts equal to cardIndex.
     */
    int cardIndex, cardCount, flipState;
    String imageKeyPrefix, rootAddress;
    Integer textSize, backgroundIndex, textColorIndex, pageSwitchCount;
    int imageResId;

    @Override
    protected void onCreate(Bundle bundle) {

        // Window features must be requested before content is added, so this call has to stay
        // ahead of setContentView.
        super.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(bundle);
        setContentView(R.layout.content1flashcard);

        // Ten image buttons from i1 to i10. Buttons 8 and 10 get the lesson listeners, and the
        // others get theirs at the end of this method.
        cardButton1 = (ImageButton) findViewById(R.id.i1);
        cardButton2 = (ImageButton) findViewById(R.id.i2);
        cardButton3 = (ImageButton) findViewById(R.id.i3);
        cardButton4 = (ImageButton) findViewById(R.id.i4);
        cardButton5 = (ImageButton) findViewById(R.id.i5);
        cardButton6 = (ImageButton) findViewById(R.id.i6);
        cardButton7 = (ImageButton) findViewById(R.id.i7);
        cardButton8 = (ImageButton) findViewById(R.id.i8);
        cardButton9 = (ImageButton) findViewById(R.id.i9);
        cardButton10 = (ImageButton) findViewById(R.id.i10);
        counterView = (TextView) findViewById(R.id.zone1);
        zoneLeftLabel = (TextView) findViewById(R.id.zoneleft);
        button1 = (Button) findViewById(R.id.but1);
        button2 = (Button) findViewById(R.id.but2);
        button3 = (Button) findViewById(R.id.but3);
        scrollView1 = (ScrollView) findViewById(R.id.sc1);
        scrollView2 = (ScrollView) findViewById(R.id.sc2);

        headerLabel = (TextView) findViewById(R.id.z2);
        headerLabel.setBackgroundResource(R.drawable.bmrevision);
        titleView = (TextView) findViewById(R.id.title);
        termView = (TextView) findViewById(R.id.q);
        textView = (TextView) findViewById(R.id.ans);
        contentLayout = (LinearLayout) findViewById(R.id.layout2);

        appName = getResources().getString(R.string.app_name);
        marketName = getResources().getString(R.string.market);
        // The package name is appended directly to the root_address string, with no separator
        // added here.
        rootAddress = getResources().getString(R.string.root_address)
                + getPackageName();

        Typeface fontGothic = Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf");
        termView.setTypeface(fontGothic);
        titleView.setBackgroundResource(R.drawable.page0);

        // Starting display settings. These fields are Integer objects, so they would stay null
        // without these assignments.
        textSize = 24;
        textColorIndex = 0;
        backgroundIndex = 0;
        pageSwitchCount = 0;

        // Raw map from keys tl1 to tl22 to the inherited title members. Its values are cast to
        // String when read, and the same map is handed to the lesson listeners.
        Map tagMap = new HashMap();
        tagMap.put("tl1", usGovernment1);
        tagMap.put("tl2", usGovernment2);
        tagMap.put("tl3", usHistory1);
        tagMap.put("tl4", usHistory2);
        tagMap.put("tl5", usForeignPolicy1);
        tagMap.put("tl6", usForeignPolicy2);
        tagMap.put("tl7", courtsAndConstitution);
        tagMap.put("tl8", management1);
        tagMap.put("tl9", management2);
        tagMap.put("tl10", economics1);
        tagMap.put("tl11", economics2);
        tagMap.put("tl12", communication1);
        tagMap.put("tl13", communication2);
        tagMap.put("tl14", geography);
        tagMap.put("tl15", worldPoliticsAndRi1);
        tagMap.put("tl16", worldPoliticsAndRi2);
        tagMap.put("tl17", worldAffairs);
        tagMap.put("tl18", worldHistory1);
        tagMap.put("tl19", worldHistory2);
        tagMap.put("tl20", fsotExamReview);
        tagMap.put("tl21", examLastNightReview);
        tagMap.put("tl22", englishForForeignPolicy);

        zoneLeftLabel.setText("\u2022Learning Mode");

        // A missing or non-numeric extra makes parseInt throw before the screen is filled, and a
        // number outside 1 to 22 finds no title in the map.
        lessonIndex = Integer.parseInt(getIntent().getStringExtra("somekey2"));
        cardIndex = 1;
        flipState = cardIndex;
        // For lesson 5 this gives the key "tl5" and the prefixes "q5a" and "tx5a", so the first
        // card is read from q5a1 and tx5a1.
        lessonKey = "tl" + lessonIndex;
        termKeyPrefix = "q" + lessonIndex + "a";
        textKeyPrefix = "tx" + lessonIndex + "a";
        lessonTitle = (String) tagMap.get(lessonKey);
        currentTitle = lessonTitle;
        titleView.setText(currentTitle);

        counterPrefix = getResources().getString(R.string.flashcard_name);
        // getIdentifier returns 0 for a missing name, and getString(0) throws. The lesson must
        // therefore have both a q…1 and a tx…1 string, or onCreate fails here.
        termResId = getApplicationContext().getResources().getIdentifier(
                termKeyPrefix + cardIndex, "string", getPackageName());
        termText = getResources().getString(termResId);
        termView.setText(termText);
        textResId = getApplicationContext().getResources().getIdentifier(
                textKeyPrefix + cardIndex, "string", getPackageName());
        textString = getResources().getString(textResId);
        textView.setText(textString);
        // Count the question strings of this lesson until no resource is found
        cardCount = 0;
        while (termResId != 0) {
            // The first pass looks up page 1 again, so any lesson that got past the lines above
            // counts at least one page.
            termResId = getApplicationContext().getResources().getIdentifier(
                    termKeyPrefix + cardIndex, "string", getPackageName());
            cardCount++;
            cardIndex++;
        }
        // The loop also counts the failed lookup, so one is taken back. With pages 1 to 3 the
        // fourth lookup returns 0, cardCount reaches 4 and ends as 3.
        cardCount--;
        // Concatenation runs left to right, so the 1 is appended as text. With 3 pages the counter
        // ends in "1/3".
        counterView.setText(counterPrefix + 1 + "/" + cardCount);
        // The counting loop left cardIndex past the last page; the listeners start from page 1.
        cardIndex = 1;

        // button3, scrollView1 and button2 each get their own instance of the same listener class,
        // while scrollView2 and button1 get different classes.
        button3.setOnClickListener(new NextFlashcardListener(this));
        scrollView1.setOnClickListener(new NextFlashcardListener(this));
        button2.setOnClickListener(new NextFlashcardListener(this));
        scrollView2.setOnClickListener(new NextFlashcardRepeatListener(this));
        button1.setOnClickListener(new PreviousFlashcardListener(this));

        // This replaces the gothic face set earlier, so termView ends up drawn in this face.
        Typeface fontBarbie = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
        termView.setTypeface(fontBarbie);

        cardButton10.setOnClickListener(new NextLessonListener(this, tagMap));
        cardButton8.setOnClickListener(new PreviousLessonListener(this, tagMap));

        // Each view starts its own entrance animation as the screen opens.
        Animation titleAnimation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        titleView.startAnimation(titleAnimation);

        Animation questionAnimation = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
        termView.startAnimation(questionAnimation);
        Animation answerAnimation = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
        textView.startAnimation(answerAnimation);
        Animation card1Animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        cardButton1.startAnimation(card1Animation);
        Animation card2Animation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        cardButton2.startAnimation(card2Animation);
        Animation card3Animation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        cardButton3.startAnimation(card3Animation);
        Animation card4Animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        cardButton4.startAnimation(card4Animation);
        Animation card5Animation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        cardButton5.startAnimation(card5Animation);
        Animation card6Animation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        cardButton6.startAnimation(card6Animation);
        // button1 shares the Animation object of cardButton6, so both run that one push-down
        // animation together. button3 likewise shares the animation of cardButton7.
        button1.startAnimation(card6Animation);
        Animation card7Animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        cardButton7.startAnimation(card7Animation);
        button3.startAnimation(card7Animation);
        Animation card8Animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        cardButton8.startAnimation(card8Animation);
        Animation card9Animation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        cardButton9.startAnimation(card9Animation);
        Animation card10Animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        cardButton10.startAnimation(card10Animation);

        // Listeners for the remaining image buttons. Each is constructed with this activity so it
        // can use the fields above.
        cardButton1.setOnClickListener(new OpenFlashcardInfoListener(this));
        cardButton2.setOnClickListener(new FlashcardCardButton2Listener(this));
        cardButton9.setOnClickListener(new FlashcardCardButton9Listener(this));
        cardButton3.setOnClickListener(new FlashcardCardButton3Listener(this));
        cardButton4.setOnClickListener(new FlashcardCardButton4Listener(this));
        cardButton5.setOnClickListener(new FlashcardCardButton5Listener(this));
        cardButton6.setOnClickListener(new FlashcardCardButton6Listener(this));
        cardButton7.setOnClickListener(new FlashcardCardButton7Listener(this));
    }

    @Override
    protected void onPause() {
        // Finishing on every pause means returning to this lesson needs a fresh launch, which
        // rebuilds it from the intent extra.
        super.onPause();
        finish();
    }
}
