package net.Aldenex.TV.Remote.Control.brand.all;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards every onAdLoaded callback to the owning BekoTV's handleAdEvent.
 */
class BekoTvAdListener extends AdListener {
	final BekoTV tv;
	
	BekoTvAdListener(BekoTV tv){
		this.tv =tv;
	}
	
	@Override
	public void onAdLoaded(){
		tv.handleAdEvent();
	}

}
