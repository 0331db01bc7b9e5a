/*
 * Checks under Robolectric that starting the activity begins loading its fixed address.
 */
package com.elrarix.sarjhknkrl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensSite() {
        // setupActivity runs the activity through creation, so onCreate has already called
        // loadUrl; the shadow records the last URL passed in without fetching anything.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
