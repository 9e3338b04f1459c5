package net.Aldenex.TV.Remote.Control.brand.all;

import com.google.android.gms.ads.a_2;

class ModelAdListener extends a_2 {

    final VioreTV_Models models;

    /**
     * models must be non-null, since a() calls it with no check.
     */
    ModelAdListener(VioreTV_Models models) {
        super();
        this.models = models;
    }

    // Ad callback: hands the event back to the models screen
    @Override
    public void a() {
        models.onAdEvent();
    }
}
