/*
 * Viore model screen: two tabs showing FirstPageFragment and SecondPageFragment, a tab listener,
 * and an interstitial on open.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.os.Bundle;

public class VioreTV_Models extends BrandScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs(new TabsPagerAdapter(getSupportFragmentManager(), 2));
        tabs.addOnTabSelectedListener(new TabPagerListener(this, pager));
        loadAd(new ModelAdListener(this));
    }

    /**
     * Needs loadAd to have run, as handleAdEvent reads interstitial.
     */
    void onAdEvent() {
        handleAdEvent();
    }
}
