package net.Aldenex.TV.Remote.Control.brand.all;

import com.google.android.gms.ads.a_2;

/**
 * Passes each a() callback on to BekoTV's handleAdEvent.
 */
class BekoTvAdCallback extends a_2 {
	final BekoTV tv;
	
	BekoTvAdCallback(BekoTV tv){
		this.tv =tv;
	}
	
	@Override
	public void a(){
		tv.handleAdEvent();
	}
	

}
