/*
 * Shared base for brand screens: showTabs puts up the model tabs and loadAd starts an
 * interstitial, and both fill fields that subclasses and handleAdEvent read later.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

/**
 * What the brand screens with model tabs or an interstitial ad share.
 */
abstract class BrandScreen extends AppCompatActivity {
    /**
     * Null until showTabs runs; the tabs are not tied to the pager here, so each screen adds its
     * own listener.
     */
    TabLayout tabs;
    ViewPager pager;
    /**
     * The latest ad from loadAd, replaced on each call; null before the first call, which
     * handleAdEvent needs.
     */
    InterstitialAd interstitial;

    /** Shows the shared tab layout, with one tab for each page the adapter builds. */
    void showTabs(PagerAdapter adapter) {
        setContentView(R.layout.activity_models);
        tabs = findViewById(R.id.tabs);
        pager = findViewById(R.id.pager);
        pager.setAdapter(adapter);
        // Labels count from 1: an adapter of 2 gives Tab 1 and Tab 2.
        for (int i = 1; i <= adapter.getCount(); i++) {
            tabs.addTab(tabs.newTab().setText("Tab " + i));
        }
    }

    /** Loads a new interstitial, which calls the listener back once it has loaded. */
    void loadAd(AdListener listener) {
        interstitial = new InterstitialAd();
        interstitial.setAdListener(listener);
        interstitial.loadAd();
    }

    /** Where the ad listeners' callbacks end: shows the interstitial once it has loaded. */
    void handleAdEvent() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
