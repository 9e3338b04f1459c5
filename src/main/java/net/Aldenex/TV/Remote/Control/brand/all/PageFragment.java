/*
 * Gives every model page the same view: a TextView built in code, with no layout file.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** A model page: a plain page that shows its own label, the fragment's class name. */
public abstract class PageFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView page = new TextView(getContext());
        // getClass is the runtime subclass, so a SecondTabFragment page reads SecondTabFragment.
        page.setText(getClass().getSimpleName());
        return page;
    }
}
