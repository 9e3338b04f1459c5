/*
 * Checks the launch path and theming: the launcher intent opens secreenAziz, which hands over to
 * SimoTopAndro, and the window colour follows the saved theme, black when none or an unknown one
 * is saved. startSplash serves both tests.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.Menu;
import android.widget.PopupMenu;

import net.Aldenex.TV.Remote.Control.for_.all.app.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start command runs launcherOpensTheSplashThenTheBrandList. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends AppTest {
    /** Starts the splash as the launcher does, and waits for it to hand over. */
    private static Intent startSplash(int[] windowColour) throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        // The real launch intent, so the manifest's launcher entry is what gets tested.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        secreenAziz splash = Robolectric.buildActivity(secreenAziz.class, launch).setup().get();
        TypedValue background = new TypedValue();
        // With resolveRefs true, data holds the colour itself, e.g. 0xFF000000 for black.
        splash.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        windowColour[0] = background.data;
        // Polls every 50 ms for up to 5000 ms, well past the thread's 1500 ms sleep, and stops as
        // soon as finish has run.
        for (int waited = 0; !splash.isFinishing() && waited < 5000; waited += 50) {
            Thread.sleep(50);
        }
        assertTrue("the splash hands over and closes", splash.isFinishing());
        // Robolectric records the started intent rather than opening it, so the caller builds
        // SimoTopAndro itself.
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void launcherOpensTheSplashThenTheBrandList() throws Exception {
        int[] colour = new int[1];
        Intent next = startSplash(colour);
        // Robolectric starts each test with empty preferences, so this is the default theme.
        assertEquals("black by default", 0xFF000000, colour[0]);
        SimoTopAndro list = Robolectric.buildActivity(SimoTopAndro.class, next).setup().get();
        System.out.println("Landed on " + list.getClass().getSimpleName() + ": " + list.brandList);
        assertEquals(47, list.brandList.size());
    }

    @Test
    public void themePickedInTheBrandListShowsAtTheNextStart() throws Exception {
        SimoTopAndro list = Robolectric.buildActivity(SimoTopAndro.class).setup().get();
        Menu menu = new PopupMenu(list, list.findViewById(R.id.remote)).getMenu();
        list.onCreateOptionsMenu(menu);
        assertEquals(4, menu.size());
        // Index 3 is the fourth title in THEMES, Pink.
        list.onOptionsItemSelected(menu.getItem(3));

        int[] colour = new int[1];
        startSplash(colour);
        assertEquals("pink", 0xFFFFC0CB, colour[0]);

        // commit writes synchronously, so the next splash already sees themeRed.
        list.getSharedPreferences("SelectThemePrefsFile", Context.MODE_PRIVATE).edit()
                .putString("selected_theme", "themeRed").commit();
        startSplash(colour);
        assertEquals("an unknown theme gives black", 0xFF000000, colour[0]);
    }
}
