package net.Aldenex.TV.Remote.Control.brand.all;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Keeps the pager in step with the tab bar: only onTabSelected acts, while onTabUnselected and onTabReselected are
 * left empty.
 */
class PagerTabListener implements TabLayout.OnTabSelectedListener {
    final DaewooTV_Models models;
    final ViewPager pager;

    PagerTabListener(DaewooTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the position of the selected tab.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
