// Stand-in for the StartApp ad SDK, which no registry here serves: it shows no ads.
package com.startapp.sdk.adsbase;

import android.content.Context;

import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;

public class StartAppAd extends Ad {
	
	public StartAppAd(Context _context) {
	}
	
	/** There is no interstitial to show here, so the listener hears that none was displayed. */
	public void showAd(AdDisplayListener _listener) {
		_listener.adNotDisplayed(this);
	}
	
	public static void disableSplash() {
	}
}
