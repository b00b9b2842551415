/*
 * Steps back one flashcard in reading mode. The card number on the activity selects numbered term
 * and text string resources; the listener writes the ids, texts, counter and a flip flag of 0 back
 * to the activity, where the forward listeners write 1 instead.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;
import android.widget.Toast;

class PreviousFlashcardListener implements View.OnClickListener {

    final Content1FlashcardReadingMode activity;

    PreviousFlashcardListener(Content1FlashcardReadingMode content1flashcardreadingmode) {
        activity = content1flashcardreadingmode;
    }

    @Override
    public void onClick(View view) {
        // Card numbers start at 1, so from card 2 a click shows card 1, and from card 1 the else
        // branch redraws it.
        if (activity.cardIndex > 1) {
            activity.cardIndex = ((activity.cardIndex) - 1);
            activity.termResId = activity.getApplicationContext().getResources().getIdentifier(activity.termKeyPrefix + activity.cardIndex, "string", activity.getPackageName());
            activity.termText = activity.getResources().getString(activity.termResId);
            activity.termView.setText(activity.termText);
            activity.textResId = activity.getApplicationContext().getResources().getIdentifier(activity.textKeyPrefix + activity.cardIndex, "string", activity.getPackageName());
            activity.textString = activity.getResources().getString(activity.textResId);
            activity.textView.setText(activity.textString);
            activity.flipState = 0;
            // At card 2 of 5, for example, the counter becomes the prefix followed by 1/5.
            activity.counterView.setText(activity.counterPrefix + activity.cardIndex + "/" + activity.cardCount);
            activity.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
        } else {
            // At the first card the index is unchanged, but the card, flag and counter are still
            // rewritten before the toast.
            activity.termResId = activity.getApplicationContext().getResources().getIdentifier(activity.termKeyPrefix + activity.cardIndex, "string", activity.getPackageName());
            activity.termText = activity.getResources().getString(activity.termResId);
            activity.termView.setText(activity.termText);
            activity.textResId = activity.getApplicationContext().getResources().getIdentifier(activity.textKeyPrefix + activity.cardIndex, "string", activity.getPackageName());
            activity.textString = activity.getResources().getString(activity.textResId);
            activity.textView.setText(activity.textString);
            activity.flipState = 0;
            activity.counterView.setText(activity.counterPrefix + activity.cardIndex + "/" + activity.cardCount);
            Toast.makeText(activity, "Hey! This  is the first flashcard", Toast.LENGTH_SHORT).show();
        }
    }
}
