/*
 * Robolectric tests of the reading flashcard mode. It shows the question and its answer together
 * with a Flashcard k/3 counter, and moves among the three cards of a chapter with a toast at each
 * end. It also switches chapters, leaves past chapters 1 and 22, and closes.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LearningModeTest {
    /**
     * Toast expected at the first card; the double space is part of the string, and the match must
     * be exact.
     */
    private static final String FIRST = "Hey! This  is the first flashcard";

    private static Content1FlashcardReadingMode open(int chapter) {
        return Screens.mode(chapter, R.id.i3, Content1FlashcardReadingMode.class);
    }

    /**
     * Checks the question, the answer and the counter together; card runs from 1 to 3, so chapter
     * 5, card 2 expects q5a2, tx5a2 and Flashcard 2/3.
     */
    private static void assertCard(Activity activity, int chapter, int card) {
        assertEquals(string(activity, "q" + chapter + "a" + card), Screens.text(activity, R.id.q));
        assertEquals(string(activity, "tx" + chapter + "a" + card), Screens.text(activity, R.id.ans));
        assertEquals("Flashcard " + card + "/3", Screens.text(activity, R.id.zone1));
    }

    /**
     * Resolves a string resource by name at run time, because card names are built from numbers.
     */
    private static String string(Activity activity, String name) {
        return activity.getString(activity.getResources().getIdentifier(name, "string", activity.getPackageName()));
    }

    @Test
    public void showsEachQuestionWithItsAnswer() {
        Content1FlashcardReadingMode learning = open(5);
        assertCard(learning, 5, 1);
        Screens.click(learning, R.id.but2);
        assertCard(learning, 5, 2);
    }

    @Test
    public void staysWithinTheCardsWithAToastAtEachEnd() {
        Content1FlashcardReadingMode learning = open(5);
        // but1 goes back, while but2, but3 and a tap on sc1 each go forward. Back at card 1 and
        // forward at card 3 keep the same card and show a toast.
        Screens.click(learning, R.id.but1);
        assertEquals(FIRST, ShadowToast.getTextOfLatestToast());
        assertCard(learning, 5, 1);
        Screens.click(learning, R.id.but3);
        assertCard(learning, 5, 2);
        Screens.click(learning, R.id.sc1);
        assertCard(learning, 5, 3);
        Screens.click(learning, R.id.but2);
        assertEquals("Well Done! This  is the last flashcard.", ShadowToast.getTextOfLatestToast());
        assertCard(learning, 5, 3);
    }

    @Test
    public void changesLessonAndBackStaysOnCardOne() {
        Content1FlashcardReadingMode learning = open(5);
        // i10 moves to the next chapter and starts on its card 1; but1 there proves it is the
        // first card.
        Screens.click(learning, R.id.i10);
        assertEquals(learning.usForeignPolicy2, Screens.text(learning, R.id.title));
        assertCard(learning, 6, 1);
        Screens.click(learning, R.id.but1);
        assertEquals(FIRST, ShadowToast.getTextOfLatestToast());
        assertCard(learning, 6, 1);
        // With card 2 of chapter 6 shown, i8 moves back to chapter 5, and a following but1 must
        // leave card 1 of chapter 5 on screen.
        Screens.click(learning, R.id.but3);
        Screens.click(learning, R.id.i8);
        assertEquals(learning.usForeignPolicy1, Screens.text(learning, R.id.title));
        Screens.click(learning, R.id.but1);
        assertCard(learning, 5, 1);

        // Chapters run from 1 to 22: next from 22 starts Apps, and previous from 1 starts the
        // menu.
        Content1FlashcardReadingMode last = open(22);
        Screens.click(last, R.id.i10);
        Screens.started(last, Apps.class);
        Content1FlashcardReadingMode first = open(1);
        Screens.click(first, R.id.i8);
        Screens.started(first, MenuFlashcardMode.class);
    }

    @Test
    public void opensInfoAndCloses() {
        Content1FlashcardReadingMode learning = open(5);
        Screens.click(learning, R.id.i1);
        Screens.started(learning, Info.class);
        // i9 closes the mode.
        Screens.click(learning, R.id.i9);
        assertTrue(learning.isFinishing());
    }
}
