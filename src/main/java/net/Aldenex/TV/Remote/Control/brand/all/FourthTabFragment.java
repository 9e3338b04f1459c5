/*
 * A model page whose view is a label reading FourthTabFragment.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

public class FourthTabFragment extends PageFragment {
}
