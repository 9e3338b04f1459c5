package net.Aldenex.TV.Remote.Control.brand.all;

import com.google.android.gms.ads.AdListener;

class ModelAdListener extends AdListener {

    final VioreTV_Models models;

    /**
     * models must be non-null, since onAdLoaded calls it with no check.
     */
    ModelAdListener(VioreTV_Models models) {
        super();
        this.models = models;
    }

    // Ad callback: hands the event back to the models screen
    @Override
    public void onAdLoaded() {
        models.onAdEvent();
    }
}
