/*
 * A model page whose view shows the text EleventhTabFragment.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

public class EleventhTabFragment extends PageFragment {
}
