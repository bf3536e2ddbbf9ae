/*
 * Launches MainActivity under Robolectric and checks its WebView, window title and a colour
 * resource.
 */
package com.syletro.tekno88;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebView() {
        // setupActivity runs create, start and resume, so the layout is already inflated here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // getColor returns packed ARGB, so 0xFF00FF00 is fully opaque pure green.
        assertEquals(0xFF00FF00, activity.getColor(R.color.hijau));
    }
}
