/*
 * Robolectric tests of the Apps screen, reached from the launcher menu: each of its 34 rows shows
 * its own label, and both the row's image and its text open a store search for that label. The bar
 * buttons are checked too.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppsTest {
    /**
     * Opens Apps the way a user would: launch the menu, click its apps button, then start the
     * activity that the click requested.
     */
    private static Apps apps() {
        MenuFlashcardMode menu = Screens.launcher();
        Screens.click(menu, R.id.apps);
        return Screens.opened(menu, Apps.class);
    }

    private static int resource(Apps apps, String name, String type) {
        return apps.getResources().getIdentifier(name, type, apps.getPackageName());
    }

    @Test
    public void everyRowOpensItsAppAndTheHeaderTheMakersApps() {
        Apps apps = apps();
        Set<String> labels = new HashSet<>();
        for (int n = 1; n <= 34; n++) {
            // Rows 1 to 33 use their number as suffix; the 34th row uses x, so n = 34 looks up
            // tvx, app_labelx and ibx.
            String row = n == 34 ? "x" : String.valueOf(n);
            String label = Screens.text(apps, resource(apps, "tv" + row, "id"));
            assertEquals(apps.getString(resource(apps, "app_label" + row, "string")), label);
            labels.add(label);
            MenuTest.assertView("market://search?q=" + label, MenuTest.clicked(apps, resource(apps, "ib" + row, "id")));
            MenuTest.assertView("market://search?q=" + label, MenuTest.clicked(apps, resource(apps, "tv" + row, "id")));
        }
        // The set catches duplicates: 34 distinct labels mean no two rows share a label, and so no
        // two rows open the same search.
        assertEquals(34, labels.size());
        MenuTest.assertView("market://search?q=" + apps.getString(R.string.market_name),
                MenuTest.clicked(apps, R.id.im1));
    }

    @Test
    public void barActions() {
        Apps apps = apps();
        // On this screen i1 opens Info, i2 searches the store by market_name, i3 shares, i4 mails
        // and i5 finishes the screen.
        Screens.click(apps, R.id.i1);
        Screens.started(apps, Info.class);
        MenuTest.assertView("market://search?q=" + apps.getString(R.string.market_name), MenuTest.clicked(apps, R.id.i2));
        MenuTest.assertShare(apps, MenuTest.clicked(apps, R.id.i3));
        MenuTest.assertMail(apps, MenuTest.clicked(apps, R.id.i4));
        Screens.click(apps, R.id.i5);
        assertTrue(apps.isFinishing());
    }
}
