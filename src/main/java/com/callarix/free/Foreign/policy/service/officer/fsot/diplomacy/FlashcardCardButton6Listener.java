/*
 * Enlarges the text of the Content1FlashcardReadingMode screen on click: it raises the activity's
 * shared textSize by two while below 60, then applies the result to both text views.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;

class FlashcardCardButton6Listener implements View.OnClickListener {

    final Content1FlashcardReadingMode activity;

    FlashcardCardButton6Listener(Content1FlashcardReadingMode content1flashcardreadingmode) {
        activity = content1flashcardreadingmode;
    }

    @Override
    public void onClick(View view) {
        // The check comes before adding, so 58 becomes 60, and clicks at 60 leave the size
        // unchanged.
        if (activity.textSize < 60) {
            activity.textSize = activity.textSize + 2;
        }
        activity.termView.setTextSize(activity.textSize);
        activity.textView.setTextSize(activity.textSize);
    }
}
