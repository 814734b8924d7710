/*
 * Robolectric tests of the dashboard's sync, in which launching the activity fills Realm and the
 * preferences from the stub server that StubData controls. launchAndSync is the shared setup that
 * other test classes also call: it starts the dashboard and waits until a "last_sync_date"
 * preference appears. StubData.use swaps what the server answers before a launch, and tearDown
 * puts the defaults back. stored() turns each Realm class into a sorted list of key texts, so one
 * string comparison checks a whole table. A later launch starts a second sync only through the
 * snackbar's Sync Now action, which laterLaunchSyncNow presses.
 */
package com.obtelin.main.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.obtelin.main.R;
import com.obtelin.main.Screen;
import com.obtelin.main.StubData;
import com.obtelin.main.json.ConferenceDate;
import com.obtelin.main.json.ExhibitorsDetail;
import com.obtelin.main.preferences.PreferencesManager;
import com.obtelin.main.realm.ConferenceRealm;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DashBoardActivityTest {

    @After
    public void tearDown() {
        // Resets the stub data after every test so a data set changed with StubData.use cannot
        // leak into the next test.
        StubData.reset();
    }

    public static DashBoardActivity launchAndSync() throws Exception {
        final DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        // Polls until the sync has written its date; a failed sync never stores one, so callers
        // must only use this while the stub serves valid data.
        Screen.waitFor(() -> PreferencesManager.getInstance(activity).getValue("last_sync_date") != null);
        return activity;
    }

    /** The stored rows of a class as sorted "owner:id" texts. */
    public static List<String> stored(Class<? extends io.realm.RealmObject> clazz) {
        List<String> rows = new ArrayList<>();
        // Reads every row of the class from the default Realm; any class other than
        // ConferenceRealm or ConferenceDate falls to the last branch and is cast to
        // ExhibitorsDetail.
        for (Object row : Realm.getDefaultInstance().where(clazz).findAll()) {
            if (row instanceof ConferenceRealm) {
                rows.add(((ConferenceRealm) row).getCategoryId() + ":" + ((ConferenceRealm) row).getId());
            } else if (row instanceof ConferenceDate) {
                rows.add(((ConferenceDate) row).getPostId() + ":" + ((ConferenceDate) row).getDate());
            } else {
                rows.add(((ExhibitorsDetail) row).realmGet$conferenceId() + ":" + ((ExhibitorsDetail) row).realmGet$id());
            }
        }
        // Sorting makes the result independent of Realm's order, e.g. rows "4:103" and "1:101"
        // come out as "[1:101, 4:103]".
        Collections.sort(rows);
        return rows;
    }

    @Test
    public void firstLaunchSyncsAboutUsConferencesSessionsAndExhibitors() throws Exception {
        DashBoardActivity activity = launchAndSync();

        assertNotNull(PreferencesManager.getInstance(activity).getValue("home_page_text"));
        // Keys are category:id, so the defaults put conferences 101 and 102 in category 1, 105 in
        // category 2, and 103 and 104 in category 4; 104 has no dates and no exhibitors.
        assertEquals("[1:101, 1:102, 2:105, 4:103, 4:104]", stored(ConferenceRealm.class).toString());
        assertEquals("[101:2027-03-15, 102:2026-07-05, 103:2027-02-10, 105:2027-05-22]", stored(ConferenceDate.class).toString());
        assertEquals("[101:e1, 101:e2, 103:e3, 105:e4, 105:e5]", stored(ExhibitorsDetail.class).toString());
    }

    /**
     * Exact snackbar text for a missing network, matched with contains against Screen.texts.
     */
    static final String OFFLINE = "Internet NOT available. Please enable Mobile data.!";

    /** A later launch: presses the snackbar's action (Screen.waitFor would run its timeout too). */
    static DashBoardActivity laterLaunchSyncNow() throws Exception {
        DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        // The check requires a sync stored today, so callers must have run launchAndSync first;
        // the click then starts the sync without waiting for it.
        assertTrue(Screen.texts(activity).contains("Last Sync " + new SimpleDateFormat("dd-MM-yyyy").format(new Date()) + "\nSync Now"));
        activity.findViewById(android.support.design.R.id.snackbar_action).performClick();
        return activity;
    }

    @Test
    public void syncNowClearsTheStoreAndStoresWhatTheServerHasNow() throws Exception {
        launchAndSync();
        JsonObject data = StubData.defaults();
        data.addProperty("about_us", "About us, changed");
        JsonArray conferences = data.getAsJsonArray("conferences");
        conferences.remove(1); // 102 gone
        // After the removal, index 0 is still 101 and index 3 is conference 105.
        JsonObject c101 = conferences.get(0).getAsJsonObject();
        c101.add("conference_dates", new JsonArray()); // exhibitors, no sessions
        // Drops 101's second exhibitor, so only e1 should remain for it.
        c101.getAsJsonArray("exhibitors").remove(1);
        JsonObject c105 = conferences.get(3).getAsJsonObject();
        c105.add("exhibitors", new JsonArray()); // sessions, no exhibitors
        // A changed date checks that dates are replaced and not merged: 2027-05-22 must vanish.
        c105.getAsJsonArray("conference_dates").get(0).getAsJsonObject().addProperty("date", "2027-06-01");
        StubData.use(data);

        DashBoardActivity activity = laterLaunchSyncNow();
        // The sync shows a progress dialog, and its closing is the sign that the sync is done,
        // because the sync date is already today's and waiting on it would return at once.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Screen.waitFor(() -> !dialog.isShowing());

        assertEquals("About us, changed", PreferencesManager.getInstance(activity).getValue("home_page_text"));
        // 102 and its date are gone, 101 stays without dates and 105 stays without exhibitors but
        // with its new date, so the store was cleared and refilled.
        assertEquals("[1:101, 2:105, 4:103, 4:104]", stored(ConferenceRealm.class).toString());
        assertEquals("[103:2027-02-10, 105:2027-06-01]", stored(ConferenceDate.class).toString());
        assertEquals("[101:e1, 103:e3]", stored(ExhibitorsDetail.class).toString());
    }

    @Test
    public void offlineFirstLaunchAndSyncNowShowTheInternetSnackbarAndKeepTheStore() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Keeps the online network info so the test can restore it later; a null active network
        // makes the app see no connection.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        DashBoardActivity first = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        assertTrue(Screen.texts(first).contains(OFFLINE));
        // No dialog at all means that no sync was started while offline.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(PreferencesManager.getInstance(first).getValue("last_sync_date"));

        shadowOf(connectivity).setActiveNetworkInfo(online);
        launchAndSync();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        DashBoardActivity later = laterLaunchSyncNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800)); // the Last Sync snackbar leaves
        assertTrue(Screen.texts(later).contains(OFFLINE));
        // The rows from the online launch are still there, so an offline Sync Now leaves the store
        // untouched.
        assertEquals("[1:101, 1:102, 2:105, 4:103, 4:104]", stored(ConferenceRealm.class).toString());
    }

    @Test
    public void aFailingCategoryRequestLeavesTheOtherCategoriesSynced() throws Exception {
        JsonObject data = StubData.defaults();
        // The expected lists below lack only 103 and 104, so a failure in one category does not
        // stop the others, and the sync date is still stored for launchAndSync.
        data.getAsJsonArray("categories").remove(1); // category 4 answers 404
        StubData.use(data);
        launchAndSync();

        assertEquals("[1:101, 1:102, 2:105]", stored(ConferenceRealm.class).toString());
        assertEquals("[101:2027-03-15, 102:2026-07-05, 105:2027-05-22]", stored(ConferenceDate.class).toString());
        assertEquals("[101:e1, 101:e2, 105:e4, 105:e5]", stored(ExhibitorsDetail.class).toString());
    }

    @Test
    public void aFailedSyncStoresNoSyncDateAndSaysServerError() throws Exception {
        // Points the stub at a missing data file through a system property instead of
        // StubData.use.
        System.setProperty("stub.data", "/nonexistent/data.json");
        DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        // Waits for the failure dialog, since no sync date will ever appear to wait on.
        Screen.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Title and message are joined as "title: message" so that one assertion checks both.
        assertEquals("Sync Failure: Server Error", ((TextView) dialog.findViewById(R.id.alertTitle)).getText()
                + ": " + AccountActivitiesTest.message(dialog));
        assertNull(PreferencesManager.getInstance(activity).getValue("last_sync_date"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachButtonOpensItsScreen() throws Exception {
        DashBoardActivity activity = launchAndSync();
        // Three parallel arrays: the i-th button must start the i-th screen, whose layout must
        // show the i-th view.
        int[] buttons = {R.id.btn_conferences, R.id.btn_register, R.id.btn_about_us, R.id.btn_career, R.id.btn_reset_password, R.id.btn_review};
        Class<?>[] screens = {TabActivity.class, SignupActivity.class, HomeActivity.class, CareerActivity.class, ResetPasswordActivity.class, ReviewActivity.class};
        int[] shown = {R.id.radioGroup, R.id.btn_signup, R.id.tvAboutUs, R.id.recycler_view, R.id.btn_reset_password, R.id.btn_submit};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle(); // ButterKnife's debounce lets the next click through
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Builds the screen from the captured intent so it receives the same extras the app
            // sent.
            Activity screen = Robolectric.buildActivity((Class<Activity>) screens[i], started).setup().get();
            // The view is shown only if the activity inflated the expected layout; the class name
            // labels a failing case.
            assertTrue(screens[i].getSimpleName(), screen.findViewById(shown[i]).isShown());
        }
    }
}
