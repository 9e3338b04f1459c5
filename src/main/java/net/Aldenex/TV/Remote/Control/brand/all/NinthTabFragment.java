/*
 * A model page whose view shows the text NinthTabFragment.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

public class NinthTabFragment extends PageFragment {
}
