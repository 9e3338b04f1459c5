/*
 * The page Akai and Daewoo show on their fifth tab.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

public class FifthTabFragment extends PageFragment {
}
