/*
 * Moves flashcard reading mode back one lesson. The lowered lesson number builds the title key,
 * the term and text prefixes and a drawable name; the drawable, when found, becomes the card text
 * background, and a lesson with a stored title shows its first card and counts its cards for the
 * card listeners, while a missing one opens MenuFlashcardMode.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import java.util.Map;

class PreviousLessonListener implements View.OnClickListener {

    final Content1FlashcardReadingMode activity;

    private final Map lessonTexts;

    PreviousLessonListener(Content1FlashcardReadingMode content1flashcardreadingmode, Map map) {
        activity = content1flashcardreadingmode;
        lessonTexts = map;
    }

    @Override
    public void onClick(View view) {
        Intent intent = null;
        activity.lessonIndex = ((activity.lessonIndex) - 1);
        activity.lessonKey = "tl" + activity.lessonIndex;
        activity.termKeyPrefix = "q" + activity.lessonIndex + "a";
        activity.textKeyPrefix = "tx" + activity.lessonIndex + "a";
        try {
            activity.imageResId = activity.getApplicationContext().getResources().getIdentifier(activity.imageKeyPrefix + activity.lessonIndex, "drawable", activity.getPackageName());
        } catch (Resources.NotFoundException notfoundexception) {
            notfoundexception.printStackTrace();
        }
        // getIdentifier returns 0 for a missing drawable, and passing 0 to setBackgroundResource
        // clears the background, so an earlier lesson's image does not stay behind.
        if (activity.imageResId > 0) {
            activity.textView.setBackgroundResource(activity.imageResId);
        } else {
            activity.textView.setBackgroundResource(0);
        }
        if (lessonTexts.containsKey(activity.lessonKey)) {
            activity.lessonTitle = (String) lessonTexts.get(activity.lessonKey);
            activity.currentTitle = activity.lessonTitle;
            activity.titleView.setText(activity.lessonTitle);
            // Card 1 of a known lesson must exist, as getString throws Resources.NotFoundException
            // on id 0.
            activity.termResId = activity.getApplicationContext().getResources().getIdentifier(activity.termKeyPrefix + 1, "string", activity.getPackageName());
            activity.termText = activity.getResources().getString(activity.termResId);
            activity.termView.setText(activity.termText);
            activity.textResId = activity.getApplicationContext().getResources().getIdentifier(activity.textKeyPrefix + 1, "string", activity.getPackageName());
            activity.textString = activity.getResources().getString(activity.textResId);
            activity.textView.setText(activity.textString);
            activity.cardCount = 0;
            activity.cardIndex = 0;
            // Count the lesson's cards by probing numbered string resources until one is missing
            while (activity.termResId != 0) {
                activity.cardIndex = ((activity.cardIndex) + 1);
                activity.termResId = activity.getApplicationContext().getResources().getIdentifier(activity.termKeyPrefix + activity.cardIndex, "string", activity.getPackageName());
                activity.cardCount = ((activity.cardCount) + 1);
            }
            // Each loop turn adds one, the failing probe included, so one is taken off: with 2
            // cards the loop runs three times and cardCount ends at 2.
            activity.cardCount = ((activity.cardCount) - 1);
            activity.counterView.setText(activity.counterPrefix + 1 + "/" + activity.cardCount);
            // The index matches card 1, already displayed, so the next and previous card listeners
            // start from there.
            activity.cardIndex = 1;
        } else {
            intent = new Intent(activity.getApplicationContext(), MenuFlashcardMode.class);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);
        }
    }
}
