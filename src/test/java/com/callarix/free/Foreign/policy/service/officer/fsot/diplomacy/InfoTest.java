/*
 * Opens Info from the launcher menu and checks its help text and contact email. It also checks the
 * store, mail, share, apps and social links behind its buttons and images.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {
    @Test
    public void helpTextAndEightButtons() {
        MenuFlashcardMode menu = Screens.launcher();
        Screens.click(menu, R.id.i1);
        Info info = Screens.opened(menu, Info.class);
        String text = Screens.text(info, R.id.t1);
        assertTrue(text.contains("How to use this app?"));
        assertTrue(text.contains(info.getString(R.string.email)));

        // The same facebook string is expected as the URI from both i6 and im2.
        String facebook = info.getString(R.string.facebook);
        MenuTest.assertView("market://details?id=" + info.getPackageName(), MenuTest.clicked(info, R.id.i2));
        MenuTest.assertMail(info, MenuTest.clicked(info, R.id.i3));
        MenuTest.assertShare(info, MenuTest.clicked(info, R.id.i4));
        Screens.click(info, R.id.i5);
        Screens.started(info, Apps.class);
        MenuTest.assertView(facebook, MenuTest.clicked(info, R.id.i6));
        MenuTest.assertView("market://search?q=" + info.getString(R.string.market_name),
                MenuTest.clicked(info, R.id.im3));
        MenuTest.assertView(facebook, MenuTest.clicked(info, R.id.im2));
        // Here i1 closes the screen, while on the menu i1 opens Info.
        Screens.click(info, R.id.i1);
        assertTrue(info.isFinishing());
    }
}
