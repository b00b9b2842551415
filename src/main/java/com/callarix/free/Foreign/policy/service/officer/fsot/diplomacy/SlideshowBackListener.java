/*
 * Steps the Content1FlashcardDiaporamaMode slideshow back one card within the current topic. It
 * reloads the question and answer strings named questionKey and answerKey followed by cardIndex,
 * then refreshes the progress label. Every click first shows a toast and ends by posting
 * autoSlideTask on a new Handler.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.os.Handler;
import android.view.View;
import android.widget.Toast;

class SlideshowBackListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode mode;

    SlideshowBackListener(Content1FlashcardDiaporamaMode nextButton) {
        this.mode = nextButton;
    }

    public void onClick(View v) {
        Toast.makeText(mode, "This is the Slideshow Mode, it does not need your intervention!", Toast.LENGTH_SHORT).show();
        // The lower bound is 1. From cardIndex 3 the click shows card 2 with progress
        // "2/cardCount". At 1 the else branch redisplays card 1 and shows the first-card toast.
        if (mode.cardIndex > 1) {
            mode.cardIndex--;
            mode.questionResId = mode.getApplicationContext().getResources().getIdentifier(mode.questionKey + mode.cardIndex, "string", mode.getPackageName());
            mode.questionText = mode.getResources().getString(mode.questionResId);
            mode.questionView.setText(mode.questionText);
            mode.answerResId = mode.getApplicationContext().getResources().getIdentifier(mode.answerKey + mode.cardIndex, "string", mode.getPackageName());
            mode.answerText = mode.getResources().getString(mode.answerResId);
            mode.answerView.setText(mode.answerText);
            // Stepping back sets flipState to 0, while the forward listeners set it to 1.
            mode.flipState = 0;
            mode.progressView.setText(mode.flashcardName + mode.cardIndex + "/" + mode.cardCount);
            mode.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
        } else {
            // This branch leaves cardIndex unchanged but still reloads both strings and resets
            // flipState, so the view matches the same state the other branch produces.
            mode.questionResId = mode.getApplicationContext().getResources().getIdentifier(mode.questionKey + mode.cardIndex, "string", mode.getPackageName());
            mode.questionText = mode.getResources().getString(mode.questionResId);
            mode.questionView.setText(mode.questionText);
            mode.answerResId = mode.getApplicationContext().getResources().getIdentifier(mode.answerKey + mode.cardIndex, "string", mode.getPackageName());
            mode.answerText = mode.getResources().getString(mode.answerResId);
            mode.answerView.setText(mode.answerText);
            mode.flipState = 0;
            mode.progressView.setText(mode.flashcardName + mode.cardIndex + "/" + mode.cardCount);
            Toast.makeText(mode, "Hey! This  is the first flashcard", Toast.LENGTH_SHORT).show();
        }
        // The new Handler binds to the current thread's looper, and post queues autoSlideTask to
        // run after this click handler returns.
        mode.refreshHandler = new Handler();
        mode.refreshHandler.post(mode.autoSlideTask);
    }
}
