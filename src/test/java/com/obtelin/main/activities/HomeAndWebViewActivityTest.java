/*
 * Checks two simple screens: the about-us screen shows the text the dashboard sync stored in the
 * preferences, and the web view screen loads the "url" extra it is started with and keeps a
 * WebViewClient set on its WebView.
 */
package com.obtelin.main.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.obtelin.main.R;
import com.obtelin.main.StubData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class HomeAndWebViewActivityTest {

    @After
    public void tearDown() {
        StubData.reset();
    }

    @Test
    public void aboutUsShowsTheTextTheSyncStored() throws Exception {
        JsonObject data = StubData.defaults();
        data.addProperty("about_us", "About us, as the last sync saw it");
        StubData.use(data);
        // The sync has to run first so the changed about-us text is in the preferences before
        // HomeActivity reads it.
        DashBoardActivityTest.launchAndSync();

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("About us, as the last sync saw it", ((TextView) home.findViewById(R.id.tvAboutUs)).getText().toString());
    }

    @Test
    public void webViewLoadsItsUrlExtraInItself() {
        // The URL only has to reach the WebView unchanged; no page is fetched in this test.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "https://backend.example/register/101");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        ShadowWebView webView = shadowOf((WebView) activity.findViewById(R.id.webView));
        assertEquals("https://backend.example/register/101", webView.getLastLoadedUrl());
        assertNotNull("links stay in the view", webView.getWebViewClient());
    }
}
