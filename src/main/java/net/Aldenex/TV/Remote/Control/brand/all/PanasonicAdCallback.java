package net.Aldenex.TV.Remote.Control.brand.all;

import com.google.android.gms.ads.a_2;

// Forwards the ad listener callback to the activity.
class PanasonicAdCallback extends a_2 {
    final Panasonic_TV tv;

    PanasonicAdCallback(Panasonic_TV tv) {
        this.tv = tv;
    }

    /**
     * Only this callback is overridden; every other base-class callback keeps its inherited
     * behaviour.
     */
    @Override // com.google.android.gms.ads.a_2
    public void a() {
        this.tv.handleAdEvent();
    }
}
