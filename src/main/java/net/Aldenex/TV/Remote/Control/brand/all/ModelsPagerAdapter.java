/*
 * Builds the pages for a tabbed ViewPager, creating a new fragment of a fixed tab class for each
 * position, with the page count set by the constructor.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ModelsPagerAdapter extends FragmentStatePagerAdapter {
    int count;

    public ModelsPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0: return new FirstTabFragment();
            case 1: return new SecondTabFragment();
            case 2: return new ThirdTabFragment();
            case 3: return new FourthTabFragment();
            case 4: return new FifthTabFragment();
        }
        // Positions outside 0 to 4 fall through to null.
        return null;
    }

    @Override
    public int getCount() {
        return count;
    }


}
