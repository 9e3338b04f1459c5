/*
 * The last page of the two-tab Aiwa and Soniq screens.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

public class SecondTabFragment extends PageFragment {
}
