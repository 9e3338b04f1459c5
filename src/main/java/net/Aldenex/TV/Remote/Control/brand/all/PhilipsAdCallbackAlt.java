package net.Aldenex.TV.Remote.Control.brand.all;

import com.google.android.gms.ads.AdListener;

// Forwards the ad listener callback to the activity.
class PhilipsAdCallbackAlt extends AdListener {
    final PHILIPS_TV tv;

    PhilipsAdCallbackAlt(PHILIPS_TV tv) {
        this.tv = tv;
    }

    /**
     * Same forwarding as the sibling class; both call the same activity method.
     */
    @Override // com.google.android.gms.ads.AdListener
    public void onAdLoaded() {
        this.tv.handleAdEvent();
    }
}
