/*
 * Stand-in for the ad listener base of the shrunk ads build the code was written against. Ads are
 * not rebuilt: InterstitialAd calls a() back once its ad has loaded.
 */
package com.google.android.gms.ads;

public class a_2 {
    public void a() {
    }
}
