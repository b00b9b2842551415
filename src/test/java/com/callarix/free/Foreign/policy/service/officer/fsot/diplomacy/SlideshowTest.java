/*
 * Robolectric tests for the slideshow screen, which is opened from a chapter's study screen with
 * b5 and shows that chapter's cards one at a time. Time is moved on by idling the main looper for
 * a set number of seconds. Tests that tap a control let that time pass before checking, because a
 * tap's move shows only at the next tick. Each shown card is checked against string resources
 * named after its chapter and card number.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SlideshowTest {
    /**
     * Opens chapter `chapter`'s study screen, taps b5 there and returns the slideshow that this
     * tap opened.
     */
    private static Content1FlashcardDiaporamaMode open(int chapter) {
        StudyMode studyMode = Screens.chapter(chapter);
        Screens.click(studyMode, R.id.b5);
        return Screens.opened(studyMode, Content1FlashcardDiaporamaMode.class);
    }

    /**
     * Runs every main-looper task that falls due in the next `seconds` seconds, which is how the
     * slideshow's ticks are made to fire.
     */
    private static void wait(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * The question and answer are trimmed before comparing, while the counter must match exactly,
     * and its "/3" holds every chapter these tests open to three cards.
     */
    private static void assertCard(Activity activity, int chapter, int card) {
        assertEquals(string(activity, "q" + chapter + "a" + card), Screens.text(activity, R.id.q).trim());
        assertEquals(string(activity, "tx" + chapter + "a" + card), Screens.text(activity, R.id.ans).trim());
        assertEquals("Flashcard " + card + "/3", Screens.text(activity, R.id.zone1));
    }

    private static String string(Activity activity, String name) {
        // Looks the resource up by name, so "q5a2" resolves to chapter 5's second question without
        // naming R.string.q5a2 directly.
        return activity.getString(activity.getResources().getIdentifier(name, "string", activity.getPackageName()));
    }

    private static void assertStore(Activity activity) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each call checks the
        // newest start not yet checked.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), intent.getDataString());
    }

    @Test
    public void showsCardOneAtOnceAndATapMovesOnAtTheNextTick() {
        StudyMode studyMode = Screens.chapter(5);
        Screens.click(studyMode, R.id.b5);
        // The toast is checked on the study screen before the slideshow is fetched, since it is
        // shown by the b5 tap.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("changes automatically every 50 seconds"));
        Content1FlashcardDiaporamaMode slideshow = Screens.opened(studyMode, Content1FlashcardDiaporamaMode.class);
        assertCard(slideshow, 5, 1);
        // but3 moves forward, yet card 1 must still show right after the tap and card 2 only after
        // one 5 s tick.
        Screens.click(slideshow, R.id.but3);
        assertCard(slideshow, 5, 1);
        wait(5);
        assertCard(slideshow, 5, 2);
    }

    @Test
    public void movesOnByItselfEveryFiftySecondsAndWraps() {
        Content1FlashcardDiaporamaMode slideshow = open(5);
        // Robolectric's frames add some milliseconds to every 5 s tick, hence the margins.
        wait(45);
        assertCard(slideshow, 5, 1);
        wait(7);
        assertCard(slideshow, 5, 2);
        // Ticks near 100 and 150 s move on to card 3 and then back to card 1, because there are
        // three cards.
        wait(100);
        assertCard(slideshow, 5, 1);
    }

    @Test
    public void arrowTapsWrapAtBothEnds() {
        Content1FlashcardDiaporamaMode slideshow = open(5);
        // but1 and sc2 step back and sc1 steps forward, so going back from card 1 lands on card 3
        // and going forward from card 3 lands on card 1.
        Screens.click(slideshow, R.id.but1);
        wait(5);
        assertCard(slideshow, 5, 3);
        Screens.click(slideshow, R.id.sc1);
        wait(5);
        assertCard(slideshow, 5, 1);
        Screens.click(slideshow, R.id.sc2);
        wait(5);
        assertCard(slideshow, 5, 3);
    }

    @Test
    public void changesTopicKeepingOneTickChain() {
        Content1FlashcardDiaporamaMode slideshow = open(5);
        // i10 moves to the next chapter and restarts at its first card, while i8 moves to the
        // previous one.
        Screens.click(slideshow, R.id.i10);
        assertEquals(slideshow.usForeignPolicy2, Screens.text(slideshow, R.id.title));
        assertCard(slideshow, 6, 1);
        Screens.click(slideshow, R.id.i8);
        assertEquals(slideshow.usForeignPolicy1, Screens.text(slideshow, R.id.title));
        Screens.click(slideshow, R.id.i10);
        // Idling for zero seconds runs the work already queued by the second topic change before
        // the tap is made.
        wait(0);
        Screens.click(slideshow, R.id.but3);
        wait(5);
        assertCard(slideshow, 6, 2);
        // Every extra tick chain would count the idle ticks again and move on early.
        wait(25);
        assertCard(slideshow, 6, 2);
        // 5 + 25 + 26 = 56 s have now passed since the tap, which is past the 50 s period after
        // the card it showed.
        wait(26);
        assertCard(slideshow, 6, 3);

        // Chapter 22 has no next topic and chapter 1 has no previous one, so there i10 starts Apps
        // and i8 starts the chapter menu instead.
        Content1FlashcardDiaporamaMode last = open(22);
        Screens.click(last, R.id.i10);
        Screens.started(last, Apps.class);
        Content1FlashcardDiaporamaMode first = open(1);
        Screens.click(first, R.id.i8);
        Screens.started(first, MenuFlashcardMode.class);
    }

    @Test
    public void leavingTheScreenEndsItAndStopsItsTicks() {
        StudyMode studyMode = Screens.chapter(5);
        Screens.click(studyMode, R.id.b5);
        // Builds the slideshow from the intent the study screen started, so that the test drives
        // its lifecycle and can pause it.
        ActivityController<Content1FlashcardDiaporamaMode> screen = Robolectric.buildActivity(
                Content1FlashcardDiaporamaMode.class,
                Screens.started(studyMode, Content1FlashcardDiaporamaMode.class)).setup();
        Content1FlashcardDiaporamaMode slideshow = screen.get();
        screen.pause();
        assertTrue(slideshow.isFinishing());
        // Once paused, the screen must have removed the pending autoSlideTask from refreshHandler,
        // so that no card changes after it closes.
        assertFalse(slideshow.refreshHandler.hasCallbacks(slideshow.autoSlideTask));
    }

    @Test
    public void dialogsTextSizeAndClose() {
        Content1FlashcardDiaporamaMode slideshow = open(5);
        Screens.click(slideshow, R.id.i2);
        AlertDialog help = ShadowAlertDialog.getLatestAlertDialog();
        Button suggestFix = help.getButton(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Suggest Fix", suggestFix.getText().toString());
        // Suggest Fix in the help dialog and Yes in the rate dialog both lead to the same store
        // page, which assertStore checks.
        suggestFix.performClick();
        wait(0);
        assertStore(slideshow);
        Screens.click(slideshow, R.id.i3);
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        Button yes = rate.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Yes", yes.getText().toString());
        yes.performClick();
        wait(0);
        assertStore(slideshow);
        Screens.click(slideshow, R.id.i4);
        AlertDialog tip = ShadowAlertDialog.getLatestAlertDialog();
        // Each of i4 and i9 must open a new dialog that is showing, not reuse the previous one.
        assertNotSame(rate, tip);
        assertTrue(tip.isShowing());
        Screens.click(slideshow, R.id.i9);
        assertNotSame(tip, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        TextView question = slideshow.findViewById(R.id.q);
        float size = question.getTextSize();
        // i6 enlarges the question text and i7 shrinks it again, and these are compared in pixels
        // as getTextSize returns them.
        Screens.click(slideshow, R.id.i6);
        float bigger = question.getTextSize();
        assertTrue(bigger > size);
        Screens.click(slideshow, R.id.i7);
        assertTrue(question.getTextSize() < bigger);
        // i1 closes the slideshow.
        Screens.click(slideshow, R.id.i1);
        assertTrue(slideshow.isFinishing());
    }
}
