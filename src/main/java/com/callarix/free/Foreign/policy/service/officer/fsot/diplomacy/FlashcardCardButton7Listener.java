/*
 * Shrinks the text of the Content1FlashcardReadingMode screen on click: it lowers the activity's
 * shared textSize by two while above 12, then applies the result to both text views.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;

class FlashcardCardButton7Listener implements View.OnClickListener {

    final Content1FlashcardReadingMode activity;

    FlashcardCardButton7Listener(Content1FlashcardReadingMode content1flashcardreadingmode) {
        activity = content1flashcardreadingmode;
    }

    @Override
    public void onClick(View view) {
        // The check comes before subtracting, so 14 becomes 12, the floor, and clicks at 12 change
        // nothing.
        if (activity.textSize > 12) {
            activity.textSize = activity.textSize - 2;
        }
        activity.termView.setTextSize(activity.textSize);
        activity.textView.setTextSize(activity.textSize);
    }
}
