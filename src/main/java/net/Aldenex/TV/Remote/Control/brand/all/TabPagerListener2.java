package net.Aldenex.TV.Remote.Control.brand.all;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Only onTabSelected acts; onTabUnselected and onTabReselected are left empty on purpose.
 */
class TabPagerListener2 implements TabLayout.OnTabSelectedListener {
	final AkaiTV_Models models;
	final ViewPager pager;
	
	TabPagerListener2(AkaiTV_Models models, ViewPager pager){
		this.models = models;
		this.pager = pager;
		
	}

	@Override
	public void onTabSelected(TabLayout.Tab tab) {
		// Moves the pager to the tab's position, keeping the pager in step with the selection.
		pager.setCurrentItem(tab.getPosition());
		
	}

	@Override
	public void onTabUnselected(TabLayout.Tab tab) {
		
	}

	@Override
	public void onTabReselected(TabLayout.Tab tab) {
		
	}
	
	
}
