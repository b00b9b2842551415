/*
 * Steps the flashcard screen's background on each click, using the shared backgroundIndex in
 * Content1FlashcardMode as its only counter. Most cases set a solid color, while cases 11 and 12
 * and the default set drawables. Cases 1 and 2 also recolor questionView and answerView, which
 * ModeImageButton4Listener colors too; they replace its choice without changing textColorIndex.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

/**
 * Cycles contentLayout through 13 backgrounds: cases 1 to 12, then the default, which resets the
 * index to 0.
 */
class ModeImageButton3Listener implements View.OnClickListener {
    /**
     * The flashcard activity whose backgroundIndex, contentLayout and two text views this listener
     * reads and changes.
     */
    final Content1FlashcardMode mode;

    ModeImageButton3Listener(Content1FlashcardMode context) {
        this.mode = context;
    }

    @Override
    public void onClick(View v) {
        // Incremented before the switch, so from 0 the first click shows case 1.
        mode.backgroundIndex = ((mode.backgroundIndex) + 1);
        // Any value outside 1 to 12 after the increment, such as 13 or one that started negative,
        // falls to default and is reset to 0.
        switch (mode.backgroundIndex) {
            case 1:
                // Night mode also forces the card text white, and case 2 sets it back to black.
                mode.contentLayout.setBackgroundColor(Color.parseColor("#000000"));
                mode.questionView.setTextColor(Color.parseColor("#FFFFFF"));
                mode.answerView.setTextColor(Color.parseColor("#FFFFFF"));
                Toast.makeText(mode.getApplicationContext(), "Night Mode Activated!", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                // From here through the default, the text stays black unless the text color button
                // changes it, so white text lasts only while case 1 is current.
                mode.contentLayout.setBackgroundColor(Color.parseColor("#F5A9E1"));
                mode.questionView.setTextColor(Color.parseColor("#000000"));
                mode.answerView.setTextColor(Color.parseColor("#000000"));
                Toast.makeText(mode.getApplicationContext(), "Night Mode Deactivated!", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                mode.contentLayout.setBackgroundColor(Color.parseColor("#A9D0F5"));
                break;
            case 4:
                mode.contentLayout.setBackgroundColor(Color.parseColor("#81F7D8"));
                break;
            case 5:
                mode.contentLayout.setBackgroundColor(Color.parseColor("#A9F5A9"));
                break;
            case 6:
                mode.contentLayout.setBackgroundColor(Color.parseColor("#D8F781"));
                break;
            case 7:
                mode.contentLayout.setBackgroundColor(Color.parseColor("#F3F781"));
                break;
            case 8:
                mode.contentLayout.setBackgroundColor(Color.parseColor("#F7BE81"));
                break;
            case 9:
                mode.contentLayout.setBackgroundColor(Color.parseColor("#F5A9A9"));
                Toast.makeText(mode.getApplicationContext(), "You look like playing with this app not studing ;)", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                mode.contentLayout.setBackgroundColor(Color.parseColor("#D0A9F5"));
                break;
            case 11:
                // Cases 11 and 12 replace the solid color with drawable resources, overriding the
                // color set by the previous click.
                mode.contentLayout.setBackgroundResource(R.drawable.bsplash9);
                break;
            case 12:
                mode.contentLayout.setBackgroundResource(R.drawable.bcontent0);
                break;
            default:
                // After this, the index is 0, so the next click starts again at case 1.
                mode.contentLayout.setBackgroundResource(R.drawable.backbleu);
                Toast.makeText(mode.getApplicationContext(), "Are you studing or playing with this app! :)", Toast.LENGTH_SHORT).show();
                mode.backgroundIndex = 0;
                break;
        }
    }
}
