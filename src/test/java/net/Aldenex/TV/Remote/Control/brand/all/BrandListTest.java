/*
 * Checks the brand list: 47 entries, each sampled position opens its own activity titled with the
 * brand name, and the remote button leaves the list for GoToRemote.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import net.Aldenex.TV.Remote.Control.for_.all.app.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrandListTest extends AppTest {
    @Test
    @SuppressWarnings("unchecked")
    public void eachBrandOpensItsOwnTitledScreenAndTheListStays() {
        SimoTopAndro list = Robolectric.buildActivity(SimoTopAndro.class).setup().get();
        ListView brands = list.findViewById(R.id.brands);
        assertEquals(47, brands.getAdapter().getCount());
        // Each case is position, expected title, expected activity; 24 and 25 are neighbours, so a
        // shifted index opens the wrong one of Coby and Colby.
        Object[][] cases = {
                {0, "SAMSUNG", SamsungTV.class}, {24, "Coby", CobyTV.class}, {25, "Colby", ColbyTV.class},
                {33, "Ilo", ILO_TV.class}, {45, "Zenith", ZenithP42W24.class}};
        for (Object[] c : cases) {
            // Goes through the list's item click listener as a tap would.
            shadowOf(brands).performItemClick((int) c[0]);
            Intent next = shadowOf(list).getNextStartedActivity();
            assertEquals(((Class<?>) c[2]).getName(), next.getComponent().getClassName());
            // The queue must now be empty: a second start from one tap fails here.
            assertNull("one tap opens one screen", shadowOf(list).getNextStartedActivity());
            // The title comes from the activity's manifest label, since these screens set none
            // themselves.
            assertEquals(c[1], Robolectric.buildActivity((Class<? extends Activity>) c[2], next).setup().get().getTitle());
        }
        // A brand tap must not finish the list, unlike the remote button below.
        assertFalse("Back returns to the list", list.isFinishing());
    }

    @Test
    public void remoteButtonOpensGoToRemoteInsteadOfTheList() {
        SimoTopAndro list = Robolectric.buildActivity(SimoTopAndro.class).setup().get();
        list.findViewById(R.id.remote).performClick();
        assertEquals(GoToRemote.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }
}
