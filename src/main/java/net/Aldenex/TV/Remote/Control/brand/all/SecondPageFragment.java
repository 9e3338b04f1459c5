/*
 * Viore's second page, shown when its last tab is picked.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

public class SecondPageFragment extends PageFragment {
}
