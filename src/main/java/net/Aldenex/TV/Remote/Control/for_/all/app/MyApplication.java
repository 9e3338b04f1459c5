package net.Aldenex.TV.Remote.Control.for_.all.app;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class MyApplication extends Application {

	public static final String TAG = MyApplication.class
			.getSimpleName();

	private static MyApplication mInstance;

	@Override
	public void onCreate() {
		super.onCreate();

		// getInstance returns null until this line has run.
		mInstance = this;

		// initialize throws if called twice. onCreate runs once per process, so this is its only
		// call.
		AnalyticsTrackers.initialize(this);
		// Builds and caches the APP tracker at startup, so later screen reports reuse it.
		AnalyticsTrackers.getInstance().getTracker(TrackerName.APP);
    
		
	}


	public static synchronized MyApplication getInstance() {
		return mInstance;
	}
	
	public void sendScreenName(String screenName) {
		
		//Maintain the tracker
		Tracker tracker = getDefaultTracker();
		//set screen name here
		tracker.setScreenName(screenName);
		//send screen hits
		tracker.send(new HitBuilders.ScreenViewBuilder().build());


		GoogleAnalytics.getInstance(this).dispatchLocalHits();
		
	}
	

	public synchronized Tracker getDefaultTracker() {
		
		return AnalyticsTrackers.getInstance().getTracker(TrackerName.APP);
	}
}
