/*
 * A model page whose view is a label reading SeventhTabFragment.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

public class SeventhTabFragment extends PageFragment {
}
