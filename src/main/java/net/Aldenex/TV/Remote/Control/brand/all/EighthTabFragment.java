/*
 * A model page whose view is a label reading EighthTabFragment.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

public class EighthTabFragment extends PageFragment {
}
