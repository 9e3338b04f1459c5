package net.Aldenex.TV.Remote.Control.brand.all;

import android.support.v4.view.ViewPager;

class TabPagerListener implements android.support.design.widget.as {

    final VioreTV_Models models;
    final ViewPager pager;

    /**
     * pager must be non-null; a() calls it without a check.
     */
    TabPagerListener(VioreTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the position of the given tab
    @Override
    public void a(android.support.design.widget.aw tab) {
        pager.setCurrentItem(tab.c());
    }

    /**
     * Only a() moves the pager; b() and c() leave it unchanged.
     */
    @Override
    public void b(android.support.design.widget.aw tab) {
    }

    @Override
    public void c(android.support.design.widget.aw tab) {
    }
}
