/*
 * Advances the flashcard screen to the next topic. It bumps the shared topicNumber and rebuilds
 * the tl, q and tx key prefixes from it. If the topic map has a title for that key, it counts the
 * topic's question strings, shows card 1 with the answer hidden and updates the progress line;
 * with no title it opens Apps instead.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.view.View;

import java.util.Map;

class ModeImageButton10Listener implements View.OnClickListener {
    final Content1FlashcardMode mode;
    private final Map topics;

    ModeImageButton10Listener(Content1FlashcardMode context, Map topicMap) {
        this.mode = context;
        this.topics = topicMap;
    }

    @Override
    public void onClick(View v) {
        // The number stays advanced even when the else branch runs, so the next click moves one
        // step further.
        mode.topicNumber++;
        mode.topicKey = "tl" + mode.topicNumber;
        mode.questionKeyPrefix = "q" + mode.topicNumber + "a";
        mode.textKeyPrefix = "tx" + mode.topicNumber + "a";
        if (topics.containsKey(mode.topicKey)) {
            mode.topicTitle = (String) topics.get(mode.topicKey);
            mode.titleText = mode.topicTitle;
            mode.titleView.setText(mode.topicTitle);
            mode.currentIndex = 1;
            mode.questionCount = 0;
            // count the questions of this topic
            mode.stringResId = mode.getApplicationContext().getResources().getIdentifier((mode.questionKeyPrefix + mode.currentIndex), "string", mode.getPackageName());
            // Example: with q3a1 and q3a2 present and q3a3 absent, the loop runs three times,
            // leaving questionCount 3 and currentIndex 4; the step below brings the count to 2.
            while (mode.stringResId != 0) {
                mode.stringResId = mode.getApplicationContext().getResources().getIdentifier((mode.questionKeyPrefix + mode.currentIndex), "string", mode.getPackageName());
                mode.questionCount = mode.questionCount + 1;
                mode.currentIndex = mode.currentIndex + 1;
            }
            // If card 1 itself is missing, the loop never runs and the count ends at -1; getString
            // then receives id 0 and throws Resources.NotFoundException.
            mode.questionCount = mode.questionCount - 1;

            // the new topic starts at card 1
            mode.currentIndex = 1;
            mode.stringResId = mode.getApplicationContext().getResources().getIdentifier((mode.questionKeyPrefix + mode.currentIndex), "string", mode.getPackageName());
            mode.questionText = mode.getResources().getString(mode.stringResId);
            mode.questionView.setText(mode.questionText);
            mode.answerView.setText("");
            mode.answerHidden = 1;
            mode.progressText.setText(mode.flashcardName + mode.currentIndex + "/" + mode.questionCount);
        } else {
            Intent i = new Intent(mode.getApplicationContext(), Apps.class);
            mode.startActivity(i);
            mode.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
        }
    }
}
