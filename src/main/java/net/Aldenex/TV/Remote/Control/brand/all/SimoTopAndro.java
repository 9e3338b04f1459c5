/*
 * Builds the brand list from a string array resource, hands taps to listeners, reports its screen
 * name to analytics on every resume, and only stores a theme choice.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import net.Aldenex.TV.Remote.Control.for_.all.app.MyApplication;

/** The brand list: tapping a brand opens its screen; the remote button opens GoToRemote. */
public class SimoTopAndro extends AppCompatActivity {
    /**
     * The order sets the menu positions: item 3 is Pink, which AppStartTest picks.
     */
    private static final String[] THEMES = {"Black", "Choco", "Gray", "Pink"};

    /** Backs the list in its order, so BrandItemClickListener can read it by position. */
    List<String> brandList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simo_top_andro);
        // The tests expect 47 entries, with SAMSUNG at position 0.
        brandList = Arrays.asList(getResources().getStringArray(R.array.brands));
        ListView brands = findViewById(R.id.brands);
        brands.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, brandList));
        brands.setOnItemClickListener(new BrandItemClickListener(this));
        findViewById(R.id.remote).setOnClickListener(new ReturnToRemoteClickListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sent on every resume, so returning here counts again; AnalyticsTest expects two hits
        // after pause and resume.
        MyApplication.getInstance().sendScreenName("SimoTopAndro");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (String theme : THEMES) {
            menu.add(theme);
        }
        return true;
    }

    /** Saves the picked theme under the name secreenAziz reads; the splash applies it at the next start. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stored as theme plus the title, so Pink becomes themePink; apply writes in the
        // background, and nothing changes on this screen.
        getSharedPreferences("SelectThemePrefsFile", MODE_PRIVATE).edit()
                .putString("selected_theme", "theme" + item.getTitle()).apply();
        return true;
    }
}
