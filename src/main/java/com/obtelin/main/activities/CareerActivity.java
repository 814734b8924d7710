/*
 * Shows a searchable list of job postings, filled first from the jobs stored in the local Realm
 * database and then refreshed from the server when a connection exists. onCreate fills the list
 * from the database at once. loadCareers then sends a GET request, parses the reply with Gson,
 * upserts the jobs into Realm in one transaction and reads them back through loadJobsLocalDB,
 * which builds a new CareerAdapter each time. The adapter field is shared with the search box
 * listener, which passes each typed query to it. Failures and empty results end in an alert dialog
 * from showDialog.
 */
package com.obtelin.main.activities;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.util.Log;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.obtelin.main.R;
import com.obtelin.main.adapters.CareerAdapter;
import com.obtelin.main.app.PathnsituApplication;
import com.obtelin.main.json.CareerModel;
import com.obtelin.main.json.CareerResponse;
import com.obtelin.main.realm.RealmController;
import com.obtelin.main.util.Connectivity;
import com.obtelin.main.volley.VolleySingleton;
import com.obtelin.main.volleyrequest.LVolleyRequest;

import io.realm.Realm;

import java.util.ArrayList;

import org.json.JSONObject;

public class CareerActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {
    private static final String TAG = "MainActivity";
    private RecyclerView mRecyclerView;
    private ArrayList<CareerModel> careerModels;
    private Button btn_post_job;
    private RelativeLayout relativeLayout;
    private Realm realm;
    private SearchView mSearchView;

    /**
     * Null until loadJobsLocalDB finds at least one stored job; after each successful download it
     * is replaced, not updated.
     */
    private CareerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_career);
        relativeLayout = (RelativeLayout) findViewById(R.id.relative);
        mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // The Realm instance that loadCareers writes downloaded jobs through and that the list is
        // read from.
        realm = RealmController.with(this).getRealm();
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mSearchView = (SearchView) findViewById(R.id.search_view);
        mSearchView.setOnQueryTextListener(this);
        // Cached jobs are shown before any network call, so the list is filled even offline; if
        // none are stored a No Jobs dialog appears.
        loadJobsLocalDB();

        // Without a connection only the cached list, or its empty dialog, remains, and a snackbar
        // explains why.
        if (Connectivity.isConnected(this)) {
            loadCareers();

        } else {
            Snackbar snackbar = Snackbar.make(relativeLayout, "Internet Not available. Please enable mobile data.", Snackbar.LENGTH_LONG);
            snackbar.show();
        }
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filtering is skipped until an adapter exists; it filters all its jobs, so a query that
        // matched none can be changed back.
        if (adapter != null) {
            adapter.filter(newText);
        }
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submission to the SearchView's default handling; filtering
        // already happens on every text change.
        return false;
    }


    /**
     * Fetches the job list behind a progress dialog that each outcome dismisses; downloaded jobs
     * are stored first and the list is rebuilt from Realm, so the screen shows what the database
     * holds rather than the raw reply.
     */
    public void loadCareers() {
        final ProgressDialog progressDialog = new ProgressDialog(CareerActivity.this,
                R.style.AppTheme_Dark_Dialog);
        progressDialog.setIndeterminate(true);
        progressDialog.setMessage("Loading Job list...");
        progressDialog.show();
        LVolleyRequest jsObjRequest = new LVolleyRequest(Request.Method.GET,
                "http://jobs-api.example/ApiJob", null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            Log.e("Job List: ", response.toString());
                            if (response != null && response.toString().length() > 0) {
                                Gson gson = new Gson();
                                CareerResponse careerResponse = gson.fromJson(response.toString(), CareerResponse.class);
                                // A parsed reply with no data entries changes nothing: the stored
                                // jobs and the current list stay as they are.
                                if (careerResponse != null && careerResponse.getData() != null && careerResponse.getData().size() > 0) {
                                    Log.e(TAG, "Job List Size " + careerResponse.getData().get(0).getJobId());
                                    realm.beginTransaction();
                                    // Updates existing rows and inserts new ones by primary key;
                                    // nothing here deletes jobs that the reply no longer lists.
                                    realm.copyToRealmOrUpdate(careerResponse.getData());
                                    realm.commitTransaction();
                                    // The rebuilt adapter starts unfiltered, so a query already
                                    // typed in the search box is not applied to the new list until
                                    // the text changes.
                                    loadJobsLocalDB();
                                }

                            } else {
                                showDialog("No Jobs Found", "Currently No Jobs posted by Admin", "positive-close");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Gson or Realm exceptions land here and are reported as a server
                            // error.
                            progressDialog.dismiss();
                            onRequestFailed("Loading Jobs", "Server Error");

                        } finally {
                            progressDialog.dismiss();
                        }

                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError response) {
                // Network failures and error HTTP statuses come here; the cached list on screen is
                // left untouched.
                Log.d("Response: ", response.toString());
                progressDialog.dismiss();
                onRequestFailed("Loading Jobs", "Server Error");

            }
        });

        // Adding request to request queue; tagged so that onDestroy can cancel it
        jsObjRequest.setTag(this);
        PathnsituApplication.getInstance().addToRequestQueue(jsObjRequest);
    }

    @Override
    protected void onDestroy() {
        // A reply that came after the screen is gone would show its dialogs on a dead window.
        VolleySingleton.getInstance().getRequestQueue().cancelAll(this);
        super.onDestroy();
    }

    /**
     * Rebuilds the list from the jobs stored in Realm by creating and attaching a new adapter;
     * with no stored jobs the previous adapter, if any, stays and a No Jobs dialog is shown.
     */
    private void loadJobsLocalDB() {
        ArrayList<CareerModel> careerModels = RealmController.getInstance().getJobPosts();
        Log.e(TAG, "Job List from Local DB " + careerModels.size());
        if (careerModels != null && careerModels.size() > 0) {
            adapter = new CareerAdapter(this, careerModels);
            mRecyclerView.setAdapter(adapter);
        } else {
            showDialog("No Jobs Found", "Currently No Jobs posted by Admin", "positive-close");

        }
    }

    /**
     * Shared failure path for both the error listener and parse errors; it shows a dialog with
     * only an OK button.
     */
    public void onRequestFailed(String title, String message) {
        showDialog(title, message, "positive");
    }


    /**
     * btnName picks the buttons case-insensitively: "positive" gives OK, "Both" gives Cancel and
     * OK, and "positive-close" gives OK with an empty click handler; any other value gives a
     * dialog with no buttons. Every button only closes the dialog.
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
        } else if (btnName.equalsIgnoreCase("positive-close")) {
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                }
            });
        }
        builder.show();
    }


}
