/*
 * Supplies pager pages: the page count is fixed when constructed, and getItem builds a new
 * fragment for each requested position.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {

    int count;

    public TabPagerAdapter(FragmentManager manager, int count) {
        super(manager);
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // Position 0 returns a FirstTabFragment and 1 a SecondTabFragment through the final
        // return, while any other position returns null.
        switch (position) {
            default:
                return fragment;
            case 0:
                fragment = new FirstTabFragment();
                return fragment;
            case 1:
                fragment = new SecondTabFragment();
        }
        return fragment;
    }
}
