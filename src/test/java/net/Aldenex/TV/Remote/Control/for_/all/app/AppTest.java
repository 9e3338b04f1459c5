/*
 * Resets the AnalyticsTrackers singleton by reflection after each test, so the next application's
 * initialize call can run.
 */
package net.Aldenex.TV.Remote.Control.for_.all.app;

import java.lang.reflect.Field;

import org.junit.After;

/**
 * Robolectric makes a new MyApplication for every test in one class loader, and initialize may run
 * once only: each test forgets the trackers its application started.
 */
public abstract class AppTest {
    @After
    public void forgetTrackers() throws Exception {
        Field instance = AnalyticsTrackers.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // A null target, because the field is static.
        instance.set(null, null);
    }
}
