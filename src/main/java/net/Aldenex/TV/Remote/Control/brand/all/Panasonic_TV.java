/*
 * Panasonic screen without a layout: one interstitial on open, and on Back a fresh one replacing
 * it as the activity closes.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.os.Bundle;

public class Panasonic_TV extends BrandScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAd(new PanasonicAdCallback(this));
    }

    @Override
    public void onBackPressed() {
        loadAd(new PanasonicAdCallbackAlt(this));
        super.onBackPressed();
    }
}
