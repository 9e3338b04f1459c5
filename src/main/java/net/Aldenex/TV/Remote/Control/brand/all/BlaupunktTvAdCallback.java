package net.Aldenex.TV.Remote.Control.brand.all;

import com.google.android.gms.ads.a_2;

/**
 * Passes each a() callback on to BlaupunktTV's handleAdEvent.
 */
class BlaupunktTvAdCallback extends a_2 {
	final BlaupunktTV tv;
	
	BlaupunktTvAdCallback(BlaupunktTV tv){
		this.tv =tv;
	}
	
	@Override
	public void a(){
		tv.handleAdEvent();
	}
	

}
