/*
 * Robolectric tests of the launcher menu, plus intent checks that the other test classes reuse.
 * clicked performs a click and returns the next started intent, and assertView, assertShare and
 * assertMail check a view, share or mail intent. The tests cover the 22 chapter buttons, the
 * full-version offer screen and the bar actions.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Returns the next intent Robolectric recorded for this activity after the click; each call
     * takes one intent off that record.
     */
    static Intent clicked(Activity activity, int viewId) {
        Screens.click(activity, viewId);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * A view intent must carry exactly this URI string.
     */
    static void assertView(String uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    /**
     * A share intent is plain text whose subject is app_name and whose body includes root_address
     * directly followed by the package name.
     */
    static void assertShare(Activity activity, Intent intent) {
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals(activity.getString(R.string.app_name), intent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT)
                .contains(activity.getString(R.string.root_address) + activity.getPackageName()));
    }

    /**
     * A mail intent has the rfc822 type, exactly one recipient (the email string), and a subject
     * that contains app_name.
     */
    static void assertMail(Activity activity, Intent intent) {
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("message/rfc822", intent.getType());
        assertArrayEquals(new String[] {activity.getString(R.string.email)},
                intent.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(intent.getStringExtra(Intent.EXTRA_SUBJECT).contains(activity.getString(R.string.app_name)));
    }

    /**
     * Looks up view ids by name, so the loops can build bt1 to bt22.
     */
    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    @Test
    public void chapterButtonsShowTheTopicTitles() {
        MenuFlashcardMode menu = Screens.launcher();
        AAText t = new AAText();
        // Titles in menu order: index n - 1 holds chapter n, and each title must start with its
        // number, for example "5. " for usForeignPolicy1 at index 4.
        String[] titles = {t.usGovernment1, t.usGovernment2, t.usHistory1, t.usHistory2, t.usForeignPolicy1,
                t.usForeignPolicy2, t.courtsAndConstitution, t.management1, t.management2, t.economics1,
                t.economics2, t.communication1, t.communication2, t.geography, t.worldPoliticsAndRi1,
                t.worldPoliticsAndRi2, t.worldAffairs, t.worldHistory1, t.worldHistory2, t.fsotExamReview,
                t.examLastNightReview, t.englishForForeignPolicy};
        for (int n = 1; n <= 22; n++) {
            assertTrue(titles[n - 1].startsWith(n + ". "));
            assertEquals(titles[n - 1], Screens.text(menu, id(menu, "bt" + n)));
        }
    }

    @Test
    public void everyChapterButtonOpensStudyModeWithItsNumber() {
        MenuFlashcardMode menu = Screens.launcher();
        // Each click records one intent to StudyMode, and started takes it off before the next
        // click, so the extra somekey1 is read from the right intent; chapter 7 gives "7".
        for (int n = 1; n <= 22; n++) {
            Screens.click(menu, id(menu, "bt" + n));
            assertEquals(String.valueOf(n), Screens.started(menu, StudyMode.class).getStringExtra("somekey1"));
        }
    }

    @Test
    public void fullVersionOfferOpensTheStorePageAndCloses() {
        MenuFlashcardMode menu = Screens.launcher();
        Screens.click(menu, R.id.bt0);
        Content0 offer = Screens.opened(menu, Content0.class);
        // Both texts of the offer screen open the store details page of premium_address, and i1
        // closes the screen.
        String page = "market://details?id=" + offer.getString(R.string.premium_address);
        assertView(page, clicked(offer, R.id.t1));
        assertView(page, clicked(offer, R.id.t2));
        Screens.click(offer, R.id.i1);
        assertTrue(offer.isFinishing());
    }

    @Test
    public void menuBarActions() {
        MenuFlashcardMode menu = Screens.launcher();
        Screens.click(menu, R.id.i1);
        Screens.started(menu, Info.class);
        // On the menu, i2 searches by market_name while i5 opens the premium details page; the
        // apps button opens Apps.
        assertView("market://search?q=" + menu.getString(R.string.market_name), clicked(menu, R.id.i2));
        assertShare(menu, clicked(menu, R.id.i3));
        assertMail(menu, clicked(menu, R.id.i4));
        assertView("market://details?id=" + menu.getString(R.string.premium_address), clicked(menu, R.id.i5));
        Screens.click(menu, R.id.apps);
        Screens.started(menu, Apps.class);
    }
}
