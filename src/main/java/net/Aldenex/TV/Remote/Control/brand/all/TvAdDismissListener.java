package net.Aldenex.TV.Remote.Control.brand.all;

import com.google.android.gms.ads.AdListener;

class TvAdDismissListener extends AdListener {
    final DenonTV tv;

    TvAdDismissListener(DenonTV tv) {
        this.tv = tv;
    }

    @Override
    public void onAdLoaded() {
        // Does the same as TvAdListener: both forward onAdLoaded to handleAdEvent.
        tv.handleAdEvent();
    }
}
