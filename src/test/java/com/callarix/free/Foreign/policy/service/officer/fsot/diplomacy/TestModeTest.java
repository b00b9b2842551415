/*
 * Robolectric tests for the test mode, opened with i1 on a chapter's study screen. In this mode a
 * card's answer stays blank until but2 reveals it. Marking a card needs the answer shown first, a
 * right mark moves on to the next card, and z1 shows the score as a percentage. Toasts are read
 * through a helper that first checks that a new one was shown, so an older toast cannot make a
 * check pass.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestModeTest {
    private static Content1FlashcardMode test(int chapter) {
        return Screens.mode(chapter, R.id.i1, Content1FlashcardMode.class);
    }

    private static void tap(Activity activity, int... ids) {
        for (int id : ids) {
            Screens.click(activity, id);
        }
    }

    /** Taps `id` and returns the toast it showed. */
    private static String toast(Activity activity, int id) {
        // The count is taken before the tap, so the later check fails when the tap showed no toast
        // of its own.
        int shown = ShadowToast.shownToastCount();
        Screens.click(activity, id);
        assertTrue(ShadowToast.shownToastCount() > shown);
        return ShadowToast.getTextOfLatestToast();
    }

    private static void assertCard(Content1FlashcardMode mode, int question, int card, String answer) {
        // Passing the expected answer lets the same check cover a card whose answer is still
        // hidden, which is given as "".
        assertEquals(mode.getString(question), Screens.text(mode, R.id.q));
        assertEquals("Flashcard " + card + "/3", Screens.text(mode, R.id.zone1));
        assertEquals(answer, Screens.text(mode, R.id.ans));
    }

    @Test
    public void shortTestOfChapter5() {
        Content1FlashcardMode mode = test(5);
        assertEquals(mode.usForeignPolicy1, Screens.text(mode, R.id.title));
        assertCard(mode, R.string.q5a1, 1, "");
        tap(mode, R.id.but2);
        assertEquals(mode.getString(R.string.tx5a1), Screens.text(mode, R.id.ans));
        // butt1 marks the card right and moves on, and the next card starts with its answer hidden
        // again.
        tap(mode, R.id.butt1);
        assertCard(mode, R.string.q5a2, 2, "");
    }

    @Test
    public void movesStayWithinTheCards() {
        Content1FlashcardMode mode = test(5);
        // At card 1, but1 only shows a "first" toast, and at card 3, but3 only shows a "last"
        // toast, so no move wraps round in this mode.
        assertTrue(toast(mode, R.id.but1).contains("first"));
        assertCard(mode, R.string.q5a1, 1, "");
        tap(mode, R.id.but3, R.id.sc1);
        assertCard(mode, R.string.q5a3, 3, "");
        assertTrue(toast(mode, R.id.but3).contains("last"));
        assertCard(mode, R.string.q5a3, 3, "");
        // sc2 reveals the answer, the same as but2.
        tap(mode, R.id.sc2);
        assertEquals(mode.getString(R.string.tx5a3), Screens.text(mode, R.id.ans));
        tap(mode, R.id.but1);
        assertCard(mode, R.string.q5a2, 2, "");
    }

    @Test
    public void scoreIsRightOverRightAndWrong() {
        Content1FlashcardMode mode = test(5);
        for (int id : new int[] {R.id.butt1, R.id.butt2, R.id.butt3}) {
            assertEquals("Please, See the answer first!", toast(mode, id));
        }
        assertCard(mode, R.string.q5a1, 1, "");
        assertEquals("", Screens.text(mode, R.id.z1));
        // butt2 is accepted but counts as neither right nor wrong, so butt4 still reports no
        // results and z1 stays blank.
        tap(mode, R.id.but2, R.id.butt2);
        assertTrue(toast(mode, R.id.butt4).startsWith("No Results"));
        tap(mode, R.id.but2, R.id.butt1);
        assertEquals("100%", Screens.text(mode, R.id.z1));
        tap(mode, R.id.but2, R.id.butt3);
        // One right (butt1) and one wrong (butt3) give 1 / (1 + 1) = 50%, and butt4's verdict for
        // that score includes "almost done".
        assertEquals("50%", Screens.text(mode, R.id.z1));
        String verdict = toast(mode, R.id.butt4);
        assertTrue(verdict, verdict.startsWith("Your score is 50%") && verdict.contains("almost done"));
    }

    @Test
    public void topicsChangeInOrderAndLeaveAtTheEnds() {
        Content1FlashcardMode mode = test(5);
        tap(mode, R.id.but3, R.id.but2, R.id.i10);
        assertEquals(mode.usForeignPolicy2, Screens.text(mode, R.id.title));
        assertCard(mode, R.string.q6a1, 1, "");
        // Changing topic hides the answer again, so the answer revealed on chapter 5 does not
        // allow marking on chapter 6.
        assertEquals("Please, See the answer first!", toast(mode, R.id.butt1));
        tap(mode, R.id.but2);
        assertEquals(mode.getString(R.string.tx6a1), Screens.text(mode, R.id.ans));
        tap(mode, R.id.i8);
        assertEquals(mode.usForeignPolicy1, Screens.text(mode, R.id.title));
        assertCard(mode, R.string.q5a1, 1, "");

        // Chapter 22 has no next topic and chapter 1 has no previous one, so there i10 starts Apps
        // and i8 starts the chapter menu.
        Content1FlashcardMode last = test(22);
        tap(last, R.id.i10);
        Screens.started(last, Apps.class);
        Content1FlashcardMode first = test(1);
        tap(first, R.id.i8);
        Screens.started(first, MenuFlashcardMode.class);
    }

    @Test
    public void infoRateAndClose() {
        Content1FlashcardMode mode = test(5);
        tap(mode, R.id.i1);
        Screens.started(mode, Info.class);
        // Here i2 opens the store page at once, without the dialog the slideshow shows first.
        tap(mode, R.id.i2);
        Intent rate = shadowOf(mode).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + mode.getPackageName(), rate.getData().toString());
        // i9 closes the test screen.
        tap(mode, R.id.i9);
        assertTrue(mode.isFinishing());
    }
}
