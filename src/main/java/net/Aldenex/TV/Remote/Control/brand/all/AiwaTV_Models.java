/*
 * Aiwa model screen: two tabs from showTabs, then a tab selection listener, which needs tabs set
 * first; no ad.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.os.Bundle;

public class AiwaTV_Models extends BrandScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs(new TabPagerAdapter(getSupportFragmentManager(), 2));
        tabs.addOnTabSelectedListener(new AiwaPagerTabListener(this, pager));
    }
}
