package net.Aldenex.TV.Remote.Control.brand.all;

import com.google.android.gms.ads.a_2;

/**
 * Forwards every a() callback to the owning BlaupunktTV's handleAdEvent.
 */
class BlaupunktTvAdListener extends a_2 {
	final BlaupunktTV tv;
	
	BlaupunktTvAdListener(BlaupunktTV tv){
		this.tv =tv;
	}
	
	@Override
	public void a(){
		tv.handleAdEvent();
	}

}
