package net.Aldenex.TV.Remote.Control.brand.all;

import com.google.android.gms.ads.a_2;

/**
 * Forwards every a() callback to the AkaiTV_Models screen's handleAdEvent.
 */
class ModelsAdListener2 extends a_2 {
	final AkaiTV_Models models;
	
	ModelsAdListener2(AkaiTV_Models models){
		this.models = models;
		
	}
	
	@Override
	public void a(){
		models.handleAdEvent();
	}

}
