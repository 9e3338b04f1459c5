/*
 * Keeps a ViewPager in step with a TabLayout: when a tab is selected, the pager moves to the page
 * with the same index. Unselect and reselect events are ignored.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class AiwaPagerTabListener implements TabLayout.OnTabSelectedListener {
    final AiwaTV_Models activity;
    final ViewPager pager;

    AiwaPagerTabListener(AiwaTV_Models models, ViewPager pager) {
        this.activity = models;
        this.pager = pager;
    }

    @Override // android.support.design.widget.TabLayout.OnTabSelectedListener
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab index is used directly as the page index, so tab order must match the pager's
        // page order. For example, selecting tab 2 shows page 2.
        this.pager.setCurrentItem(tab.getPosition());
    }

    @Override // android.support.design.widget.TabLayout.OnTabSelectedListener
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override // android.support.design.widget.TabLayout.OnTabSelectedListener
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
