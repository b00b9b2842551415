/*
 * One test walks the study screen's bar on chapter 5, checking which screen each control opens and
 * that each mode screen receives the chapter number.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StudyModeTest {
    @Test
    public void modesGetTheChapterAndBarActionsWork() {
        StudyMode studyMode = Screens.chapter(5);
        // views and modes are parallel arrays: index k pairs a control with the screen it must
        // start, and each icon and its button open the same mode.
        int[] views = {R.id.i1, R.id.b1, R.id.i2, R.id.b2, R.id.i3, R.id.b3, R.id.i4, R.id.b4, R.id.b5};
        Class<?>[] modes = {Content1FlashcardMode.class, Content1FlashcardMode.class,
                Content1FlashcardRandomMode.class, Content1FlashcardRandomMode.class,
                Content1FlashcardReadingMode.class, Content1FlashcardReadingMode.class,
                Content1handout.class, Content1handout.class, Content1FlashcardDiaporamaMode.class};
        for (int k = 0; k < views.length; k++) {
            Screens.click(studyMode, views[k]);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> mode = (Class<? extends Activity>) modes[k];
            // The chapter travels as the string "5" under the key somekey2, not as an int.
            assertEquals("5", Screens.started(studyMode, mode).getStringExtra("somekey2"));
        }
        Screens.click(studyMode, R.id.i5);
        Screens.started(studyMode, Apps.class);
        Screens.click(studyMode, R.id.i6);
        Screens.started(studyMode, Info.class);
        // i7 must produce the mail intent that MenuTest checks for the menu screen.
        MenuTest.assertMail(studyMode, MenuTest.clicked(studyMode, R.id.i7));
        Screens.click(studyMode, R.id.i8);
        assertTrue(studyMode.isFinishing());
    }
}
