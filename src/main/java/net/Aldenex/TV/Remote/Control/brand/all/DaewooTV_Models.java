/*
 * Daewoo model screen: five model tabs and then a tab selection listener, in that order, with no
 * interstitial.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.os.Bundle;

public class DaewooTV_Models extends BrandScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs(new ModelsPagerAdapter(getSupportFragmentManager(), 5));
        tabs.addOnTabSelectedListener(new PagerTabListener(this, pager));
    }
}
