/*
 * Steps forward through the flashcards in reading mode, with the same logic as
 * NextFlashcardListener: the card number on the activity picks numbered string resources for term
 * and text, and the listener stores the ids, texts, flip flag and counter back on the activity for
 * the other listeners to read.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;
import android.widget.Toast;

class NextFlashcardRepeatListener implements View.OnClickListener {

    final Content1FlashcardReadingMode activity;

    NextFlashcardRepeatListener(Content1FlashcardReadingMode content1flashcardreadingmode) {
        activity = content1flashcardreadingmode;
    }

    @Override
    public void onClick(View view) {
        // The guard stops at cardCount, the last card's number as set by the lesson listeners'
        // counting loop; with 3 cards, index 2 moves to 3 and index 3 stays.
        if (activity.cardIndex < activity.cardCount) {
            activity.cardIndex = ((activity.cardIndex) + 1);
            activity.termResId = activity.getApplicationContext().getResources().getIdentifier(activity.termKeyPrefix + activity.cardIndex, "string", activity.getPackageName());
            activity.termText = activity.getResources().getString(activity.termResId);
            activity.termView.setText(activity.termText);
            activity.textResId = activity.getApplicationContext().getResources().getIdentifier(activity.textKeyPrefix + activity.cardIndex, "string", activity.getPackageName());
            activity.textString = activity.getResources().getString(activity.textResId);
            activity.textView.setText(activity.textString);
            activity.flipState = 1;
            // The counter reads prefix, index, slash, total, for example the prefix followed by
            // 3/3 on the last of three cards.
            activity.counterView.setText(activity.counterPrefix + activity.cardIndex + "/" + activity.cardCount);
            activity.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
        } else {
            activity.termResId = activity.getApplicationContext().getResources().getIdentifier(activity.termKeyPrefix + activity.cardIndex, "string", activity.getPackageName());
            activity.termText = activity.getResources().getString(activity.termResId);
            activity.termView.setText(activity.termText);
            activity.textResId = activity.getApplicationContext().getResources().getIdentifier(activity.textKeyPrefix + activity.cardIndex, "string", activity.getPackageName());
            activity.textString = activity.getResources().getString(activity.textResId);
            activity.textView.setText(activity.textString);
            activity.flipState = 1;
            activity.counterView.setText(activity.counterPrefix + activity.cardIndex + "/" + activity.cardCount);
            // Shown only when already on the last card; the index is not changed.
            Toast.makeText(activity, "Well Done! This  is the last flashcard.", Toast.LENGTH_SHORT).show();
        }
    }
}
