/*
 * Changes the text color of termView and textView together, one step per click, with the position
 * kept in the activity's textColorIndex. Each click raises the index, and a switch applies the
 * matching color to both views, so they always share one color after this listener runs. Some
 * colors are parsed from hex strings and others are raw ARGB int literals. The background listener
 * also writes these two views' colors in its first two steps, so whichever button was pressed last
 * decides the visible text color.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

/**
 * Cycles term and text through 14 colors: cases 1 to 13, then the default, which sets black and
 * resets the index to 0.
 */
class FlashcardCardButton4Listener implements View.OnClickListener {

    /**
     * Owning activity; textColorIndex and both text views are read and written through this
     * reference.
     */
    final Content1FlashcardReadingMode activity;

    FlashcardCardButton4Listener(Content1FlashcardReadingMode content1flashcardreadingmode) {
        activity = content1flashcardreadingmode;
    }

    @Override
    public void onClick(View view) {
        activity.textColorIndex = ((activity.textColorIndex) + 1);
        // From 13, the next click gives 14, which has no case and lands in default; there the
        // index becomes 0, so the click after that shows case 1 again. A negative value left by
        // other code also lands in default and is reset.
        switch (activity.textColorIndex) {
            case 1:
                // Color.parseColor takes a #RRGGBB string and fills in full alpha, which the raw
                // int literals in cases 4, 11 and 12 must spell out themselves.
                activity.termView.setTextColor(Color.parseColor("#151B54"));
                activity.textView.setTextColor(Color.parseColor("#151B54"));
                break;
            case 2:
                activity.termView.setTextColor(Color.parseColor("#254117"));
                activity.textView.setTextColor(Color.parseColor("#254117"));
                break;
            case 3:
                activity.termView.setTextColor(Color.parseColor("#AF7817"));
                activity.textView.setTextColor(Color.parseColor("#AF7817"));
                break;
            case 4:
                // Integer literals are ARGB with alpha ff. Dropping the leading ff would give a
                // fully transparent color.
                activity.termView.setTextColor(0xffff00ff);
                activity.textView.setTextColor(0xffff00ff);
                break;
            case 5:
                activity.termView.setTextColor(Color.parseColor("#0000A0"));
                activity.textView.setTextColor(Color.parseColor("#0000A0"));
                break;
            case 6:
                activity.termView.setTextColor(Color.parseColor("#C0C0C0"));
                activity.textView.setTextColor(Color.parseColor("#C0C0C0"));
                break;
            case 7:
                activity.termView.setTextColor(Color.parseColor("#8C001A"));
                activity.textView.setTextColor(Color.parseColor("#8C001A"));
                break;
            case 8:
                activity.termView.setTextColor(Color.parseColor("#437C17"));
                activity.textView.setTextColor(Color.parseColor("#437C17"));
                break;
            case 9:
                activity.termView.setTextColor(Color.parseColor("#4B0082"));
                activity.textView.setTextColor(Color.parseColor("#4B0082"));
                break;
            case 10:
                activity.termView.setTextColor(Color.parseColor("#800517"));
                activity.textView.setTextColor(Color.parseColor("#800517"));
                break;
            case 11:
                // Same ARGB layout as case 4: an alpha byte of ff, then the red, green and blue
                // bytes.
                activity.termView.setTextColor(0xffff0000);
                activity.textView.setTextColor(0xffff0000);
                break;
            case 12:
                activity.termView.setTextColor(0xff00ff00);
                activity.textView.setTextColor(0xff00ff00);
                break;
            case 13:
                activity.termView.setTextColor(Color.parseColor("#C11B17"));
                activity.textView.setTextColor(Color.parseColor("#C11B17"));
                Toast.makeText(activity.getApplicationContext(), "Are you studing or playing with this app! :)", Toast.LENGTH_SHORT).show();
                break;
            default:
                // Opaque black, the same value that case 2 of the background cycle sets through
                // parseColor.
                activity.termView.setTextColor(0xff000000);
                activity.textView.setTextColor(0xff000000);
                // Because the reset happens here and not at the top, the counter stays between 0
                // and 13 from one of this listener's clicks to the next.
                activity.textColorIndex = 0;
                break;
        }
    }
}
