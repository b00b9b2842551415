/*
 * Advances the plain flashcard screen of Content1FlashcardMode by one card per click, reading and
 * writing that activity's fields directly. Each card's question comes from the string resource
 * named questionKeyPrefix followed by the card number. The answer area is blanked, and the
 * progress label is rebuilt from flashcardName, currentIndex and questionCount.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.view.View;
import android.widget.Toast;

class FlashcardForwardListener implements View.OnClickListener {
    final Content1FlashcardMode mode;

    FlashcardForwardListener(Content1FlashcardMode forwardButton) {
        this.mode = forwardButton;
    }

    public void onClick(View v) {
        // The upper bound is questionCount. With questionCount 50 and currentIndex 49, a click
        // moves to 50, shows the prefix+"50" string and labels it "50/50". Every later click takes
        // the else branch.
        if (mode.currentIndex < mode.questionCount) {
            mode.currentIndex++;
            // getIdentifier resolves the name at run time and returns 0 when no string has that
            // name, so the cards have to be numbered from 1 without gaps up to questionCount.
            mode.stringResId = mode.getApplicationContext().getResources().getIdentifier(mode.questionKeyPrefix + mode.currentIndex, "string", mode.getPackageName());
            mode.questionText = mode.getResources().getString(mode.stringResId);
            mode.questionView.setText(mode.questionText);
            // An empty answer text and answerHidden set to 1 are the state every newly shown card
            // starts in.
            mode.pendingText = "";
            mode.answerView.setText(mode.pendingText);
            mode.answerHidden = 1;
            mode.progressText.setText(mode.flashcardName + mode.currentIndex + "/" + mode.questionCount);

            // These are separate equality checks, so a milestone message appears only when the
            // click lands exactly on 20, 40, 60 or 100.
            if (mode.currentIndex == 20) {
                Toast.makeText(mode.getApplicationContext(), "Well Done! you reach 20 flashcards right now!.", Toast.LENGTH_SHORT).show();
            }
            if (mode.currentIndex == 40) {
                Toast.makeText(mode.getApplicationContext(), "If you like this app, you should share it!", Toast.LENGTH_SHORT).show();
            }
            if (mode.currentIndex == 60) {
                Toast.makeText(mode.getApplicationContext(), "Please send us you feedback regarding this app", Toast.LENGTH_SHORT).show();
            }
            if (mode.currentIndex == 100) {
                Toast.makeText(mode.getApplicationContext(), "Well Done you reached 100 Flashcards, If you liked this app rate it a 5 stars", Toast.LENGTH_SHORT).show();
            }
        } else {
            // On the last card, currentIndex stays unchanged, the same card is reloaded and reset,
            // and the end-of-deck message is added.
            mode.stringResId = mode.getApplicationContext().getResources().getIdentifier(mode.questionKeyPrefix + mode.currentIndex, "string", mode.getPackageName());
            mode.questionText = mode.getResources().getString(mode.stringResId);
            mode.questionView.setText(mode.questionText);
            mode.pendingText = "";
            mode.answerView.setText(mode.pendingText);
            mode.answerHidden = 1;
            mode.progressText.setText(mode.flashcardName + mode.currentIndex + "/" + mode.questionCount);
            Toast.makeText(mode.getApplicationContext(), "Well Done! This  is the last flashcard.", Toast.LENGTH_SHORT).show();
        }
    }
}
