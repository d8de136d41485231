/*
 * Launches the package's entry activity under Robolectric and checks its vertical root: an ad
 * banner with a loaded request at index 0, then the WebView that loadUrl appends, showing the
 * bundled start page.
 */
package com.welnevex.a34713915a;

import static org.junit.Assert.*;

import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void launchShowsBannerAboveStartPage() throws Exception {
		var intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.welnevex.a34713915a");
		assertEquals(cordovaExample.class.getName(), intent.getComponent().getClassName());
		var app = Robolectric.buildActivity(cordovaExample.class, intent).setup().get();
		assertNotNull(((AdView) app.root.getChildAt(0)).request);
		assertEquals("file:///android_asset/www/index.html",
				Shadows.shadowOf((WebView) app.root.getChildAt(1)).getLastLoadedUrl());
		// open throws if the asset is missing, so this fails the test when the start page is not
		// packaged.
		app.getAssets().open("www/index.html").close();
	}
}
