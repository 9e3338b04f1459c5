/*
 * Stand-in for the tab listener of the shrunk support build the code was written against: a bridge
 * to the real TabLayout. a, b and c receive the selected, unselected and reselected tab.
 */
package android.support.design.widget;

public interface as extends TabLayout.OnTabSelectedListener {
    void a(aw tab);

    void b(aw tab);

    void c(aw tab);

    @Override
    default void onTabSelected(TabLayout.Tab tab) {
        a(new aw(tab));
    }

    @Override
    default void onTabUnselected(TabLayout.Tab tab) {
        b(new aw(tab));
    }

    @Override
    default void onTabReselected(TabLayout.Tab tab) {
        c(new aw(tab));
    }
}
