/*
 * Philips screen without a layout: an interstitial loads on open, and Back loads a new one that
 * replaces it before finishing.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.os.Bundle;

public class PHILIPS_TV extends BrandScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAd(new PhilipsAdCallback(this));
    }

    @Override
    public void onBackPressed() {
        loadAd(new PhilipsAdCallbackAlt(this));
        super.onBackPressed();
    }
}
