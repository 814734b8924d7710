/*
 * Home screen that links to the app's other screens and keeps a local Realm copy of conference
 * data in step with the server. On start it offers a manual sync when a previous sync date is
 * stored, runs one automatically when online, or otherwise shows an offline notice; a push
 * notification broadcast also triggers a resync. A manual or push-triggered sync first clears the
 * whole database. AsyncTaskRunner then downloads the home page text, the conferences for each
 * category id, and each conference's sessions and exhibitors into shared fields, which
 * onPostExecute writes to Realm through storeConferenceDataToRealm. The broadcast receiver is
 * registered only between onResume and onPause.
 */
package com.obtelin.main.activities;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.obtelin.main.R;
import com.obtelin.main.json.CategoryConferenceResponse;
import com.obtelin.main.json.Conference;
import com.obtelin.main.json.ConferenceDate;
import com.obtelin.main.json.ExhibitorsDetail;
import com.obtelin.main.json.ExhibitorsResponse;
import com.obtelin.main.json.HomePageResponse;
import com.obtelin.main.json.SessionResponse;
import com.obtelin.main.notifications.model.NewConferencePost;
import com.obtelin.main.preferences.PreferencesManager;
import com.obtelin.main.realm.ConferenceRealm;
import com.obtelin.main.realm.RealmController;
import com.obtelin.main.retrofit.ApiClient;
import com.obtelin.main.retrofit.ApiInterface;
import com.obtelin.main.util.Connectivity;
import com.obtelin.main.util.Converter;
import com.obtelin.main.util.NotificationUtils;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

public class DashBoardActivity extends AppCompatActivity {

    /**
     * Category ids requested from the server, in this order; each becomes a key of conf and is
     * stored as a string on the converted conference rows.
     */
    int categoryIds[] = {1, 4, 2};

