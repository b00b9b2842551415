/*
 * Click handler that advances the random-mode screen's shared textColorIndex and gives the
 * question and answer views the same new color, so the two match after every click. Colors come
 * from Color.parseColor on #RRGGBB strings or from ARGB integer literals, and all are fully
 * opaque.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

/**
 * Cycles the question and answer text through 14 colors: cases 1 to 13, then the default, which
 * sets black and resets the index to 0.
 */
class RandomModeImageButton4Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode mode;

    RandomModeImageButton4Listener(Content1FlashcardRandomMode context) {
        this.mode = context;
    }

    @Override
    public void onClick(View v) {
        mode.textColorIndex = ((mode.textColorIndex) + 1);
        // Any value outside 1 to 13 after the increment, such as 14 after case 13, falls to the
        // default, which sets black and restarts the cycle.
        switch (mode.textColorIndex) {
            case 1:
                // parseColor turns #151B54 into 0xFF151B54; the alpha byte is filled in as FF.
                mode.questionView.setTextColor(Color.parseColor("#151B54"));
                mode.answerView.setTextColor(Color.parseColor("#151B54"));
                break;
            case 2:
                mode.questionView.setTextColor(Color.parseColor("#254117"));
                mode.answerView.setTextColor(Color.parseColor("#254117"));
                break;
            case 3:
                mode.questionView.setTextColor(Color.parseColor("#AF7817"));
                mode.answerView.setTextColor(Color.parseColor("#AF7817"));
                break;
            case 4:
                // Integer literals are ARGB with alpha ff.
                mode.questionView.setTextColor(0xffff00ff);
                mode.answerView.setTextColor(0xffff00ff);
                break;
            case 5:
                mode.questionView.setTextColor(Color.parseColor("#0000A0"));
                mode.answerView.setTextColor(Color.parseColor("#0000A0"));
                break;
            case 6:
                mode.questionView.setTextColor(Color.parseColor("#C0C0C0"));
                mode.answerView.setTextColor(Color.parseColor("#C0C0C0"));
                break;
            case 7:
                mode.questionView.setTextColor(Color.parseColor("#8C001A"));
                mode.answerView.setTextColor(Color.parseColor("#8C001A"));
                break;
            case 8:
                mode.questionView.setTextColor(Color.parseColor("#437C17"));
                mode.answerView.setTextColor(Color.parseColor("#437C17"));
                break;
            case 9:
                mode.questionView.setTextColor(Color.parseColor("#4B0082"));
                mode.answerView.setTextColor(Color.parseColor("#4B0082"));
                break;
            case 10:
                mode.questionView.setTextColor(Color.parseColor("#800517"));
                mode.answerView.setTextColor(Color.parseColor("#800517"));
                break;
            case 11:
                // Red at full strength: alpha ff, red ff, green and blue 00.
                mode.questionView.setTextColor(0xffff0000);
                mode.answerView.setTextColor(0xffff0000);
                break;
            case 12:
                mode.questionView.setTextColor(0xff00ff00);
                mode.answerView.setTextColor(0xff00ff00);
                break;
            case 13:
                mode.questionView.setTextColor(Color.parseColor("#C11B17"));
                mode.answerView.setTextColor(Color.parseColor("#C11B17"));
                // Step 13 is the only one with a toast, shown one click before the wrap back to
                // black.
                Toast.makeText(mode.getApplicationContext(), "Are you studing or playing with this app! :)", Toast.LENGTH_SHORT).show();
                break;
            default:
                // The background cycle's cases 1 and 2 also set the text to white or black without
                // changing this index, so the shown color and the index can differ.
                mode.questionView.setTextColor(0xff000000);
                mode.answerView.setTextColor(0xff000000);
                // Reset after painting black, so the next click shows case 1.
                mode.textColorIndex = 0;
                break;
        }
    }
}
