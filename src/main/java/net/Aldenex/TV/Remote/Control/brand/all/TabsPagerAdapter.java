/*
 * Supplies the pages of a ViewPager: index 0 builds a FirstPageFragment, index 1 a
 * SecondPageFragment, and the page count is the number given to the constructor.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabsPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Set once at construction, so the pager asks getItem for indexes 0 to count-1; only 0 and 1
     * give a fragment, any other index gives null.
     */
    int count;

    public TabsPagerAdapter(FragmentManager fragmentManager, int numberOfTabs) {
        super(fragmentManager);
        this.count = numberOfTabs;
    }

    @Override
    public Fragment getItem(int index) {
        switch (index) {
            case 0:
                return new FirstPageFragment();
            case 1:
                return new SecondPageFragment();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return this.count;
    }
}
