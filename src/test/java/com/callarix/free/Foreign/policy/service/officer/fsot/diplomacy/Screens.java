package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Reaches the app's screens the way a user does: from the launcher, through the buttons. */
final class Screens {
    private Screens() {
    }

    static MenuFlashcardMode launcher() {
        // The host, not the app, knows how long the click sound is.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        return Robolectric.setupActivity(MenuFlashcardMode.class);
    }

    /** The intent that the last click of `from` started, checked to aim at `type`. */
    static Intent started(Activity from, Class<? extends Activity> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Starts, as Android would, the screen that the last click of `from` asked for. */
    static <T extends Activity> T opened(Activity from, Class<T> type) {
        return Robolectric.buildActivity(type, started(from, type)).setup().get();
    }

    static StudyMode chapter(int number) {
        MenuFlashcardMode menu = launcher();
        click(menu, menu.getResources().getIdentifier("bt" + number, "id", menu.getPackageName()));
        return opened(menu, StudyMode.class);
    }

    /** Opens chapter `number` from the menu, then the mode behind study-mode view `viewId`. */
    static <T extends Activity> T mode(int number, int viewId, Class<T> type) {
        StudyMode studyMode = chapter(number);
        click(studyMode, viewId);
        return opened(studyMode, type);
    }

    static void click(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
    }

    static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }
}
