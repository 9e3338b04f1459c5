/*
 * Beko screen without a layout: an interstitial loads on open, and Back replaces it with a new one
 * just before finishing.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.os.Bundle;

public class BekoTV extends BrandScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAd(new BekoTvAdCallback(this));
    }

    @Override
    public void onBackPressed() {
        loadAd(new BekoTvAdListener(this));
        super.onBackPressed();
    }
}
