package net.Aldenex.TV.Remote.Control.brand.all;

import android.support.v4.view.ViewPager;

/**
 * Keeps the pager in step with the tab bar: only a() acts, while b() and c() are left empty.
 */
class PagerTabListener implements android.support.design.widget.as {
    final DaewooTV_Models models;
    final ViewPager pager;

    PagerTabListener(DaewooTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the position of the selected tab.
    @Override
    public void a(android.support.design.widget.aw tab) {
        this.pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(android.support.design.widget.aw tab) {
    }

    @Override
    public void c(android.support.design.widget.aw tab) {
    }
}
