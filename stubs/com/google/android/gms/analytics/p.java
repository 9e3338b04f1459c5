/* Stand-in for the screen-view hit builder of the shrunk analytics build the code was written against. */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class p {
    public Map<String, String> a() {
        Map<String, String> hit = new HashMap<>();
        hit.put("&t", "screenview");
        return hit;
    }
}
