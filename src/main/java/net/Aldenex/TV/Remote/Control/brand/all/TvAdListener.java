package net.Aldenex.TV.Remote.Control.brand.all;

import com.google.android.gms.ads.a_2;

class TvAdListener extends a_2 {
    final DenonTV tv;

    TvAdListener(DenonTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        // TvAdDismissListener calls this same handleAdEvent, so both listeners end in one handler.
        tv.handleAdEvent();
    }
}
