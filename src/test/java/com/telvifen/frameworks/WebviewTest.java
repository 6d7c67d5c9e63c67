/*
 * Launches Webview1 with an asset address in its url extra and checks that its WebView loaded
 * exactly that address.
 */
package com.telvifen.frameworks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebviewTest {

    @Test
    public void loadsThePageItIsGiven() {
        String url = "file:///android_asset/cordova/cordova1.htm";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Webview1.class).putExtra("url", url);
        Webview1 page = Robolectric.buildActivity(Webview1.class, intent).setup().get();

        // The shadow WebView records the last address passed to loadUrl, so this checks the extra
        // arrives unchanged.
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
