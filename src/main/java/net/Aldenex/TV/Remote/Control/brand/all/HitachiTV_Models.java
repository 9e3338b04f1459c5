/*
 * Hitachi model screen: twelve model tabs, a selection listener on them, and an interstitial
 * loaded once the screen opens.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.os.Bundle;

public class HitachiTV_Models extends BrandScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs(new TabPagerAdapter2(getSupportFragmentManager(), 12));
        tabs.addOnTabSelectedListener(new TabSelectionListener(this, pager));
        loadAd(new ModelsAdListener(this));
    }
}
