/*
 * Stand-in for the tab of the shrunk support build the code was written against: wraps the real
 * TabLayout.Tab; c() is its position.
 */
package android.support.design.widget;

public class aw {
    private final TabLayout.Tab tab;

    aw(TabLayout.Tab tab) {
        this.tab = tab;
    }

    public int c() {
        return tab.getPosition();
    }
}
