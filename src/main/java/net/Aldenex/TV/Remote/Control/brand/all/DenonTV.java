/*
 * Denon screen without a layout: an interstitial on open, and on Back a fresh one that replaces it
 * as the activity finishes.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.os.Bundle;

public class DenonTV extends BrandScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAd(new TvAdListener(this));
    }

    @Override
    public void onBackPressed() {
        loadAd(new TvAdDismissListener(this));
        super.onBackPressed();
    }
}
