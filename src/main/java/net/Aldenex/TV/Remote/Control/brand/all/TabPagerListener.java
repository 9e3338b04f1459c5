package net.Aldenex.TV.Remote.Control.brand.all;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerListener implements TabLayout.OnTabSelectedListener {

    final VioreTV_Models models;
    final ViewPager pager;

    /**
     * pager must be non-null; onTabSelected calls it without a check.
     */
    TabPagerListener(VioreTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the position of the given tab
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * Only onTabSelected moves the pager; onTabUnselected and onTabReselected leave it unchanged.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
