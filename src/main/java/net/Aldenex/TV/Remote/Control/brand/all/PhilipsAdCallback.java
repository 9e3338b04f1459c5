package net.Aldenex.TV.Remote.Control.brand.all;

import com.google.android.gms.ads.AdListener;

// Forwards the ad listener callback to the activity.
class PhilipsAdCallback extends AdListener {
    final PHILIPS_TV tv;

    PhilipsAdCallback(PHILIPS_TV tv) {
        this.tv = tv;
    }

    /**
     * Only this callback is overridden; every other base-class callback keeps its inherited
     * behaviour.
     */
    @Override // com.google.android.gms.ads.AdListener
    public void onAdLoaded() {
        this.tv.handleAdEvent();
    }
}
