/*
 * Hosts three category tabs, each showing the same conference-list fragment with its own title and
 * category id, and remembers the chosen tab across launches. The tab index lives in the static
 * previousIndex and is written to the PREVIOUS_STATE preference on every tab change and again in
 * onDestroy; setSelection reads it back at start and shows the matching fragment. The options menu
 * opens the other screens or logs out by clearing preferences. A Realm instance from
 * RealmController backs storeConferenceDetails, and showDialog's buttons only dismiss.
 */
package com.obtelin.main.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.obtelin.main.R;
import com.obtelin.main.fragments.FragmentPathology;
import com.obtelin.main.json.CategoryConferenceResponse;
import com.obtelin.main.json.Conference;
import com.obtelin.main.json.ConferenceInfoResponse;
import com.obtelin.main.preferences.PreferencesManager;
import com.obtelin.main.realm.ConferenceRealm;
import com.obtelin.main.realm.RealmController;
import com.obtelin.main.util.Connectivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class TabActivity extends AppCompatActivity {
    RadioGroup radioGroup;
    RadioButton radioPathology, radioMicrobiology, radioBiochemistry;
    Fragment fragment;
    FragmentManager fragmentManager;

    /**
     * Static, so the value outlives this instance; tab index 0, 1 and 2 map to category ids "1",
     * "4" and "2".
     */
    public static int previousIndex = 0;
    /**
     * Taken from the launching Intent's "post_id" extra, null when that extra is absent; being
     * static, it keeps its value until the next onCreate sets it.
     */
    public static String postId;
    /**
     * The category ids in tab order, the same ids the tab branches pass to the fragment as
     * strings.
     */
    int[] categoryIds = {1, 4, 2};
    CategoryConferenceResponse conferenceResponse;
    ArrayList<Conference> conferenceArrayList;
    Map<Integer, ArrayList<Conference>> conf;
    ArrayList<ConferenceRealm> conferenceRealms;
    Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        realm = RealmController.with(this).getRealm();
        conf = new HashMap<>();
        conferenceArrayList = new ArrayList<>();
        radioPathology = (RadioButton) findViewById(R.id.radioPathology);
        radioMicrobiology = (RadioButton) findViewById(R.id.radioMicroBiology);
        radioBiochemistry = (RadioButton) findViewById(R.id.radioBioChemistry);
        postId = getIntent().getStringExtra("post_id");
        radioGroup = (RadioGroup) findViewById(R.id.radioGroup);
        // fragmentManager must be set before setSelection, which uses it to place the first
        // fragment.
        fragmentManager = getSupportFragmentManager();
        // Runs before the listener is attached, so its setChecked calls don't fire
        // onCheckedChanged and the fragment is replaced only once at start.
        setSelection();
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (checkedId == R.id.radioPathology) {
                    previousIndex = 0;
                    // Saved on each change as well as in onDestroy, so the choice is stored even
                    // if onDestroy never runs.
                    PreferencesManager.getInstance(TabActivity.this).setValue("PREVIOUS_STATE", String.valueOf(previousIndex));
                    Log.e("selected index", " " + previousIndex);
                    Fragment fragment = FragmentPathology.newInstance("Pathology Conference List", "1");
                    fragmentManager.beginTransaction().replace(R.id.container, fragment).commit();
                } else if (checkedId == R.id.radioMicroBiology) {
                    previousIndex = 1;
                    PreferencesManager.getInstance(TabActivity.this).setValue("PREVIOUS_STATE", String.valueOf(previousIndex));
                    Log.e("selected index", " " + previousIndex);
                    // Micro-Biology is the second tab but passes category id "4", matching
                    // categoryIds' order.
                    Fragment fragment = FragmentPathology.newInstance("Micro-Biology Conference List", "4");
                    fragmentManager.beginTransaction().replace(R.id.container, fragment).commit();
                } else if (checkedId == R.id.radioBioChemistry) {
                    previousIndex = 2;
                    PreferencesManager.getInstance(TabActivity.this).setValue("PREVIOUS_STATE", String.valueOf(previousIndex));
                    Log.e("selected index", " " + previousIndex);
                    Fragment fragment = FragmentPathology.newInstance("Bio-Chemistry Conference List", "2");
                    fragmentManager.beginTransaction().replace(R.id.container, fragment).commit();
                }
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_tabbed, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.action_logout) {
            // Clears every stored preference; onDestroy, which runs after finish, writes
            // PREVIOUS_STATE back, so the last tab is still restored on the next launch.
            PreferencesManager.getInstance(TabActivity.this).clear();
            finish();
            startActivity(new Intent(TabActivity.this, LoginActivity.class));
            return true;
        } else if (id == R.id.action_about_us) {
            startActivity(new Intent(TabActivity.this, HomeActivity.class));
        } else if (id == R.id.action_change_password) {
            Intent intent = new Intent(TabActivity.this, ChangePasswordActivity.class);
            startActivity(intent);
        } else if (id == R.id.action_my_profile) {
            Intent intent = new Intent(TabActivity.this, ProfileActivity.class);
            startActivity(intent);
        } else if (id == R.id.action_feedback) {
            Intent intent = new Intent(TabActivity.this, ReviewActivity.class);
            startActivity(intent);
        }
        // Items other than logout fall through here after starting their screen and return the
        // superclass's result.
        return super.onOptionsItemSelected(item);
    }

    public void setSelection() {

        String previous = PreferencesManager.getInstance(TabActivity.this).getValue("PREVIOUS_STATE");
        Log.e("Previous selection", " " + previous);
        if (previous != null) {
            // parseInt throws on a non-number, and values outside 0 to 2 match no case, leaving no
            // fragment and no tab checked. The restored tab is what onDestroy saves again.
            previousIndex = Integer.parseInt(previous);
            switch (previousIndex) {
                case 0:
                    fragment = FragmentPathology.newInstance("Pathology Conference List", "1");
                    fragmentManager.beginTransaction().replace(R.id.container, fragment).commit();
                    radioPathology.setChecked(true);

                    break;
                case 1:
                    fragment = FragmentPathology.newInstance("Micro-Biology Conference List", "4");
                    fragmentManager.beginTransaction().replace(R.id.container, fragment).commit();
                    radioMicrobiology.setChecked(true);
                    break;

                case 2:
                    fragment = FragmentPathology.newInstance("Bio-Chemistry Conference List", "2");
                    fragmentManager.beginTransaction().replace(R.id.container, fragment).commit();
                    radioBiochemistry.setChecked(true);
                    break;
            }
        } else {
            // No saved value: Pathology at index 0 is shown.
            previousIndex = 0;
            fragment = FragmentPathology.newInstance("Pathology Conference List", "1");
            fragmentManager.beginTransaction().replace(R.id.container, fragment).commit();
            radioPathology.setChecked(true);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e("OnDestroy prevouse  ", " " + previousIndex);
        // Stores whatever index is current, including one restored by setSelection without any tab
        // change.
        PreferencesManager.getInstance(TabActivity.this).setValue("PREVIOUS_STATE", String.valueOf(previousIndex));
    }

    public void loadConferences(String categoryId) {

        // categoryId must not be null; "0" is treated as no categories found.
        if (!categoryId.equals("0")) {

            if (Connectivity.isConnected(this)) {

            }

        } else {
            showDialog("No categories found", "Categories are not found on server ", "positive");
        }

    }

    void showDialog(String title, String message, String btnName) {

        AlertDialog.Builder alert = new AlertDialog.Builder(TabActivity.this, R.style.AppCompatAlertDialogStyle);
        alert.setTitle(title);
        alert.setMessage(message);
        // Here "positive" only dismisses, unlike in the other two activities, where its OK
        // finishes the screen.
        if (btnName.equalsIgnoreCase("positive")) {
            alert.setPositiveButton("OK", null);
        } else if (btnName.equalsIgnoreCase("Both")) {
            alert.setNegativeButton("Cancel", null);
            alert.setPositiveButton("OK", null);
        } else if (btnName.equalsIgnoreCase("positive-close")) {
            // The empty listener makes this OK act like "positive" here: it only dismisses.
            alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                }
            });
        }
        alert.show();
    }

    public void storeConferenceDetails(ArrayList<ConferenceInfoResponse> conferenceInfoResponsesList) {

        // Each item gets its own transaction, so items committed before a later failure stay
        // stored; an empty list does nothing.
        for (ConferenceInfoResponse conf_info : conferenceInfoResponsesList) {

            realm.beginTransaction();
            // copyToRealmOrUpdate replaces an existing object with the same primary key instead of
            // adding a duplicate.
            realm.copyToRealmOrUpdate(conf_info);
            realm.commitTransaction();
        }
    }

    /**
     * The "positive" dialog here only dismisses, so the screen stays open.
     */
    public void onRequestFailed(String title,String message) {
        showDialog(title,message,"positive");

    }
}
