/*
 * Stand-in for the tracker of the shrunk analytics build the code was written against: a(String)
 * sets the screen name, a(Map) queues a hit that carries it.
 */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class s {
    private final j analytics;
    private final Map<String, String> fields = new HashMap<>();

    s(j analytics, String trackingId) {
        this.analytics = analytics;
        fields.put("&tid", trackingId);
    }

    public void a(String screenName) {
        fields.put("&cd", screenName);
    }

    public void a(Map<String, String> hit) {
        Map<String, String> sent = new HashMap<>(fields);
        sent.putAll(hit);
        analytics.queue(sent);
    }
}