    private static final String TAG = DashBoardActivity.class.getSimpleName();
    CategoryConferenceResponse conferenceResponse;
    /**
     * Conference lists keyed by category id; the background task fills it, and
     * storeConferenceDataToRealm later reads it on the main thread.
     */
    Map<Integer, ArrayList<Conference>> conf;
    /**
     * This list, conferenceArrayList and exhibitorsDetailArrayList are emptied in onPreExecute and
     * filled in doInBackground.
     */
    ArrayList<ConferenceDate> sessionDatesArrayList;
    ArrayList<Conference> conferenceArrayList;
    ArrayList<ConferenceRealm> conferenceRealms;
    Realm realm;
    /**
     * Carried across recreation through onSaveInstanceState; onPostExecute sets it to whether the
     * home page request succeeded.
     */
    boolean isSynchronized = false;
    ScrollView scrollView;
    private BroadcastReceiver mRegistrationBroadcastReceiver;
    /**
     * Preference key for the date of the last successful sync, written as dd-MM-yyyy.
     */
    private final String LAST_SYNC_DATE = "last_sync_date";
    private String lastSyncDate;
    ArrayList<ExhibitorsDetail> exhibitorsDetailArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_board);
        if (savedInstanceState != null) {
            isSynchronized = savedInstanceState.getBoolean("isSynchronized");
        }

        ButterKnife.bind(this);
        scrollView = (ScrollView) findViewById(R.id.content_dash_board);
        realm = RealmController.with(this).getRealm();
        // A null value selects the automatic-sync branch below instead of the Sync Now snackbar.
        lastSyncDate = PreferencesManager.getInstance(this).getValue(LAST_SYNC_DATE);
        conf = new HashMap<>();
        exhibitorsDetailArrayList = new ArrayList<>();
        sessionDatesArrayList = new ArrayList<>();
        conferenceArrayList = new ArrayList<>();
        // Handles the two local broadcast actions registered in onResume: a completed registration
        // subscribes to the "global" messaging topic, and a push message wipes Realm and resyncs.
        mRegistrationBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                if (intent.getAction().equals("registrationComplete")) {

                    FirebaseMessaging.getInstance().subscribeToTopic("global");

                } else if (intent.getAction().equals("pushNotification")) {
                    // new push notification is received
                    String message = intent.getStringExtra("message");
                    Toast.makeText(getApplicationContext(), "Push notification: " + message, Toast.LENGTH_LONG).show();
                    // Clears before downloading, so rows for conferences that the server no longer
                    // returns are not kept.
                    clearLocalDB();
                    // A new task is created each time because an AsyncTask instance can execute
                    // only once.
                    AsyncTaskRunner runner = new AsyncTaskRunner();
                    runner.execute("5");

                }
            }
        };
        // With a stored date the user chooses when to sync, and the existing data stays until they
        // do; only when no date is stored does a sync start on its own.
        if (lastSyncDate != null) {

            Snackbar snackbar = Snackbar
                    .make(scrollView, "Last Sync " + lastSyncDate, Snackbar.LENGTH_LONG)
                    .setAction("Sync Now", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (Connectivity.isConnected(DashBoardActivity.this)) {
                                // Clearing happens on the main thread before the task starts, so
                                // the local data is empty while the download runs.
                                clearLocalDB();
                                AsyncTaskRunner runner = new AsyncTaskRunner();
                                runner.execute("5");
                            } else {
                                Snackbar
                                        snackbar = Snackbar.make(scrollView, "Internet NOT available. Please enable Mobile data.!", Snackbar.LENGTH_SHORT);
                                snackbar.show();
                            }
                        }
                    });


            snackbar.show();
        } else if (Connectivity.isConnected(this)) {

            AsyncTaskRunner runner = new AsyncTaskRunner();
            runner.execute("5");
        } else {
            Snackbar snackbar = Snackbar.make(scrollView, "Internet NOT available. Please enable Mobile data.!", Snackbar.LENGTH_SHORT);
            snackbar.show();
        }
        // A notification may open this screen with a JSON payload under "MSG"; it is parsed into a
        // NewConferencePost, and any parse failure is only logged.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            try {

                String message = extras.getString("MSG");
                Log.d(TAG, "onCreate: " + message);
                NewConferencePost conferencePost = new Gson().fromJson(message, NewConferencePost.class);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * deleteAll removes every object of every class in this Realm, not only the conference data.
     */
    private void clearLocalDB() {
        /* All changes to data must happen in a transaction */
        realm.beginTransaction();
        realm.deleteAll();
        realm.commitTransaction();
    }

    /**
     * Each button method opens one screen; ButterKnife.bind in onCreate wires them to their
     * buttons.
     */
    @OnClick(R.id.btn_conferences)
    public void activityConferences() {
        startActivity(new Intent(this, TabActivity.class));
    }

    @OnClick(R.id.btn_register)
    public void activityRegister() {
        startActivity(new Intent(this, SignupActivity.class));
    }

    @OnClick(R.id.btn_about_us)
    public void activityAboutUs() {
        startActivity(new Intent(this, HomeActivity.class));
    }

    @OnClick(R.id.btn_career)
    public void activityCareer() {
        startActivity(new Intent(this, CareerActivity.class));
    }

    @OnClick(R.id.btn_reset_password)
    public void activityResetPassword() {
        startActivity(new Intent(this, ResetPasswordActivity.class));
    }

    @OnClick(R.id.btn_review)
    public void activityFeedBack() {
        startActivity(new Intent(this, ReviewActivity.class));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("isSynchronized", isSynchronized);

    }

    /**
     * Runs one sync. onPreExecute prepares the client and empties the shared lists on the main
     * thread, doInBackground makes blocking Retrofit calls one after another, and onPostExecute
     * stores the results and updates the UI. The result map is the activity's own conf, not a
     * copy.
     */
    private class AsyncTaskRunner extends AsyncTask<String, String, Map<Integer, ArrayList<Conference>>> {
        ApiInterface apiService;
        /**
         * Stays null unless the home page step and all the loops finish without reaching the outer
         * catch.
         */
        private Map<Integer, ArrayList<Conference>> resp;
        ProgressDialog progressDialog;

        @Override
        protected Map<Integer, ArrayList<Conference>> doInBackground(String... params) {
            try {
                // execute() blocks this worker thread; an error status gives a null body, which
                // makes the next line throw and ends the whole sync in the outer catch.
                Call<HomePageResponse> homePageCall = apiService.getHomePageData();
                HomePageResponse homePageResponse = homePageCall.execute().body();
                // The home page description is saved under the "home_page_text" preference key.
                PreferencesManager.getInstance(DashBoardActivity.this).setValue("home_page_text", homePageResponse.getData().getPageDescription());

                for (int i = 0; i < categoryIds.length; i++) {
                    try {
                        Call<CategoryConferenceResponse> call = apiService.getConferencesForCategory(String.valueOf(categoryIds[i]));
                        // A failed category request, an error status's null body included, is
                        // logged and skipped, and its earlier entry in conf is kept.
                        conferenceResponse = call.execute().body();
                        Log.e("Conf List", "" + conferenceResponse.getData().size());
                        conf.put(categoryIds[i], conferenceResponse.getData());
                        Log.e("conf size ", "" + conf.size());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }
                for (Map.Entry<Integer, ArrayList<Conference>> entry : conf.entrySet()) {
                    // onPreExecute empties conferenceArrayList, so each run fetches sessions and
                    // exhibitors only for the conferences the server has now.
                    conferenceArrayList.addAll(entry.getValue());
                    conferenceRealms = Converter.convertToConferenceRealm(entry.getValue());
                    for (ConferenceRealm conferenceRealm : conferenceRealms) {
                        conferenceRealm.setCategoryId(String.valueOf(entry.getKey()));

                    }

                }
                // A failing session or exhibitor call skips the rest of that conference only.
                for (Conference conference : conferenceArrayList) {
                    try {

                        Call<SessionResponse> sessionCall = apiService.getSessionDetailsForConferences(conference.getId());
                        SessionResponse sessionResponse = sessionCall.execute().body();
                        if (sessionResponse != null) {
                            for (ConferenceDate conferenceDate : sessionResponse.getConferenceDates()) {
                                // Tags each date with the conference it came from before
                                // collecting it for storage.
                                conferenceDate.setPostId(conference.getId());
                                sessionDatesArrayList.add(conferenceDate);
                            }
                        }
                        Call<ExhibitorsResponse> exhibitorsCall = apiService.getExhibitors(conference.getId());
                        ExhibitorsResponse exhibitorsResponse = exhibitorsCall.execute().body();
                        // An exhibitor reply with no details adds nothing for that conference.
                        if (exhibitorsResponse != null && exhibitorsResponse.getExhibitorsDetails() != null && exhibitorsResponse.getExhibitorsDetails().size() > 0) {
                            for (ExhibitorsDetail exhibitorsDetail : exhibitorsResponse.getExhibitorsDetails()) {

                                exhibitorsDetail.setConferenceId(conference.getId());
                                exhibitorsDetailArrayList.add(exhibitorsDetail);
                            }

                        }


                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                }
                resp = conf;

            } catch (Exception e) {
                e.printStackTrace();
            }


            // resp stays null when the home page request failed; onPostExecute stores from the
            // activity's fields either way.
            return resp;
        }

        @Override
        protected void onPostExecute(Map<Integer, ArrayList<Conference>> result) {
            super.onPostExecute(result);
            // Marked synchronized and date stamped only when the home page request got its data.
            isSynchronized = result != null;

            // Two-digit day and month and a four-digit year separated by hyphens, taken from the
            // device's current time.
            SimpleDateFormat dateFormatter = new SimpleDateFormat("dd-MM-yyyy");
            Date date = new Date();
            String sDate = dateFormatter.format(date);

            if (isSynchronized)
                PreferencesManager.getInstance(DashBoardActivity.this).setValue(LAST_SYNC_DATE, sDate);

            // Runs even when the sync failed, so whatever conf and the lists gathered before the
            // failure is still saved.
            storeConferenceDataToRealm(result);

            // A finished or rotated activity's windows go with it: neither its dialog nor a new
            // one can be used then.
            if (DashBoardActivity.this.isFinishing() || DashBoardActivity.this.isChangingConfigurations())
                return;
            progressDialog.dismiss();
            if (!isSynchronized)
                onRequestFailed("Sync Failure", "Server Error");
        }

        @Override
        protected void onPreExecute() {

            // The Retrofit service is built on the main thread before the background calls start.
            apiService = ApiClient.getClient().create(ApiInterface.class);
            conferenceArrayList.clear();
            sessionDatesArrayList.clear();
            exhibitorsDetailArrayList.clear();
            progressDialog = new ProgressDialog(DashBoardActivity.this,
                    R.style.AppTheme_Dark_Dialog);
            progressDialog.setIndeterminate(true);
            progressDialog.setMessage("Loading Conference Details ...");
            progressDialog.setIndeterminate(false);
            // Skips showing the dialog when the activity is already finishing, since a dialog
            // cannot be attached to its window then.
            if (!DashBoardActivity.this.isFinishing())
                progressDialog.show();


        }

        @Override
        protected void onProgressUpdate(String... text) {

        }
    }

    /**
     * Writes conferences, session dates and exhibitor details to Realm with one transaction per
     * object; it reads this.conf and the activity's list fields, not its parameter.
     * copyToRealmOrUpdate replaces rows with the same primary key, so syncing again without
     * clearing does not duplicate them.
     */
    public void storeConferenceDataToRealm(Map<Integer, ArrayList<Conference>> conf) {
        for (Map.Entry<Integer, ArrayList<Conference>> entry : this.conf.entrySet()) {
            conferenceArrayList.addAll(entry.getValue());
            conferenceRealms = Converter.convertToConferenceRealm(entry.getValue());
            for (ConferenceRealm conferenceRealm : conferenceRealms) {
                // The category id is set before the copy so that it is saved with the row.
                conferenceRealm.setCategoryId(String.valueOf(entry.getKey()));
                realm.beginTransaction();
                realm.copyToRealmOrUpdate(conferenceRealm);
                realm.commitTransaction();
            }
        }
        if (sessionDatesArrayList != null && sessionDatesArrayList.size() > 0) {
            for (ConferenceDate conferenceDate : sessionDatesArrayList) {
                realm.beginTransaction();
                realm.copyToRealmOrUpdate(conferenceDate);
                realm.commitTransaction();
            }


        }
        if (exhibitorsDetailArrayList != null && exhibitorsDetailArrayList.size() > 0) {
            for (ExhibitorsDetail exhibitorsDetail : exhibitorsDetailArrayList) {
                realm.beginTransaction();
                realm.copyToRealmOrUpdate(exhibitorsDetail);
                realm.commitTransaction();
            }


        }
    }

    public void onRequestFailed(String title, String message) {
        showDialog(title, message, "positive");
    }


    /**
     * Only "positive" and "Both" add buttons; any other value gives a dialog without buttons.
     */
    void showDialog(String title, String message, String btnName) {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
        builder.setTitle(title);
        builder.setMessage(message);

        if (btnName.equalsIgnoreCase("positive"))
            builder.setPositiveButton("OK", null);
        else if (btnName.equalsIgnoreCase("Both")) {

            builder.setNegativeButton("Cancel", null);
            builder.setPositiveButton("OK", null);
        }
        builder.show();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Both actions are registered on the same receiver instance; onPause unregisters it, so
        // one broadcast reaches it once.
        LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiver,
                new IntentFilter("registrationComplete"));

        // register new push message receiver
        // by doing this, the activity will be notified each time a new message arrives
        LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiver,
                new IntentFilter("pushNotification"));

        // clear the notification area when the app is opened
        NotificationUtils.clearNotifications(getApplicationContext());
    }

    @Override
    protected void onPause() {
        // Unregistering here pairs with the two registrations in onResume, so broadcasts that
        // arrive while the screen is paused are not handled.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mRegistrationBroadcastReceiver);
        super.onPause();
    }
}
