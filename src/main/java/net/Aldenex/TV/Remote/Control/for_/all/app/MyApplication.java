package net.Aldenex.TV.Remote.Control.for_.all.app;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.analytics.j;
import com.google.android.gms.analytics.p;
import com.google.android.gms.analytics.s;

public class MyApplication extends Application {

	public static final String TAG = MyApplication.class
			.getSimpleName();

	private static MyApplication mInstance;

	@Override
	public void onCreate() {
		super.onCreate();

		// getInstance returns null until this line has run.
		mInstance = this;

		// initialize2 throws if called twice. onCreate runs once per process, so this is its only
		// call.
		AnalyticsTrackers.initialize2(this);
		// Builds and caches the APP tracker at startup, so later screen reports reuse it.
		AnalyticsTrackers.getInstance2().getTracker(TrackerName.APP);
    
		
	}


	public static synchronized MyApplication getInstance() {
		return mInstance;
	}
	
	public void sendScreenName(String screenName) {
		
		//Maintain the tracker
		s tracker = getDefaultTracker();
		//set screen name here
		tracker.a(screenName);
		//send screen hits
		tracker.a(new p().a());


		j.a((Context)this).i();
		
	}
	

	public synchronized s getDefaultTracker() {
		
		return AnalyticsTrackers.getInstance2().getTracker(TrackerName.APP);
	}
}
