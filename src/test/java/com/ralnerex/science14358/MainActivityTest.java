/*
 * Starts the activity under Robolectric, then calls its chrome client directly to check the loaded
 * asset URL and how progress values set the bar.
 */
package com.ralnerex.science14358;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheBookPageUnderItsProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // Robolectric does not render pages, so the test feeds progress to the registered client
        // itself; 60 should pass straight to the bar.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 60);
        assertEquals(60, bar.getProgress());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
        // Going back to 5 after 100 checks that the bar reappears, not only that it hides.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 5);
        assertEquals(View.VISIBLE, bar.getVisibility());
    }
}
