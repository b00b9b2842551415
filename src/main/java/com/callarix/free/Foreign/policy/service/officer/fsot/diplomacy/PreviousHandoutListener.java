/*
 * Moves the handout screen back one lesson. The lesson number is lowered and rebuilt into the
 * title key and term and text prefixes; a lesson present in the title map gets its colored title
 * and its rendered card list in a gothic asset font, while a missing one starts MenuFlashcardMode.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Html;
import android.view.View;

import java.util.Map;

class PreviousHandoutListener implements View.OnClickListener {

    final Content1handout activity;

    /**
     * Title strings keyed by tl plus the lesson number; a key absent here is what triggers the
     * menu branch.
     */
    private final Map lessonTexts;

    PreviousHandoutListener(Content1handout content1handout, Map map) {
        activity = content1handout;
        lessonTexts = map;
    }

    @Override
    public void onClick(View view) {
        Intent intent = null;
        // Going below the first lesson, for example 1 to 0, builds the key tl0; unless the map
        // holds it, the else branch runs and the lowered number stays.
        activity.lessonIndex = ((activity.lessonIndex) - 1);
        activity.lessonKey = "tl" + activity.lessonIndex;
        activity.termKeyPrefix = "q" + activity.lessonIndex + "a";
        activity.textKeyPrefix = "tx" + activity.lessonIndex + "a";
        try {
            // A name with no drawable yields 0 from getIdentifier rather than an exception.
            activity.imageResId = activity.getApplicationContext().getResources().getIdentifier(activity.imageKeyPrefix + activity.lessonIndex, "drawable", activity.getPackageName());
        } catch (Resources.NotFoundException notfoundexception) {
            notfoundexception.printStackTrace();
        }
        if (lessonTexts.containsKey(activity.lessonKey)) {
            activity.lessonTitle = (String) lessonTexts.get(activity.lessonKey);
            activity.titleHtml = "<font color=#045FB4>" + activity.lessonTitle + "</font>";
            activity.titleView.setText(Html.fromHtml(activity.titleHtml));
            activity.bodyHtml = "";
            // The first term id primes the loop; 0 here means no cards, and the body is set to
            // empty HTML.
            activity.termResId = activity.getApplicationContext().getResources().getIdentifier(activity.termKeyPrefix + 1, "string", activity.getPackageName());
            activity.cardIndex = 0;
            // Append every numbered term/text pair of the lesson to one HTML body
            while (activity.termResId > 0) {
                activity.cardIndex = ((activity.cardIndex) + 1);
                activity.termResId = activity.getApplicationContext().getResources().getIdentifier(activity.termKeyPrefix + activity.cardIndex, "string", activity.getPackageName());
                // Only found terms are appended; the lookup that returns 0 ends the loop after its
                // turn. With two cards, 1 and 2 are added and the probe for 3 stops it.
                if (activity.termResId > 0) {
                    activity.termText = activity.getResources().getString(activity.termResId);
                    activity.textResId = activity.getApplicationContext().getResources().getIdentifier(activity.textKeyPrefix + activity.cardIndex, "string", activity.getPackageName());
                    activity.textString = activity.getResources().getString(activity.textResId);
                    activity.bodyHtml = activity.bodyHtml + "<br></br>" + "<font color=#A4A4A4>" + activity.counterLabel + activity.cardIndex + "</font>" + "<br></br>" + "<font color=#045FB4>" + activity.termText + "</font>" + "<br></br>" + "<br></br>" + activity.textString + "<br></br>" + "<br></br>" + "<br></br>";
                }
            }
            // After the loop the index is set back to 1 rather than left at the first missing
            // number.
            activity.cardIndex = 1;
            activity.bodyView.setText(Html.fromHtml(activity.bodyHtml));
            Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/gothic.ttf");
            activity.bodyView.setTypeface(typeface);
        } else {
            intent = new Intent(activity.getApplicationContext(), MenuFlashcardMode.class);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
        }
    }
}
