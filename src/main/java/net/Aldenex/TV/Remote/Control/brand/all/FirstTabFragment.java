/*
 * The page behind tab 1 on every tabbed screen but Viore.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

public class FirstTabFragment extends PageFragment {
}
