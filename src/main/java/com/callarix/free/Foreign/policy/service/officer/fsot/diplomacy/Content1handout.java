/*
 * Shows a whole lesson on one screen. The lesson number from the string extra "somekey2" selects a
 * title from a map with keys tl1 to tl22, and it builds the prefixes for the q and tx string
 * resources. onCreate walks the numbered question resources from 1 upward and appends each
 * question with its matching text to one HTML string. It then sets that string on bodyView in a
 * single call. The button listeners are all built with this activity, and the lesson map also goes
 * to the two lesson listeners. onPause finishes the activity, so the handout is rebuilt on each
 * launch.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Extends AAText, whose inherited members provide the titles placed into the tag map.
 */
public class Content1handout extends AAText {

    TextView titleView;
    TextView bodyView;
    TextView extraView;
    LinearLayout contentLayout;
    LinearLayout rootView;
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
    String bodyHtml, termText, textString;
    String lessonKey, termKeyPrefix, textKeyPrefix;
    String counterLabel, lessonTitle, titleHtml;
    int lessonIndex, termResId, textResId;
    int cardIndex, baseIndex;
    String imageKeyPrefix, rootAddress;
    Integer textSize, backgroundIndex, textColorIndex, pageSwitchCount;
    int imageResId;

    @Override
    protected void onCreate(Bundle bundle) {

        // Must run before setContentView, because a window feature cannot be requested once
        // content has been added.
        super.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(bundle);
        setContentView(R.layout.content2);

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
        titleView = (TextView) findViewById(R.id.t1);
        bodyView = (TextView) findViewById(R.id.t2);
        extraView = (TextView) findViewById(R.id.m1);
        contentLayout = (LinearLayout) findViewById(R.id.layout2);
        rootView = (LinearLayout) findViewById(R.id.ll1);

        appName = getResources().getString(R.string.app_name);
        marketName = getResources().getString(R.string.market);
        rootAddress = getResources().getString(R.string.root_address)
                + getPackageName();

        // The page0 drawable is the background of the whole root layout.
        rootView.setBackgroundResource(R.drawable.page0);

        textSize = 24;
        textColorIndex = 0;
        backgroundIndex = 0;
        pageSwitchCount = 0;

        // The map from tl keys to inherited title members is passed on to the next and previous
        // handout listeners.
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

        // If the extra is absent or not a decimal integer, parseInt throws before anything is
        // shown. Keys run tl1 to tl22, so any other number leaves lessonTitle null.
        lessonIndex = Integer.parseInt(getIntent().getStringExtra("somekey2"));
        cardIndex = 1;
        baseIndex = 1;
        // For lesson 3 this builds "tl3", "q3a" and "tx3a", and the loop below reads q3a1, tx3a1,
        // q3a2, and so on.
        lessonKey = "tl" + lessonIndex;
        termKeyPrefix = "q" + lessonIndex + "a";
        textKeyPrefix = "tx" + lessonIndex + "a";
        lessonTitle = (String) tagMap.get(lessonKey);
        // The title goes in unescaped. If no map entry exists, concatenating null puts the literal
        // text "null" in the heading.
        titleHtml = "<font color=#045FB4>" + lessonTitle + "</font>";
        titleView.setText(Html.fromHtml(titleHtml));

        counterLabel = getResources().getString(R.string.flashcard_name);
        // This lookup only seeds the loop test, and the loop later overwrites termText. A missing
        // q…1 resource makes getString(0) throw here.
        termResId = getApplicationContext().getResources().getIdentifier(
                termKeyPrefix + 1, "string", getPackageName());
        termText = getResources().getString(termResId);
        bodyHtml = "";
        // Starting at 0 lets the loop increment before each lookup, so its first pass fetches page
        // 1.
        cardIndex = 0;

        // Append every question/answer pair of this lesson until no resource is found
        while (termResId > 0) {
            cardIndex++;
            termResId = getApplicationContext().getResources().getIdentifier(
                    termKeyPrefix + cardIndex, "string", getPackageName());

            // With pages 1 and 2 the passes fetch index 1 and 2 and append both. Index 3 returns
            // 0, nothing is appended, and the loop stops.
            if (termResId > 0) {
                termText = getResources().getString(termResId);
                textResId = getApplicationContext().getResources().getIdentifier(
                        textKeyPrefix + cardIndex, "string", getPackageName());
                // A question whose matching tx string is missing gets an id of 0 here, and
                // getString throws.
                textString = getResources().getString(textResId);
                // Each page adds a grey label made of the flashcard_name string and the page
                // number, the question in blue, then the answer, separated by break tags. The
                // strings are inserted raw, so any markup they contain is rendered.
                bodyHtml = bodyHtml + "<br></br>" + "<font color=#A4A4A4>" + counterLabel + cardIndex + "</font>"
                        + "<br></br>" + "<font color=#045FB4>" + termText + "</font>" + "<br></br>"
                        + "<br></br>" + textString + "<br></br>" + "<br></br>" + "<br></br>";
            }
        }

        // The loop left cardIndex one past the last page; it is set back to 1 before the
        // listeners are attached.
        cardIndex = 1;
        // The whole lesson is parsed once and set as a single text block.
        bodyView.setText(Html.fromHtml(bodyHtml));
        Typeface fontGothic = Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf");
        bodyView.setTypeface(fontGothic);

        // Only these two image buttons get the lesson map, so they are the ones that can resolve
        // other titles.
        cardButton10.setOnClickListener(new NextHandoutListener(this, tagMap));
        cardButton8.setOnClickListener(new PreviousHandoutListener(this, tagMap));

        Animation titleAnimation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        titleView.startAnimation(titleAnimation);

        Animation questionAnimation = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
        bodyView.startAnimation(questionAnimation);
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
        Animation card7Animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        cardButton7.startAnimation(card7Animation);
        Animation card8Animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        cardButton8.startAnimation(card8Animation);
        Animation card9Animation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        cardButton9.startAnimation(card9Animation);
        Animation card10Animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        cardButton10.startAnimation(card10Animation);

        // The remaining image buttons each get a listener built with this activity, so those
        // listeners can use this activity's fields.
        cardButton1.setOnClickListener(new OpenHandoutInfoListener(this));
        cardButton2.setOnClickListener(new HandoutCardButton2Listener(this));
        cardButton9.setOnClickListener(new CloseHandoutListener(this));
        cardButton3.setOnClickListener(new BackgroundColorCycleListener(this));
        cardButton4.setOnClickListener(new TextColorCycleListener(this));
        cardButton5.setOnClickListener(new HandoutCardButton5Listener(this));
        cardButton6.setOnClickListener(new HandoutCardButton6Listener(this));
        cardButton7.setOnClickListener(new DecreaseTextSizeListener(this));
    }

    @Override
    protected void onPause() {
        // Finishing on every pause means the activity never resumes with old content; reopening it
        // runs onCreate again.
        super.onPause();
        finish();
    }
}
