/*
 * A model page whose view shows the text SixthTabFragment.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

public class SixthTabFragment extends PageFragment {
}
