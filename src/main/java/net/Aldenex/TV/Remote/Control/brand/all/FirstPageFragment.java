/*
 * Viore's first page; its label reads FirstPageFragment.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

public class FirstPageFragment extends PageFragment {
}
