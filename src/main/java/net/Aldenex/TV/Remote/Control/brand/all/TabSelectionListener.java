/*
 * Keeps a ViewPager in step with a TabLayout by moving the pager to whichever tab the user
 * selects.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabSelectionListener implements TabLayout.OnTabSelectedListener
{

    TabSelectionListener(HitachiTV_Models models, ViewPager viewpager)
    {
        super();
        this.models = models;
        pager = viewpager;
    }

    // Moves the pager to the position of the selected tab
    @Override
    public void onTabSelected(TabLayout.Tab tab)
    {
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * Left empty because the pager follows selection only, so reselecting the current tab leaves
     * the page unchanged.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab)
    {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab)
    {
    }

    final HitachiTV_Models models;
    final ViewPager pager;
}
