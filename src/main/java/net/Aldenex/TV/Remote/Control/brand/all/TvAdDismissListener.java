package net.Aldenex.TV.Remote.Control.brand.all;

import com.google.android.gms.ads.a_2;

class TvAdDismissListener extends a_2 {
    final DenonTV tv;

    TvAdDismissListener(DenonTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        // Does the same as TvAdListener: both forward a() to handleAdEvent.
        tv.handleAdEvent();
    }
}
