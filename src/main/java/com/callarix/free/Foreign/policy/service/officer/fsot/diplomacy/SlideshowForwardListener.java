/*
 * Moves the Content1FlashcardDiaporamaMode slideshow one card forward within the current topic.
 * The question and answer come from the string resources named questionKey and answerKey plus
 * cardIndex, and the progress label is rebuilt from them. Every click starts with a toast and ends
 * by posting autoSlideTask on a new Handler.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.os.Handler;
import android.view.View;
import android.widget.Toast;

class SlideshowForwardListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode mode;

    SlideshowForwardListener(Content1FlashcardDiaporamaMode forwardButton) {
        this.mode = forwardButton;
    }

    public void onClick(View v) {
        Toast.makeText(mode, "This is the Slideshow Mode, it does not need your intervention!", Toast.LENGTH_SHORT).show();
        // The limit is cardCount, counted when the topic loaded. With cardCount 6, cardIndex 5
        // advances to 6. At 6 the else branch redisplays card 6 and shows the last-card toast.
        if (mode.cardIndex < mode.cardCount) {
            mode.cardIndex++;
            mode.questionResId = mode.getApplicationContext().getResources().getIdentifier(mode.questionKey + mode.cardIndex, "string", mode.getPackageName());
            mode.questionText = mode.getResources().getString(mode.questionResId);
            mode.questionView.setText(mode.questionText);
            mode.answerResId = mode.getApplicationContext().getResources().getIdentifier(mode.answerKey + mode.cardIndex, "string", mode.getPackageName());
            mode.answerText = mode.getResources().getString(mode.answerResId);
            mode.answerView.setText(mode.answerText);
            // flipState is set to 1 whether or not the index advanced.
            mode.flipState = 1;
            mode.progressView.setText(mode.flashcardName + mode.cardIndex + "/" + mode.cardCount);
            mode.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
        } else {
            // The index stays at cardCount, and the strings are fetched again so both views and
            // the label match the advancing case.
            mode.questionResId = mode.getApplicationContext().getResources().getIdentifier(mode.questionKey + mode.cardIndex, "string", mode.getPackageName());
            mode.questionText = mode.getResources().getString(mode.questionResId);
            mode.questionView.setText(mode.questionText);
            mode.answerResId = mode.getApplicationContext().getResources().getIdentifier(mode.answerKey + mode.cardIndex, "string", mode.getPackageName());
            mode.answerText = mode.getResources().getString(mode.answerResId);
            mode.answerView.setText(mode.answerText);
            mode.flipState = 1;
            mode.progressView.setText(mode.flashcardName + mode.cardIndex + "/" + mode.cardCount);
            Toast.makeText(mode, "Well Done! This  is the last flashcard.", Toast.LENGTH_SHORT).show();
        }
        // A new Handler on the current thread's looper posts autoSlideTask for execution after
        // this onClick returns.
        mode.refreshHandler = new Handler();
        mode.refreshHandler.post(mode.autoSlideTask);
    }
}
