/*
 * Checks the analytics set-up: MyApplication is the singleton and owns the APP tracker, the list
 * sends a screen view on each resume, and AnalyticsTrackers allows one initialize and no use
 * before it.
 */
package net.Aldenex.TV.Remote.Control.for_.all.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.stream.Collectors;

import net.Aldenex.TV.Remote.Control.brand.all.SimoTopAndro;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest extends AppTest {
    /** The hits the analytics library was asked to deliver, once count of them have reached its worker. */
    private static List<String> hitsSent(int count) throws InterruptedException {
        // Polls every 100 ms, at most 100 times or about 10 s, since delivery is logged from the
        // library's own thread; returns fewer than count on time-out.
        List<String> hits = List.of();
        for (int wait = 0; wait < 100 && hits.size() < count; wait++) {
            Thread.sleep(100);
            // Reads Robolectric's captured log for the GAv4 tag, keeping only delivery requests.
            hits = ShadowLog.getLogsForTag("GAv4").stream().map(log -> log.msg)
                    .filter(msg -> msg.startsWith("Hit delivery requested")).collect(Collectors.toList());
        }
        return hits;
    }

    @Test
    public void appStartBuildsTheAppTrackerFromItsConfig() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MyApplication.getInstance());
        assertSame(AnalyticsTrackers.getInstance().getTracker(TrackerName.APP), app.getDefaultTracker());
        // The tracker must carry the id from its config.
        assertEquals("UA-00000000-1", app.getDefaultTracker().get("&tid"));
    }

    @Test
    public void brandListReportsItselfEachTimeItIsShown() throws Exception {
        // Verbose GAv4 lines are not captured unless the tag is made loggable.
        ShadowLog.setLoggable("GAv4", Log.VERBOSE);
        ActivityController<SimoTopAndro> list = Robolectric.buildActivity(SimoTopAndro.class).setup();
        String hit = hitsSent(1).get(0);
        assertTrue(hit, hit.contains("cd=SimoTopAndro") && hit.contains("t=screenview"));

        // Pause then resume runs onResume again without recreating the activity.
        list.pause().resume();
        assertEquals(2, hitsSent(2).size());
    }

    @Test
    public void trackersStartOnlyOnceAndNotBeforeInitialize() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The application already ran initialize at start, so a second call throws.
        assertThrows(IllegalStateException.class, () -> AnalyticsTrackers.initialize(app));

        // Clears the instance here, so getInstance has nothing and throws.
        forgetTrackers();
        assertThrows(IllegalStateException.class, AnalyticsTrackers::getInstance);
    }
}
