/*
 * Stand-in for the ads library's listener base. Ads are not rebuilt: InterstitialAd calls
 * onAdLoaded() back once its ad has loaded.
 */
package com.google.android.gms.ads;

/**
 * Only onAdLoaded here; the real class has more callbacks.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
