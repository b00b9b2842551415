/*
 * Robolectric tests that each study mode's reading aids act on that mode's own views. i3 cycles
 * background colours, i4 cycles text colours, i5 cycles page images, and i6 and i7 grow and shrink
 * text up to fixed limits. One shared routine runs the full cycles for the test, random, learning
 * and handout modes.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadingAidsTest {
    private static void assertLook(Activity activity, View background, int color, int textColor, int[] textIds) {
        // The background must be a plain ColorDrawable at these points, or the cast fails.
        assertEquals(color, ((ColorDrawable) background.getBackground()).getColor());
        for (int id : textIds) {
            assertEquals(textColor, ((TextView) activity.findViewById(id)).getCurrentTextColor());
        }
    }

    private static int drawable(View view) {
        // Gives the resource id the background was created from, for backgrounds that are images
        // rather than colours.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static void tapAndCheckSize(Activity activity, int button, int sp, int[] textIds) {
        // Thirty taps are expected to reach the bound. The size must then equal sp converted to
        // pixels with the display's scale, within 0.01: 60 sp for i6 and 12 sp for i7.
        for (int tap = 0; tap < 30; tap++) {
            Screens.click(activity, button);
        }
        float pixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, activity.getResources().getDisplayMetrics());
        for (int id : textIds) {
            assertEquals(pixels, ((TextView) activity.findViewById(id)).getTextSize(), 0.01f);
        }
    }

    /** Runs every reading aid (i3..i7) through its whole cycle and bounds. */
    private static void checkAids(Activity activity, int backgroundId, int pageId, int... textIds) {
        View background = activity.findViewById(backgroundId);
        // The same look at taps 1 and 14 shows that i3's cycle repeats after 13 taps: black with
        // white text, then pink with black text, and the backbleu image at tap 13.
        for (int tap = 1; tap <= 14; tap++) {
            Screens.click(activity, R.id.i3);
            if (tap == 1 || tap == 14) {
                assertLook(activity, background, Color.BLACK, Color.WHITE, textIds);
            } else if (tap == 2) {
                assertLook(activity, background, 0xFFF5A9E1, Color.BLACK, textIds);
            } else if (tap == 13) {
                assertEquals(R.drawable.backbleu, drawable(background));
            }
        }
        // i4's cycle repeats after 14 taps: dark blue text at taps 1 and 15 and black text at tap
        // 14. The background stays black, as i3's last tap left it.
        for (int tap = 1; tap <= 15; tap++) {
            Screens.click(activity, R.id.i4);
            if (tap == 1 || tap == 15) {
                assertLook(activity, background, Color.BLACK, 0xFF151B54, textIds);
            } else if (tap == 14) {
                assertLook(activity, background, Color.BLACK, Color.BLACK, textIds);
            }
        }
        View page = activity.findViewById(pageId);
        // i5 steps through six page images and wraps around, so the seventh and eighth taps repeat
        // page0 and page1.
        for (int resource : new int[] {R.drawable.page0, R.drawable.page1, R.drawable.page, R.drawable.page2,
                R.drawable.page3, R.drawable.page4, R.drawable.page0, R.drawable.page1}) {
            Screens.click(activity, R.id.i5);
            assertEquals(resource, drawable(page));
        }
        tapAndCheckSize(activity, R.id.i6, 60, textIds);
        tapAndCheckSize(activity, R.id.i7, 12, textIds);
    }

    @Test
    public void testModeAids() {
        checkAids(Screens.mode(5, R.id.i1, Content1FlashcardMode.class), R.id.layout2, R.id.title, R.id.q, R.id.ans);
    }

    @Test
    public void randomModeAidsActOnItsViews() {
        checkAids(Screens.mode(5, R.id.i2, Content1FlashcardRandomMode.class), R.id.layout2, R.id.title, R.id.q, R.id.ans);
    }

    @Test
    public void learningModeAidsActOnItsViews() {
        checkAids(Screens.mode(5, R.id.i3, Content1FlashcardReadingMode.class), R.id.layout2, R.id.title, R.id.q, R.id.ans);
    }

    @Test
    public void handoutAidsActOnItsViews() {
        // In the handout, layout ll1 carries both the background and the page image, and t2 is the
        // only text checked.
        checkAids(Screens.mode(5, R.id.i4, Content1handout.class), R.id.ll1, R.id.ll1, R.id.t2);
    }
}
