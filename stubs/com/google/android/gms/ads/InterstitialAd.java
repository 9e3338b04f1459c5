/*
 * Stand-in for the ads library's interstitial. There is no ad server: loading succeeds at once and
 * calls the listener back; showing only records that the ad was shown.
 */
package com.google.android.gms.ads;

public class InterstitialAd {
    private a_2 listener;
    private boolean loaded;
    private boolean shown;

    public void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loaded = true;
        if (listener != null) {
            listener.a();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        shown = true;
    }

    public boolean isShown() {
        return shown;
    }
}
