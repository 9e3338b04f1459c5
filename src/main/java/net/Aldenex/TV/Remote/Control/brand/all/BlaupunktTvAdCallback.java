package net.Aldenex.TV.Remote.Control.brand.all;

import com.google.android.gms.ads.AdListener;

/**
 * Passes each onAdLoaded callback on to BlaupunktTV's handleAdEvent.
 */
class BlaupunktTvAdCallback extends AdListener {
	final BlaupunktTV tv;
	
	BlaupunktTvAdCallback(BlaupunktTV tv){
		this.tv =tv;
	}
	
	@Override
	public void onAdLoaded(){
		tv.handleAdEvent();
	}
	

}
