/*
 * Advances the reading-mode flashcard on click. Each card is a pair of string resources found by
 * name, a term or text prefix plus the card number, and the listener writes the new index, both
 * texts, a flip flag and the position counter back onto the activity.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;
import android.widget.Toast;

class NextFlashcardListener implements View.OnClickListener {

    final Content1FlashcardReadingMode activity;

    NextFlashcardListener(Content1FlashcardReadingMode content1flashcardreadingmode) {
        activity = content1flashcardreadingmode;
    }

    @Override
    public void onClick(View view) {
        // cardCount is the number of the last card, so the index only advances while below it;
        // from 4 of 5 a click shows card 5, and a further click falls to the else branch.
        if (activity.cardIndex < activity.cardCount) {
            activity.cardIndex = ((activity.cardIndex) + 1);
            // The resource name is the prefix with the card number appended; that name must exist,
            // since getString throws Resources.NotFoundException on an id of 0.
            activity.termResId = activity.getApplicationContext().getResources().getIdentifier(activity.termKeyPrefix + activity.cardIndex, "string", activity.getPackageName());
            activity.termText = activity.getResources().getString(activity.termResId);
            activity.termView.setText(activity.termText);
            activity.textResId = activity.getApplicationContext().getResources().getIdentifier(activity.textKeyPrefix + activity.cardIndex, "string", activity.getPackageName());
            activity.textString = activity.getResources().getString(activity.textResId);
            activity.textView.setText(activity.textString);
            activity.flipState = 1;
            activity.counterView.setText(activity.counterPrefix + activity.cardIndex + "/" + activity.cardCount);
            activity.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
        } else {
            // At the last card the index stays put; the card is redrawn, the flip flag set to 1
            // and the counter rewritten before the toast.
            activity.termResId = activity.getApplicationContext().getResources().getIdentifier(activity.termKeyPrefix + activity.cardIndex, "string", activity.getPackageName());
            activity.termText = activity.getResources().getString(activity.termResId);
            activity.termView.setText(activity.termText);
            activity.textResId = activity.getApplicationContext().getResources().getIdentifier(activity.textKeyPrefix + activity.cardIndex, "string", activity.getPackageName());
            activity.textString = activity.getResources().getString(activity.textResId);
            activity.textView.setText(activity.textString);
            activity.flipState = 1;
            activity.counterView.setText(activity.counterPrefix + activity.cardIndex + "/" + activity.cardCount);
            Toast.makeText(activity, "Well Done! This  is the last flashcard.", Toast.LENGTH_SHORT).show();
        }
    }
}
