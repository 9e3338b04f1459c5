/*
 * Stand-in for the ads library's interstitial. There is no ad server: loading succeeds at once and
 * calls the listener back; showing only records that the ad was shown.
 */
package com.google.android.gms.ads;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;
    private boolean shown;

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Succeeds synchronously here; the real one loads an AdRequest asynchronously.
     */
    public void loadAd() {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded();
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
