package net.Aldenex.TV.Remote.Control.brand.all;

import android.support.v4.view.ViewPager;

/**
 * Bridges tab events to the ViewPager so that tab selection drives which page is shown.
 */
class TabPagerSync implements android.support.design.widget.as {

    final ViewPager pager;
    final SoniqTV_Models models;

    TabPagerSync(SoniqTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the position of the given tab.
    @Override
    public void a(android.support.design.widget.aw tab) {
        pager.setCurrentItem(tab.c());
    }

    /**
     * Left empty, so only a() ever changes the pager's page.
     */
    @Override
    public void b(android.support.design.widget.aw tab) {}

    @Override
    public void c(android.support.design.widget.aw tab) {}
}
