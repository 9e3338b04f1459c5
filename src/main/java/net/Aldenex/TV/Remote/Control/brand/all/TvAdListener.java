/*
 * Forwards each onAdLoaded callback from the ads library to handleAdEvent on the DenonTV it was
 * built with.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import com.google.android.gms.ads.AdListener;

class TvAdListener extends AdListener {
    final DenonTV tv;

    TvAdListener(DenonTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdLoaded() {
        tv.handleAdEvent();
    }
}
