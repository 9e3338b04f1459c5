/*
 * Drives the model screens through their package fields: it selects the last and first tab and
 * checks the visible page, and checks each screen's interstitial is shown on open and, for screens
 * overriding Back, again on Back.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;

import java.util.Arrays;
import java.util.List;

import com.google.android.gms.ads.InterstitialAd;

import net.Aldenex.TV.Remote.Control.for_.all.app.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelScreensTest extends AppTest {
    /**
     * True if a fragment of that exact class is attached and marked visible, which relies on the
     * adapter flagging its current page.
     */
    private static boolean showing(BrandScreen screen, Class<?> page) {
        // Runs posted work first, so a tab selection has reached the pager before fragments are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            // Exact class match, so FirstTabFragment and FirstPageFragment are told apart.
            if (fragment.getClass() == page && fragment.getUserVisibleHint()) {
                return true;
            }
        }
        return false;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void selectingATabShowsItsPage() {
        // Each case is screen, tab count and the page expected on the last tab; e.g. Hitachi
        // selects tab 12 and expects TwelfthTabFragment.
        Object[][] cases = {
                {AiwaTV_Models.class, 2, SecondTabFragment.class}, {SoniqTV_Models.class, 2, SecondTabFragment.class},
                {VioreTV_Models.class, 2, SecondPageFragment.class}, {AkaiTV_Models.class, 5, FifthTabFragment.class},
                {DaewooTV_Models.class, 5, FifthTabFragment.class}, {HitachiTV_Models.class, 12, TwelfthTabFragment.class}};
        for (Object[] c : cases) {
            BrandScreen screen = Robolectric.buildActivity((Class<? extends BrandScreen>) c[0]).setup().get();
            int count = (int) c[1];
            assertEquals(count, screen.tabs.getTabCount());
            // Only the TabsPagerAdapter screen, Viore, starts on FirstPageFragment.
            Class<?> first = screen.pager.getAdapter() instanceof TabsPagerAdapter
                    ? FirstPageFragment.class : FirstTabFragment.class;
            // Selecting the last tab, then tab 1, checks both ends of the range, count minus one
            // and zero.
            screen.tabs.getTabAt(count - 1).select();
            assertTrue(c[0] + " tab " + count, showing(screen, (Class<?>) c[2]));
            screen.tabs.getTabAt(0).select();
            assertTrue(c[0] + " tab 1", showing(screen, first));
        }
    }

    @Test
    public void eachScreensAdReachesItsHandlerAndShows() {
        List<Class<? extends BrandScreen>> onOpen = Arrays.asList(HitachiTV_Models.class, AkaiTV_Models.class, VioreTV_Models.class);
        for (Class<? extends BrandScreen> type : onOpen) {
            // These three load their ad only in onCreate.
            assertTrue(type + "", Robolectric.buildActivity(type).setup().get().interstitial.isShown());
        }
        List<Class<? extends BrandScreen>> onOpenAndBack = Arrays.asList(BekoTV.class, BlaupunktTV.class, DenonTV.class, Panasonic_TV.class, PHILIPS_TV.class);
        for (Class<? extends BrandScreen> type : onOpenAndBack) {
            BrandScreen screen = Robolectric.buildActivity(type).setup().get();
            InterstitialAd first = screen.interstitial;
            assertTrue(type + " on open", first.isShown());
            screen.onBackPressed();
            // Back must build a new interstitial rather than reuse the first.
            assertNotSame(first, screen.interstitial);
            // The new ad is shown and Back still finishes the activity.
            assertTrue(type + " on Back", screen.interstitial.isShown() && screen.isFinishing());
        }
    }
}
