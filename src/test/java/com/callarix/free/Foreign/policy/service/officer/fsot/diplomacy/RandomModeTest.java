/*
 * A single Robolectric test of the random flashcard mode for chapter 5. Every shown card must
 * belong to the chapter and carry a matching counter, answers appear on request, and scoring gives
 * a percentage and a toast. Chapter switching and closing are checked as well.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RandomModeTest {
    private static String card(Content1FlashcardRandomMode mode, String name) {
        return mode.getString(mode.getResources().getIdentifier(name, "string", mode.getPackageName()));
    }

    /** The number k of the card shown, checked to be one of the chapter's with progress "Flashcard k/3". */
    private static int shownCard(Content1FlashcardRandomMode mode, int chapter) {
        String question = Screens.text(mode, R.id.q);
        for (int k = 1; k <= 3; k++) {
            if (question.equals(card(mode, "q" + chapter + "a" + k))) {
                assertEquals("Flashcard " + k + "/3", Screens.text(mode, R.id.zone1));
                return k;
            }
        }
        fail("not a card of chapter " + chapter + ": " + question);
        // fail throws, so this return is only there because Java needs a value after the loop.
        return 0;
    }

    @Test
    public void randomCardsOfChapter5() {
        Content1FlashcardRandomMode mode = Screens.mode(5, R.id.i2, Content1FlashcardRandomMode.class);
        assertEquals(mode.usForeignPolicy1, Screens.text(mode, R.id.title));
        shownCard(mode, 5);
        Screens.click(mode, R.id.but3);
        // The card that but3 draws is random, so the test reads its number k before checking that
        // but2 reveals tx5a<k>.
        int k = shownCard(mode, 5);
        Screens.click(mode, R.id.but2);
        assertEquals(card(mode, "tx5a" + k), Screens.text(mode, R.id.ans));
        // butt1 draws another card with an empty answer. After that card is answered, butt3 puts a
        // score in z1, and butt4 reports the same score in a toast.
        Screens.click(mode, R.id.butt1);
        shownCard(mode, 5);
        assertEquals("", Screens.text(mode, R.id.ans));
        Screens.click(mode, R.id.but2);
        Screens.click(mode, R.id.butt3);
        assertEquals("50%", Screens.text(mode, R.id.z1));
        Screens.click(mode, R.id.butt4);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your score is 50%"));

        // i10 and i8 switch to chapter 6 and back, each showing a card of the new chapter; i9 then
        // closes the mode.
        Screens.click(mode, R.id.i10);
        assertEquals(mode.usForeignPolicy2, Screens.text(mode, R.id.title));
        shownCard(mode, 6);
        Screens.click(mode, R.id.i8);
        assertEquals(mode.usForeignPolicy1, Screens.text(mode, R.id.title));
        shownCard(mode, 5);
        Screens.click(mode, R.id.i9);
        assertTrue(mode.isFinishing());
    }
}
