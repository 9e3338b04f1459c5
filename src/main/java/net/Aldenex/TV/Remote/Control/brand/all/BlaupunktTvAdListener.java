package net.Aldenex.TV.Remote.Control.brand.all;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards every onAdLoaded callback to the owning BlaupunktTV's handleAdEvent.
 */
class BlaupunktTvAdListener extends AdListener {
	final BlaupunktTV tv;
	
	BlaupunktTvAdListener(BlaupunktTV tv){
		this.tv =tv;
	}
	
	@Override
	public void onAdLoaded(){
		tv.handleAdEvent();
	}

}
