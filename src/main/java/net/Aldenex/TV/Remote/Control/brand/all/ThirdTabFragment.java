/*
 * A model page whose view shows the text ThirdTabFragment.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

public class ThirdTabFragment extends PageFragment {
}
