/*
 * Tests the conference details screen, which takes a "post_id" extra and shows that conference
 * from the synced store. syncOwnData gives conference 101 its own banner, registration URL and
 * phone number, so the values seen on screen can only have come from this test's sync. open waits
 * for the "Title: " line because the fields fill in after the activity starts. One test follows a
 * row of the Pathology tab to the details screen and on to the registration web view; the other
 * checks that a conference without a banner keeps the placeholder image.
 */
package com.obtelin.main.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.obtelin.main.R;
import com.obtelin.main.Screen;
import com.obtelin.main.StubData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostDetailsActivityTest {

    @After
    public void tearDown() {
        StubData.reset();
    }

    /** Syncs the default data, conference 101 with a banner, registration page and phone number of this test's own. */
    static void syncOwnData() throws Exception {
        JsonObject data = StubData.defaults();
        // Index 0 of the default conferences is 101, the first row of the Pathology tab.
        JsonObject c = data.getAsJsonArray("conferences").get(0).getAsJsonObject();
        c.addProperty("link_banner_image", "https://backend.example/uploads/own banner 101.png");
        c.addProperty("registration_url", "https://backend.example/register/own-101");
        c.addProperty("organizing_phone_number", "+91 80 1111 201");
        StubData.use(data);
        DashBoardActivityTest.launchAndSync();
    }

    static PostDetailsActivity open(Intent intent) throws Exception {
        PostDetailsActivity details = Robolectric.buildActivity(PostDetailsActivity.class, intent).setup().get();
        // The fields are filled after setup returns, so the test waits for the title label before
        // reading anything.
        Screen.waitFor(() -> Screen.texts(details).contains("Title: "));
        return details;
    }

    @Test
    public void aRowOpensItsConferenceWithBannerAndRegisterOpensTheWebView() throws Exception {
        syncOwnData();
        TabActivity tabs = Robolectric.buildActivity(TabActivity.class).setup().get();
        // Category 1 holds 101 and 102, so two bound rows mean the list has loaded before the
        // first one is clicked.
        Screen.waitFor(() -> ((RecyclerView) tabs.findViewById(R.id.listMovieHits)).getChildCount() == 2);
        ((RecyclerView) tabs.findViewById(R.id.listMovieHits)).getChildAt(0).performClick();
        Intent row = shadowOf(tabs).getNextStartedActivity();
        assertEquals(PostDetailsActivity.class.getName(), row.getComponent().getClassName());
        // The row passes its conference id as a String extra.
        assertEquals("101", row.getStringExtra("post_id"));

        PostDetailsActivity details = open(row);
        String texts = Screen.texts(details);
        for (String line : new String[] {"Title: National Pathology Update 2027",
                "Description: Two days of lectures and slide seminars on surgical pathology, cytology and frozen sections.",
                "Duration: 2 days", "Address: Hall A, City Convention Centre MG Road", "City: Pune State: Maharashtra",
                "Name: Dr. Meera Kulkarni", "Email: secretary@pathupdate.example"}) {
            // The newline must follow each expected line, so a longer value that merely starts
            // with the same text does not pass.
            assertTrue(line + " in\n" + texts, texts.contains(line + "\n"));
        }
        // Splitting on the contact line and counting the pieces minus one counts its occurrences:
        // 3 pieces mean 2 matches, and the limit of -1 keeps a trailing empty piece so a match at
        // the very end still counts.
        assertEquals(texts, 2, texts.split("Contact: \\+91 80 1111 201\n", -1).length - 1);
        ImageView banner = (ImageView) details.findViewById(R.id.imgBanar);
        // The banner arrives asynchronously, so the test waits until the ImageView holds a
        // BitmapDrawable with a bitmap.
        Screen.waitFor(() -> banner.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) banner.getDrawable()).getBitmap() != null);
        Bitmap bitmap = ((BitmapDrawable) banner.getDrawable()).getBitmap();
        // The bitmap's size shows that the image served for the banner URL was decoded and set.
        assertEquals("64x32", bitmap.getWidth() + "x" + bitmap.getHeight());

        details.findViewById(R.id.btn_signup).performClick();
        Intent register = shadowOf(details).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), register.getComponent().getClassName());
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, register).setup().get();
        assertEquals("https://backend.example/register/own-101",
                shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void aConferenceWithoutBannerKeepsThePlaceholder() throws Exception {
        DashBoardActivityTest.launchAndSync();
        // Only the extra is needed: buildActivity supplies the component itself.
        PostDetailsActivity details = open(new Intent().putExtra("post_id", "105"));
        assertTrue(Screen.texts(details).contains("Title: Biochemistry Quality Summit\n"));
        // Conference 105 has no banner, so the GradientDrawable the screen starts with is never
        // replaced.
        assertTrue(((ImageView) details.findViewById(R.id.imgBanar)).getDrawable() instanceof GradientDrawable);
    }
}
