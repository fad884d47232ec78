// Stand-in for the StartApp ad SDK, which no registry here serves: it shows no ads.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
	
	/**
	 * Does nothing here; the real call initializes the SDK.
	 */
	public static void init(Context _context, String _appId, boolean _returnAds) {
	}
}
