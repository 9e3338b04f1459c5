package net.Aldenex.TV.Remote.Control.brand.all;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

/**
 * Only a() acts; b and c are left empty on purpose.
 */
class TabPagerListener2 implements as {
	final AkaiTV_Models models;
	final ViewPager pager;
	
	TabPagerListener2(AkaiTV_Models models, ViewPager pager){
		this.models = models;
		this.pager = pager;
		
	}

	@Override
	public void a(aw arg0) {
		// Moves the pager to the index from arg0.c(), keeping the pager in step with the
		// selection.
		pager.setCurrentItem(arg0.c());
		
	}

	@Override
	public void b(aw arg0) {
		
	}

	@Override
	public void c(aw arg0) {
		
	}
	
	
}
