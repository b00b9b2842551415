/*
 * Steps the flashcard reading screen's contentLayout background forward one place per click. The
 * position is kept in the activity's backgroundIndex, so it survives between clicks and is visible
 * to any other code that reads that field. Each click raises the index, and a switch maps the new
 * value to a solid color or a drawable resource. Some steps also recolor termView and textView or
 * show a short Toast. The activity must have assigned contentLayout, termView and textView before
 * the first click, because every branch dereferences at least one of them.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

/**
 * Cycles contentLayout through 13 backgrounds: cases 1 to 12, then the default, which resets the
 * index to 0.
 */
class FlashcardCardButton3Listener implements View.OnClickListener {

    /**
     * Owning activity; it holds the shared backgroundIndex counter and every view this listener
     * changes.
     */
    final Content1FlashcardReadingMode activity;

    FlashcardCardButton3Listener(Content1FlashcardReadingMode content1flashcardreadingmode) {
        activity = content1flashcardreadingmode;
    }

    @Override
    public void onClick(View view) {
        // Incremented before the switch, so from 0 the first click shows case 1.
        activity.backgroundIndex = ((activity.backgroundIndex) + 1);
        // Any value outside 1 to 12 lands in default, not only 13 after case 12. For example, an
        // index left at -5 becomes -4 on the next click, falls to default and is reset to 0.
        switch (activity.backgroundIndex) {
            case 1:
                // Night mode also forces term and text white, and case 2 sets them back to black.
                // Later cases keep whatever text color is current, including one set by
                // FlashcardCardButton4Listener.
                activity.contentLayout.setBackgroundColor(Color.parseColor("#000000"));
                activity.termView.setTextColor(Color.parseColor("#FFFFFF"));
                activity.textView.setTextColor(Color.parseColor("#FFFFFF"));
                Toast.makeText(activity.getApplicationContext(), "Night Mode Activated!", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                activity.contentLayout.setBackgroundColor(Color.parseColor("#F5A9E1"));
                activity.termView.setTextColor(Color.parseColor("#000000"));
                activity.textView.setTextColor(Color.parseColor("#000000"));
                Toast.makeText(activity.getApplicationContext(), "Night Mode Deactivated!", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                activity.contentLayout.setBackgroundColor(Color.parseColor("#A9D0F5"));
                break;
            case 4:
                activity.contentLayout.setBackgroundColor(Color.parseColor("#81F7D8"));
                break;
            case 5:
                activity.contentLayout.setBackgroundColor(Color.parseColor("#A9F5A9"));
                break;
            case 6:
                activity.contentLayout.setBackgroundColor(Color.parseColor("#D8F781"));
                break;
            case 7:
                activity.contentLayout.setBackgroundColor(Color.parseColor("#F3F781"));
                break;
            case 8:
                activity.contentLayout.setBackgroundColor(Color.parseColor("#F7BE81"));
                break;
            case 9:
                activity.contentLayout.setBackgroundColor(Color.parseColor("#F5A9A9"));
                Toast.makeText(activity.getApplicationContext(), "You look like playing with this app not studing ;)", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                activity.contentLayout.setBackgroundColor(Color.parseColor("#D0A9F5"));
                break;
            case 11:
                // setBackgroundResource replaces the solid color with a drawable, and the
                // setBackgroundColor call in case 1 replaces that drawable again on the next pass.
                activity.contentLayout.setBackgroundResource(R.drawable.bsplash9);
                break;
            case 12:
                activity.contentLayout.setBackgroundResource(R.drawable.bcontent0);
                break;
            default:
                // After this, the index is 0, so the next click starts again at case 1.
                activity.contentLayout.setBackgroundResource(R.drawable.backbleu);
                Toast.makeText(activity.getApplicationContext(), "Are you studing or playing with this app! :)", Toast.LENGTH_SHORT).show();
                activity.backgroundIndex = 0;
                break;
        }
    }
}
