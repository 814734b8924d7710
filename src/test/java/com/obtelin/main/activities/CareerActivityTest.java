/*
 * Robolectric tests of the job screens. They check that CareerActivity loads jobs into a
 * RecyclerView and into Realm, filters them through its SearchView, lists stored jobs when offline
 * and reports server errors in dialogs. They also check that a row opens JobDetailsActivity, whose
 * apply button opens WebViewActivity with the job's link. Before each test, three jobs are added
 * to a copy of the default stub data, two of them sharing an organization, and the copy is dropped
 * afterwards. Offline is simulated by setting the shadow ConnectivityManager's active network to
 * null.
 */
package com.obtelin.main.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.obtelin.main.R;
import com.obtelin.main.Screen;
import com.obtelin.main.StubData;
import com.obtelin.main.json.CareerModel;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CareerActivityTest {
    /**
     * The text the screen shows when there is no active network.
     */
    private static final String OFFLINE = "Internet Not available. Please enable mobile data.";

    @Before
    public void setUp() throws Exception {
        JsonObject data = StubData.defaults();
        JsonArray jobs = new JsonArray();
        jobs.add(job("9001", "Senior Histopathologist", "Acme Labs", "https://acme.example/apply/9001"));
        jobs.add(job("9002", "Blood Bank Officer", "Red Cell Trust", "https://redcell.example/9002"));
        jobs.add(job("9003", "Histology Technician", "Acme Labs", "https://acme.example/apply/9003"));
        data.add("jobs", jobs);
        StubData.use(data);
    }

    @After
    public void tearDown() {
        StubData.reset();
    }

    /**
     * All jobs share city, country, expiry and experience, so rows differ only by title and
     * organization; 30 months shows on the details screen as 2 years 6 months. The employer is the
     * organization name plus " HR".
     */
    private static JsonObject job(String id, String title, String company, String link) {
        JsonObject job = new JsonObject();
        job.addProperty("job_id", id);
        job.addProperty("job_title", title);
        job.addProperty("organization", company);
        job.addProperty("employer", company + " HR");
        job.addProperty("city", "Nagpur");
        job.addProperty("country", "India");
        job.addProperty("job_description", "Description of " + title);
        job.addProperty("required_experience_in_months", "30");
        job.addProperty("expired_job_date", "2027-06-30");
        job.addProperty("job_web_link", link);
        return job;
    }

    private static CareerActivity openOnline() throws Exception {
        final CareerActivity activity = Robolectric.buildActivity(CareerActivity.class).setup().get();
        // The second job's title appearing on screen shows that the server answer arrived and was
        // bound.
        Screen.waitFor(() -> Screen.texts(activity).contains("Blood Bank Officer"));
        return activity;
    }

    private static ConnectivityManager network() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private static String latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a showing dialog with an alertTitle view counts; anything else gives "", which the
        // asserts compare against.
        if (dialog == null || !dialog.isShowing() || dialog.findViewById(R.id.alertTitle) == null) {
            return "";
        }
        return ((TextView) dialog.findViewById(R.id.alertTitle)).getText() + " / "
                + ((TextView) dialog.findViewById(android.R.id.message)).getText();
    }

    /** The rows the list shows, one "title|company|location" per row. */
    private static String rows(CareerActivity activity) throws Exception {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_view);
        // Waits for any pending layout so the children match the latest adapter data; only
        // children that are laid out are read.
        Screen.waitFor(() -> !list.isLayoutRequested());
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.append(((TextView) list.getChildAt(i).findViewById(R.id.txtJobTitle)).getText()).append('|')
                    .append(((TextView) list.getChildAt(i).findViewById(R.id.txtCompany)).getText()).append('|')
                    .append(((TextView) list.getChildAt(i).findViewById(R.id.txtLocation)).getText()).append('\n');
        }
        return out.toString();
    }

    @Test
    public void listsJobsFromServerAndStoresThemById() throws Exception {
        CareerActivity activity = openOnline();

        assertEquals("Senior Histopathologist|Acme Labs|Nagpur, India\n"
                + "Blood Bank Officer|Red Cell Trust|Nagpur, India\n"
                + "Histology Technician|Acme Labs|Nagpur, India\n", rows(activity));
        // All three jobs are stored, and each can be found by its jobId.
        assertEquals(3, Realm.getDefaultInstance().where(CareerModel.class).findAll().size());
        assertEquals("Blood Bank Officer", Realm.getDefaultInstance().where(CareerModel.class)
                .equalTo("jobId", "9002").findFirst().getJobTitle());
    }

    @Test
    public void typingInSearchViewKeepsJobsWhoseTitleMatches() throws Exception {
        CareerActivity activity = openOnline();
        SearchView search = (SearchView) activity.findViewById(R.id.search_view);

        // Matching ignores case: "histo" keeps both titles containing Histo, "Histx" keeps none,
        // and an empty query brings back all three.
        search.setQuery("histo", false);
        assertEquals("Senior Histopathologist|Acme Labs|Nagpur, India\n"
                + "Histology Technician|Acme Labs|Nagpur, India\n", rows(activity));
        search.setQuery("Bank", false);
        assertEquals("Blood Bank Officer|Red Cell Trust|Nagpur, India\n", rows(activity));
        search.setQuery("Histx", false);
        assertEquals("", rows(activity));
        search.setQuery("", false);
        // split drops the trailing empty string, so three lines give a length of 3.
        assertEquals(3, rows(activity).split("\n").length);
    }

    @Test
    public void offlineListsStoredJobsElseSaysNoJobsFound() throws Exception {
        // The current network is saved so it can be restored halfway through.
        NetworkInfo online = network().getActiveNetworkInfo();
        shadowOf(network()).setActiveNetworkInfo(null);
        // With no network and no jobs loaded yet in this test, the screen shows the offline text,
        // a No Jobs Found dialog and an empty list.
        CareerActivity empty = Robolectric.buildActivity(CareerActivity.class).setup().get();
        assertTrue(Screen.texts(empty).contains(OFFLINE));
        assertEquals("No Jobs Found / Currently No Jobs posted by Admin", latestDialog());
        assertEquals("", rows(empty));

        shadowOf(network()).setActiveNetworkInfo(online);
        // This online run stores the three jobs in Realm, which the next offline screen lists.
        openOnline();
        shadowOf(network()).setActiveNetworkInfo(null);
        CareerActivity stored = Robolectric.buildActivity(CareerActivity.class).setup().get();
        assertTrue(Screen.texts(stored).contains(OFFLINE));
        assertEquals(3, rows(stored).split("\n").length);
        assertTrue(rows(stored).contains("Histology Technician|Acme Labs"));
    }

    @Test
    public void serverErrorOrUnreadableAnswerSaysServerError() throws Exception {
        // Pointing the data at a missing file makes the jobs request fail, and the screen answers
        // with its Loading Jobs dialog.
        System.setProperty("stub.data", "/nonexistent/jobs.json");
        Robolectric.buildActivity(CareerActivity.class).setup();
        Screen.waitFor(() -> latestDialog().equals("Loading Jobs / Server Error"));
        // After dismissing, latestDialog returns "" until a new dialog shows, so the next wait
        // cannot match this one.
        ShadowDialog.getLatestDialog().dismiss();

        JsonObject garbled = StubData.defaults();
        // jobs becomes a string instead of an array, so the answer cannot be read as a list and
        // the same dialog appears.
        garbled.addProperty("jobs", "not a list");
        StubData.use(garbled);
        Robolectric.buildActivity(CareerActivity.class).setup();
        Screen.waitFor(() -> latestDialog().equals("Loading Jobs / Server Error"));
        ShadowDialog.getLatestDialog().dismiss();

        // The user leaves before the answer comes: no dialog on the closed screen.
        Robolectric.buildActivity(CareerActivity.class).create().destroy();
        // Runs the main looper for about 1.5 s so a late answer gets delivered, then checks that
        // the destroyed screen showed nothing.
        for (long end = System.currentTimeMillis() + 1500; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        }
        assertEquals("", latestDialog());
    }

    @Test
    public void jobOpensDetailsAndApplyOpensItsWebLink() throws Exception {
        CareerActivity activity = openOnline();
        // rows is called for its wait on layout, so the third child exists before it is clicked.
        rows(activity);
        ((RecyclerView) activity.findViewById(R.id.recycler_view)).getChildAt(2).performClick();
        // The intent that the row click started is reused to build the details screen, so its
        // extras choose the job, as the job_id extra does below.
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(JobDetailsActivity.class.getName(), details.getComponent().getClassName());

        JobDetailsActivity job = Robolectric.buildActivity(JobDetailsActivity.class, details).setup().get();
        // Experience 30 months splits as 30 / 12 = 2 years and 30 % 12 = 6 months.
        assertEquals("Job Title : Histology Technician\nJob Location :Nagpur, India\nCompany Name :Acme Labs\n"
                + "Last Date for Application :2027-06-30\nExperience Required : 2 years 6 months\n"
                + "Description of Histology Technician\nAcme Labs HR\n", texts(job, R.id.job_title, R.id.tvJobLocation,
                R.id.tvOrganizationName, R.id.tvExprieDate, R.id.tvRequiredExperience, R.id.job_description, R.id.tvEmployer));
        job.findViewById(R.id.btnApply).performClick();
        Intent web = shadowOf(job).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://acme.example/apply/9003", web.getStringExtra("url"));

        // A job saved straight into Realm with empty experience shows nothing after the label, so
        // an empty value is not turned into years and months. The write is wrapped in a
        // transaction because Realm writes need one.
        CareerModel unread = new CareerModel();
        unread.setJobId("9004");
        unread.setRequiredExperienceInMonths("");
        Realm.getDefaultInstance().beginTransaction();
        Realm.getDefaultInstance().copyToRealmOrUpdate(unread);
        Realm.getDefaultInstance().commitTransaction();
        job = Robolectric.buildActivity(JobDetailsActivity.class, new Intent().putExtra("job_id", "9004")).setup().get();
        assertEquals("Experience Required : \n", texts(job, R.id.tvRequiredExperience));
    }

    /**
     * Returns one line per view id, in the order the ids are given.
     */
    private static String texts(Activity activity, int... ids) {
        StringBuilder out = new StringBuilder();
        for (int id : ids) {
            out.append(((TextView) activity.findViewById(id)).getText()).append('\n');
        }
        return out.toString();
    }
}
