/*
 * Moves the handout screen to the next lesson. The lesson number on the activity is bumped and
 * used to build the title key and the term and text name prefixes; if the title map has that key,
 * the title and the full card list are rendered, otherwise another screen is started.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Html;
import android.view.View;

import java.util.Map;

class NextHandoutListener implements View.OnClickListener {

    final Content1handout activity;

    /**
     * Lesson titles keyed by tl followed by the lesson number.
     */
    private final Map lessonTexts;

    NextHandoutListener(Content1handout content1handout, Map map) {
        activity = content1handout;
        lessonTexts = map;
    }

    @Override
    public void onClick(View view) {
        activity.lessonIndex = ((activity.lessonIndex) + 1);
        activity.lessonKey = "tl" + activity.lessonIndex;
        activity.termKeyPrefix = "q" + activity.lessonIndex + "a";
        activity.textKeyPrefix = "tx" + activity.lessonIndex + "a";
        try {
            // getIdentifier gives 0 rather than an id when no drawable has that name; here the id
            // is only stored on the activity.
            activity.imageResId = activity.getApplicationContext().getResources().getIdentifier(activity.imageKeyPrefix + activity.lessonIndex, "drawable", activity.getPackageName());
        } catch (Resources.NotFoundException notfoundexception) {
            notfoundexception.printStackTrace();
        }
        if (lessonTexts.containsKey(activity.lessonKey)) {
            activity.lessonTitle = (String) lessonTexts.get(activity.lessonKey);
            activity.titleHtml = "<font color=#045FB4>" + activity.lessonTitle + "</font>";
            activity.titleView.setText(Html.fromHtml(activity.titleHtml));
            activity.bodyHtml = "";
            // Priming termResId with card 1's id lets the loop below start; if card 1 is missing
            // the id is 0, the loop never runs and the body stays empty.
            activity.termResId = activity.getApplicationContext().getResources().getIdentifier(activity.termKeyPrefix + 1, "string", activity.getPackageName());
            activity.cardIndex = 0;
            // Append every numbered term/text pair of the lesson to one HTML body
            while (activity.termResId > 0) {
                activity.cardIndex = ((activity.cardIndex) + 1);
                activity.termResId = activity.getApplicationContext().getResources().getIdentifier(activity.termKeyPrefix + activity.cardIndex, "string", activity.getPackageName());
                // The last probe returns 0 and is skipped; with three cards, 1 to 3 are appended
                // and the probe for 4 ends the loop. A present term needs its matching text
                // resource, as getString throws on 0.
                if (activity.termResId > 0) {
                    activity.termText = activity.getResources().getString(activity.termResId);
                    activity.textResId = activity.getApplicationContext().getResources().getIdentifier(activity.textKeyPrefix + activity.cardIndex, "string", activity.getPackageName());
                    activity.textString = activity.getResources().getString(activity.textResId);
                    activity.bodyHtml = activity.bodyHtml + "<br></br>" + "<font color=#A4A4A4>" + activity.counterLabel + activity.cardIndex + "</font>" + "<br></br>" + "<font color=#045FB4>" + activity.termText + "</font>" + "<br></br>" + "<br></br>" + activity.textString + "<br></br>" + "<br></br>" + "<br></br>";
                }
            }
            activity.cardIndex = 1;
            activity.bodyView.setText(Html.fromHtml(activity.bodyHtml));
            Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/barbie.ttf");
            activity.bodyView.setTypeface(typeface);
        } else {
            // Past the last lesson the incremented lesson number is kept and the Apps activity is
            // opened.
            Intent intent = new Intent(activity.getApplicationContext(), Apps.class);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
        }
    }
}
