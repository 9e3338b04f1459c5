package net.Aldenex.TV.Remote.Control.brand.all;

import com.google.android.gms.ads.AdListener;

class ModelsAdListener extends AdListener
{

    ModelsAdListener(HitachiTV_Models models)
    {
        super();
        // Kept so the ad callback can reach this screen's handler.
        this.models = models;
    }

    // Ad callback: hands control back to the models screen
    @Override
    public void onAdLoaded()
    {
        models.handleAdEvent();
    }

    final HitachiTV_Models models;
}
