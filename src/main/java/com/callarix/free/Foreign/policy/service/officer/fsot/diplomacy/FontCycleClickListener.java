/*
 * Each click builds a new Typeface from an asset file and applies it to both questionView and
 * answerView of Content1FlashcardDiaporamaMode, so the two views share a font after every click.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.graphics.Typeface;
import android.view.View;
import android.widget.Toast;

/**
 * Cycles the question and answer typeface through seven asset fonts, one per click. The activity's
 * fontIndex holds the position, so it persists across clicks.
 */
class FontCycleClickListener implements View.OnClickListener {
    /**
     * This activity supplies the asset manager, the toast Context, the two text views and the
     * fontIndex counter that this listener changes.
     */
    final Content1FlashcardDiaporamaMode mode;

    FontCycleClickListener(Content1FlashcardDiaporamaMode text) {
        this.mode = text;
    }

    public void onClick(View v) {
        // The increment comes before the switch, so from 0 the first click applies case 1 and
        // fontIndex then names the font on screen.
        mode.fontIndex++;
        // Values outside 1 to 7 match no case, so such a click changes nothing visible while
        // fontIndex keeps growing.
        switch(mode.fontIndex){
            case 1:
                // createFromAsset reads the file from the app's assets on every click, so each
                // path must match a file under assets/fonts.
                Typeface questionTypeface1 = Typeface.createFromAsset(mode.getAssets(),"fonts/barbie.ttf");
                mode.questionView.setTypeface(questionTypeface1);
                mode.answerView.setTypeface(questionTypeface1);
                break;
            case 2:
                Typeface questionTypeface2 = Typeface.createFromAsset(mode.getAssets(),"fonts/gothic.ttf");
                mode.questionView.setTypeface(questionTypeface2);
                mode.answerView.setTypeface(questionTypeface2);
                break;
            case 3:
                Typeface questionTypeface3 = Typeface.createFromAsset(mode.getAssets(),"fonts/bold.ttf");
                mode.questionView.setTypeface(questionTypeface3);
                mode.answerView.setTypeface(questionTypeface3);
                // Case 3 shows a toast as well as the font switch, and case 7 does the same.
                Toast.makeText(mode.getApplicationContext(), "Drop us your feedback regarding your best font! ;)", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Typeface questionTypeface4 = Typeface.createFromAsset(mode.getAssets(),"fonts/chalkdust.ttf");
                mode.questionView.setTypeface(questionTypeface4);
                mode.answerView.setTypeface(questionTypeface4);
                break;
            case 5:
                Typeface questionTypeface5 = Typeface.createFromAsset(mode.getAssets(),"fonts/frank.ttf");
                mode.questionView.setTypeface(questionTypeface5);
                mode.answerView.setTypeface(questionTypeface5);
                break;
            case 6:
                Typeface questionTypeface6 = Typeface.createFromAsset(mode.getAssets(),"fonts/pristina.ttf");
                mode.questionView.setTypeface(questionTypeface6);
                mode.answerView.setTypeface(questionTypeface6);
                break;
            case 7:
                Typeface questionTypeface7 = Typeface.createFromAsset(mode.getAssets(),"fonts/myriad.otf");
                mode.questionView.setTypeface(questionTypeface7);
                mode.answerView.setTypeface(questionTypeface7);
                Toast.makeText(mode.getApplicationContext(), "Please try to  concentrate on your studies! :)", Toast.LENGTH_SHORT).show();
                // Resetting to 0 after the seventh font makes the next click wrap round to case 1.
                mode.fontIndex = 0;
                break;
        }
    }
}
