// Stand-in for the StartApp ad SDK, which no registry here serves: it shows no ads.
package com.startapp.sdk.adsbase.adlisteners;

import com.startapp.sdk.adsbase.Ad;

public interface AdDisplayListener {
	void adHidden(Ad _ad);
	void adDisplayed(Ad _ad);
	void adClicked(Ad _ad);
	void adNotDisplayed(Ad _ad);
}
