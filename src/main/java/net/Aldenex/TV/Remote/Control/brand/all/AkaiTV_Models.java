/*
 * Akai model screen: showTabs builds five tabs first, since tabs is null before it, then adds a
 * selection listener and loads an interstitial.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.os.Bundle;

public class AkaiTV_Models extends BrandScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs(new ModelsPagerAdapter(getSupportFragmentManager(), 5));
        tabs.addOnTabSelectedListener(new TabPagerListener2(this, pager));
        loadAd(new ModelsAdListener2(this));
    }
}
