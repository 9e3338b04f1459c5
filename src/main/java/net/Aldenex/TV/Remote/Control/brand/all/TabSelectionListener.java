package net.Aldenex.TV.Remote.Control.brand.all;

import android.support.v4.view.ViewPager;

class TabSelectionListener implements android.support.design.widget.as
{

    TabSelectionListener(HitachiTV_Models models, ViewPager viewpager)
    {
        super();
        this.models = models;
        pager = viewpager;
    }

    // Moves the pager to the position of the selected tab
    @Override
    public void a(android.support.design.widget.aw tab)
    {
        pager.setCurrentItem(tab.c());
    }

    /**
     * Left empty: only selecting a tab moves the pager, and the other two tab events do nothing.
     */
    @Override
    public void b(android.support.design.widget.aw tab)
    {
    }

    @Override
    public void c(android.support.design.widget.aw tab)
    {
    }

    final HitachiTV_Models models;
    final ViewPager pager;
}
