package net.Aldenex.TV.Remote.Control.for_.all.app;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;
import java.util.Map;

import net.Aldenex.TV.Remote.Control.for_.all.R;

public final class AnalyticsTrackers {

	//Declare a singleton variable of analyticstracker class
	
	private static AnalyticsTrackers instance;

	
	/**
	 * Must be called exactly once. A second call throws IllegalStateException instead of replacing
	 * the trackers.
	 */
	public static synchronized void initialize(Context context) {
		if (instance != null) {
			throw new IllegalStateException("Extra call to initialize analytics trackers");
		}
		
		//Instance is managed by Application context that is,  will die when application dies
		//we do not use activity as it is destroyed when there is a change in config (for example change in orientation)
		
		instance = new AnalyticsTrackers(context);
		
	}

	
	//Declare function which will return the instance of the analyticstrackers (singleton) class
	public static synchronized AnalyticsTrackers getInstance() {
		// Throws if called before initialize, rather than returning null.
		if (instance == null) {
			throw new IllegalStateException("Call initialize() before getInstance()");
		}
		
		return instance;
	}

	
	//Declare a map to hold cache of various trackers
	
	private final Map<TrackerName, Tracker> trackers = new HashMap<>();
	private final Context context;
	
	//Declare the singleton constructor of the class 
	
	private AnalyticsTrackers(Context context) {
		// Keeps only the application context, so no Activity is held past a configuration change.
		this.context = context.getApplicationContext();
	}

	
	//define function to get the specified tracker from the map
	
public synchronized Tracker getTracker(TrackerName trackerId) {
	
	
	// Each TrackerName is built once. Later calls return the cached tracker.
	if(!trackers.containsKey(trackerId)){
		
		Tracker tracker;
		
		switch (trackerId) {
        case APP:
            tracker = GoogleAnalytics.getInstance(context).newTracker(R.xml.tracker);
            trackers.put(trackerId, tracker);
            break;
    
        default:
            // A TrackerName constant without its own case lands here and throws.
            throw new IllegalArgumentException("Unhandled analytics target " + trackerId);
    }
		
		
		}
	
	
	return trackers.get(trackerId);
		
	
	}





}
