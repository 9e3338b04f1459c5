package net.Aldenex.TV.Remote.Control.brand.all;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards every onAdLoaded callback to the AkaiTV_Models screen's handleAdEvent.
 */
class ModelsAdListener2 extends AdListener {
	final AkaiTV_Models models;
	
	ModelsAdListener2(AkaiTV_Models models){
		this.models = models;
		
	}
	
	@Override
	public void onAdLoaded(){
		models.handleAdEvent();
	}

}
