/*
 * A model page whose view is a label reading TenthTabFragment.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

public class TenthTabFragment extends PageFragment {
}
