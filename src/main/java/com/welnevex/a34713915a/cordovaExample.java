package com.welnevex.a34713915a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Create the adView
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		// The banner goes into the root layout inherited from DroidGap, and is added before
		// loadUrl runs.
		// Add the adView to it
		root.addView(adView);
		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest();
		adView.loadAd(request);
		


        // The start page is read from the app's bundled assets/www folder.
        super.loadUrl("file:///android_asset/www/index.html");
	}
}
