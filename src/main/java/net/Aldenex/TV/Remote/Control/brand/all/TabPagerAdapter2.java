/*
 * Supplies a ViewPager with a new tab fragment for each page position from 0 to 11, and reports a
 * page count fixed when the adapter is built. FragmentStatePagerAdapter calls getItem whenever it
 * needs a page, so each call builds a fresh fragment instance.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter2 extends FragmentStatePagerAdapter {
	 int count;
	
	public TabPagerAdapter2(FragmentManager fm, int TabCount) {
		super(fm);
		this.count = TabCount;
	}

	@Override
	public Fragment getItem(int position) {
      Fragment fragments = null;
		
		
		// Positions outside 0 to 11 match no case, so fragments stays null and null is returned.
		switch(position){
		case 0:
			fragments =  new FirstTabFragment();
			break;
		case 1:
			fragments =  new SecondTabFragment();
			break;
		case 2:
			fragments =  new ThirdTabFragment();
		    break;
		case 3:
			fragments =  new FourthTabFragment();
			break;
		case 4:
			fragments =  new FifthTabFragment();
			break;
		case 5:
			fragments =  new SixthTabFragment();
			break;
		case 6:
			fragments =  new SeventhTabFragment();
			break;
		case 7:
			fragments =  new EighthTabFragment();
			break;
		case 8:
			fragments =  new NinthTabFragment();
			break;
		case 9:
			fragments =  new TenthTabFragment();
			break;
		case 10:
			fragments =  new EleventhTabFragment();
			break;
		case 11:
			fragments =  new TwelfthTabFragment();
			break;
		}
		
		
		return fragments;
	}

	@Override
	public int getCount() {
		
		return count;
	}

}
