package net.Aldenex.TV.Remote.Control.brand.all;

import com.google.android.gms.ads.AdListener;

/**
 * Passes each onAdLoaded callback on to BekoTV's handleAdEvent.
 */
class BekoTvAdCallback extends AdListener {
	final BekoTV tv;
	
	BekoTvAdCallback(BekoTV tv){
		this.tv =tv;
	}
	
	@Override
	public void onAdLoaded(){
		tv.handleAdEvent();
	}
	

}
