package net.Aldenex.TV.Remote.Control.brand.all;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class AiwaPagerTabListener implements as {
    final AiwaTV_Models activity;
    final ViewPager pager;

    AiwaPagerTabListener(AiwaTV_Models models, ViewPager pager) {
        this.activity = models;
        this.pager = pager;
    }

    /**
     * Selecting a tab moves the pager to the index the tab reports.
     */
    @Override // android.support.design.widget.as
    public void a(aw tab) {
        this.pager.setCurrentItem(tab.c());
    }

    /**
     * Does nothing, as does the next callback; only the first one moves the pager.
     */
    @Override // android.support.design.widget.as
    public void b(aw tab) {
    }

    @Override // android.support.design.widget.as
    public void c(aw tab) {
    }
}
