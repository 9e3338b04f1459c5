package net.Aldenex.TV.Remote.Control.brand.all;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Bridges tab events to the ViewPager so that tab selection drives which page is shown.
 */
class TabPagerSync implements TabLayout.OnTabSelectedListener {

    final ViewPager pager;
    final SoniqTV_Models models;

    TabPagerSync(SoniqTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the position of the given tab.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * Left empty, so only onTabSelected ever changes the pager's page.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {}

    @Override
    public void onTabReselected(TabLayout.Tab tab) {}
}
