/*
 * Stand-in for the analytics instance of the shrunk analytics build the code was written against.
 * No analytics server can be had: i() hands the queued hits on to the log.
 */
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class j {
    private static j instance;
    private final Context context;
    private final List<Map<String, String>> queue = new ArrayList<>();

    private j(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized j a(Context context) {
        if (instance == null) {
            instance = new j(context);
        }
        return instance;
    }

    /** A tracker set up from the named values of a tracker config (res/xml). */
    public s a(int configId) {
        Map<String, String> config = new HashMap<>();
        try (XmlResourceParser parser = context.getResources().getXml(configId)) {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                String name = event == XmlPullParser.START_TAG ? parser.getAttributeValue(null, "name") : null;
                if (name != null) {
                    config.put(name, parser.nextText());
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Unreadable tracker config " + configId, e);
        }
        return new s(this, config.get("ga_trackingId"));
    }

    synchronized void queue(Map<String, String> hit) {
        queue.add(hit);
    }

    /** Dispatches the queued hits and empties the queue. */
    public synchronized void i() {
        for (Map<String, String> hit : queue) {
            Log.i("Analytics", "hit " + hit);
        }
        queue.clear();
    }
}
