package net.Aldenex.TV.Remote.Control.brand.all;

import com.google.android.gms.ads.a_2;

/**
 * Forwards every a() callback to the owning BekoTV's handleAdEvent.
 */
class BekoTvAdListener extends a_2 {
	final BekoTV tv;
	
	BekoTvAdListener(BekoTV tv){
		this.tv =tv;
	}
	
	@Override
	public void a(){
		tv.handleAdEvent();
	}

}
