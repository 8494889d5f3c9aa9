/*
 * Starts WebViewDetailActivity with a "web_url" extra, checks through the WebView shadow that
 * exactly that URL was loaded, then checks that the back image finishes the activity.
 */
package com.elmelin.elmelin.ui.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.elmelin.elmelin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewDetailActivityTest {

    /** Started as a link row or a banner starts it: shows the page of "web_url"; back leaves. */
    @Test
    public void showsThePageAndBackLeaves() {
        Intent intent = new Intent().putExtra("web_url", "https://a.example/page");
        WebViewDetailActivity activity = Robolectric.buildActivity(WebViewDetailActivity.class, intent).setup().get();
        // The shadow records the latest loadUrl argument, so this shows which URL the activity
        // asked for.
        assertEquals("https://a.example/page", shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl());
        activity.findViewById(R.id.img_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
