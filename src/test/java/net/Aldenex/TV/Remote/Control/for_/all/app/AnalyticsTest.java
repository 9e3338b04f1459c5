package net.Aldenex.TV.Remote.Control.for_.all.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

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
    private static List<ShadowLog.LogItem> hits() {
        return ShadowLog.getLogsForTag("Analytics");
    }

    @Test
    public void appStartBuildsTheAppTrackerFromItsConfig() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MyApplication.getInstance());
        assertSame(AnalyticsTrackers.getInstance2().getTracker(TrackerName.APP), app.getDefaultTracker());

        app.sendScreenName("Start");
        assertEquals(1, hits().size());
        assertTrue(hits().get(0).msg, hits().get(0).msg.contains("&tid=UA-00000000-1"));
    }

    @Test
    public void brandListReportsItselfEachTimeItIsShown() {
        ActivityController<SimoTopAndro> list = Robolectric.buildActivity(SimoTopAndro.class).setup();
        assertEquals(1, hits().size());
        String hit = hits().get(0).msg;
        assertTrue(hit, hit.contains("&cd=SimoTopAndro") && hit.contains("&t=screenview"));

        list.pause().resume();
        assertEquals("each dispatch sends only what was queued since the last", 2, hits().size());
    }

    @Test
    public void trackersStartOnlyOnceAndNotBeforeInitialize() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertThrows(IllegalStateException.class, () -> AnalyticsTrackers.initialize2(app));

        forgetTrackers();
        assertThrows(IllegalStateException.class, AnalyticsTrackers::getInstance2);
    }
}
