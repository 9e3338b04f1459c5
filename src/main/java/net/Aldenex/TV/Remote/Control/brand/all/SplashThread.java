/*
 * Sleeps off the main thread so the splash is not blocked, then starts the list and finishes the
 * splash from this thread.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.content.Intent;

/** Holds the splash for a short moment, then opens the brand list and closes the splash. */
class SplashThread extends Thread {
    /**
     * 1.5 seconds; AppStartTest polls up to 5 seconds for the hand-over.
     */
    static final long SPLASH_MILLIS = 1500;

    final secreenAziz activity;

    SplashThread(secreenAziz activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            sleep(SPLASH_MILLIS);
        } catch (InterruptedException e) {
            // Hands over at once.
        }
        activity.startActivity(new Intent(activity, SimoTopAndro.class));
        activity.finish();
    }
}
