/*
 * Moves the slideshow screen of Content1FlashcardDiaporamaMode to the next topic. It rebuilds the
 * topic's resource keys from topicNumber, uses the topic's drawable as the answer background,
 * loads the first question and answer, counts the topic's cards and restarts autoSlideTask. The
 * texts map decides whether the topic exists. When the map has no title for the new number, the
 * Apps activity is opened instead.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Handler;
import android.view.View;

import java.util.Map;

class FlashcardNextListener implements View.OnClickListener {
    final Content1FlashcardDiaporamaMode mode;
    /**
     * Raw map from topic keys such as "tl3" to titles; the code only calls containsKey on it and
     * casts the value to String.
     */
    private final Map texts;

    FlashcardNextListener(Content1FlashcardDiaporamaMode content1FlashcardDiaporamaMode, Map texts) {
        this.mode = content1FlashcardDiaporamaMode;
        this.texts = texts;
    }

    public void onClick(View v) {
        // topicNumber is incremented before the existence check and stays incremented even when
        // the else branch leaves for Apps.
        mode.topicNumber++;
        mode.topicKey = "tl" + mode.topicNumber;
        mode.questionKey = "q" + mode.topicNumber + "a";
        mode.answerKey = "tx" + mode.topicNumber + "a";


        try {
            mode.slideIndex = mode.getApplicationContext().getResources().getIdentifier(mode.imageKeyPrefix + mode.topicNumber, "drawable", mode.getPackageName());
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        // getIdentifier yields 0 for a missing drawable, so a topic without an image gets its
        // background cleared through resource 0.
        if (mode.slideIndex > 0) {
            mode.answerView.setBackgroundResource(mode.slideIndex);
        } else {
            mode.answerView.setBackgroundResource(0);
        }

        if (texts.containsKey(mode.topicKey)) {
            mode.topicText = (String) texts.get(mode.topicKey);
            mode.topicTitle = mode.topicText;
            mode.titleView.setText(mode.topicText);
            mode.questionResId = mode.getApplicationContext().getResources().getIdentifier(mode.questionKey + 1, "string", mode.getPackageName());
            mode.questionText = mode.getResources().getString(mode.questionResId);
            mode.questionView.setText(mode.questionText);
            mode.answerResId = mode.getApplicationContext().getResources().getIdentifier(mode.answerKey + 1, "string", mode.getPackageName());
            mode.answerText = mode.getResources().getString(mode.answerResId);
            mode.answerView.setText(mode.answerText);
            // count the question strings of this topic until a lookup fails
            mode.cardCount = 0;
            mode.cardIndex = 0;
            // Trace with q3a1 to q3a3 present: the loop looks up 1, 2, 3 and then 4, raising
            // cardCount to 4. The failed lookup of 4 ends the loop, and the decrement leaves 3,
            // the number of consecutive cards from 1.
            while (mode.questionResId != 0) {
                mode.cardIndex++;
                mode.questionResId = mode.getApplicationContext().getResources()
                        .getIdentifier(mode.questionKey + mode.cardIndex, "string", mode.getPackageName());
                mode.cardCount++;
            }
            mode.cardCount--;
            // The label shows card 1 because each topic starts at its first card, and cardIndex is
            // set to match on the next line.
            mode.progressView.setText(mode.flashcardName + 1 + "/" + mode.cardCount);
            mode.cardIndex = 1;
            // The pending autoSlideTask is removed from the old handler before a new Handler on
            // the current thread posts it again. This keeps a run queued for the previous topic
            // from firing on top of the fresh one.
            mode.refreshHandler.removeCallbacks(mode.autoSlideTask);
            mode.refreshHandler = new Handler();
            mode.refreshHandler.post(mode.autoSlideTask);

        } else {
            // Past the last titled topic the user goes to Apps. overridePendingTransition has to
            // follow startActivity to apply the horizontal push animation.
            Intent fnIntent = new Intent(mode.getApplicationContext(), Apps.class);
            mode.startActivity(fnIntent);
            mode.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
        }
    }
}
