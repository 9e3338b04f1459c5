/*
 * Hitachi's twelfth and last page.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

public class TwelfthTabFragment extends PageFragment {
}
