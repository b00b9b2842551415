/*
 * Robolectric tests of the handout mode, opened through a chapter's study screen. It shows the
 * chapter title and all of the chapter's questions and answers in one body, steps between
 * chapters, and leaves at either end. Its bar opens Info, opens the store page and closes the
 * screen.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandoutTest {
    /**
     * The chapter number picks menu button bt<chapter>; R.id.i4 on the study screen then opens the
     * handout.
     */
    private static Content1handout open(int chapter) {
        return Screens.mode(chapter, R.id.i4, Content1handout.class);
    }

    private static void assertLesson(Content1handout handout, int chapter, String title) {
        assertEquals(title, Screens.text(handout, R.id.t1));
        String body = Screens.text(handout, R.id.t2);
        // The body must contain both strings of all three cards, q<chapter>a<card> and
        // tx<chapter>a<card>; for chapter 5 that is q5a1 through q5a3 and tx5a1 through tx5a3.
        for (int card = 1; card <= 3; card++) {
            for (String prefix : new String[] {"q", "tx"}) {
                String name = prefix + chapter + "a" + card;
                assertTrue(name, body.contains(handout.getString(
                        handout.getResources().getIdentifier(name, "string", handout.getPackageName()))));
            }
        }
    }

    @Test
    public void showsTheWholeLesson() {
        Content1handout handout = open(5);
        assertLesson(handout, 5, handout.usForeignPolicy1);
    }

    @Test
    public void changesLessonAndLeavesPastTheEnds() {
        Content1handout handout = open(5);
        // i10 steps to the next chapter and i8 to the previous one, so chapter 5 goes to 6 and
        // back again.
        Screens.click(handout, R.id.i10);
        assertLesson(handout, 6, handout.usForeignPolicy2);
        Screens.click(handout, R.id.i8);
        assertLesson(handout, 5, handout.usForeignPolicy1);

        // Chapter 22 is the last one: stepping forward from it starts Apps, and stepping back from
        // chapter 1 returns to the menu.
        Content1handout last = open(22);
        Screens.click(last, R.id.i10);
        Screens.started(last, Apps.class);
        Content1handout first = open(1);
        Screens.click(first, R.id.i8);
        Screens.started(first, MenuFlashcardMode.class);
    }

    @Test
    public void barOpensInfoRatesAndCloses() {
        Content1handout handout = open(5);
        Screens.click(handout, R.id.i1);
        Screens.started(handout, Info.class);
        Screens.click(handout, R.id.i2);
        // i2 rates the app with a view intent on the store details page of this package.
        Intent rate = shadowOf(handout).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + handout.getPackageName(), rate.getDataString());
        Screens.click(handout, R.id.i9);
        assertTrue(handout.isFinishing());
    }
}
