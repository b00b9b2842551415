package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The README's start command: launches MenuFlashcardMode under Robolectric, as Android starts the
 * launcher, and prints the 22 chapter titles the menu shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMenu {
    @Test
    public void showChapterMenu() {
        // The host, not the app, knows how long the click sound is.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        MenuFlashcardMode menu = Robolectric.setupActivity(MenuFlashcardMode.class);
        System.out.println("Chapter menu:");
        for (int n = 1; n <= 22; n++) {
            Button button = menu.findViewById(menu.getResources().getIdentifier("bt" + n, "id", menu.getPackageName()));
            System.out.println("  " + button.getText());
        }
    }
}
