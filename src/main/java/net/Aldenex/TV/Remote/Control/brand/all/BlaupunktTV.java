/*
 * Blaupunkt screen without a layout: one interstitial loads on open, and Back loads a second,
 * replacing the first, before the activity finishes.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.os.Bundle;

public class BlaupunktTV extends BrandScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAd(new BlaupunktTvAdCallback(this));
    }

    @Override
    public void onBackPressed() {
        loadAd(new BlaupunktTvAdListener(this));
        super.onBackPressed();
    }
}
