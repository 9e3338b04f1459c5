package net.Aldenex.TV.Remote.Control.for_.all.app;

/**
 * Each new constant needs a case in AnalyticsTrackers.getTracker, or that call throws.
 */
public enum TrackerName {
	
	//enum constants:
	
	APP, //Tracker for any single app
	 

}
