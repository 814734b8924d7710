/*
 * Fragment that lists the conferences of one category from the local Realm store and shows request
 * errors as dialogs or as an error text. The category name and id come from the arguments that
 * newInstance sets. onCreateView reads them, wires the RecyclerView, its PostAdapter and the
 * swipe-refresh listener, and only then loads the stored conferences into the adapter. Conferences
 * are read through RealmController, and Converter turns them into Conference objects for display.
 */
package com.obtelin.main.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.obtelin.main.R;
import com.obtelin.main.activities.LoginActivity;
import com.obtelin.main.adapters.PostAdapter;
import com.obtelin.main.callback.PostLoadListener;
import com.obtelin.main.json.Conference;
import com.obtelin.main.logging.L;
import com.obtelin.main.preferences.PreferencesManager;
import com.obtelin.main.realm.ConferenceRealm;
import com.obtelin.main.realm.RealmController;
import com.obtelin.main.util.Converter;

import io.realm.Realm;

import java.util.ArrayList;

public class FragmentPathology extends Fragment implements PostLoadListener, SwipeRefreshLayout
        .OnRefreshListener {

    private EditText etSearch;

    private Button btnSearch;

    private TextView txtCategory;

    /**
     * Read from the arguments Bundle that newInstance fills, so each instance keeps its own
     * category, also when the system recreates it.
     */
    private String categoryName;

    private String categoryId;

    private Spinner searchSpinner;

    private PostAdapter mAdapter;

    private RelativeLayout relativeLayout;

    private TextView mTextError;

    private static final String STATE_CONFERENCES = "state_conferences";

    private RecyclerView mRecyclerConferences;

    /**
     * Initialised empty so the field is never null.
     */
    private ArrayList<Conference> mListConferences = new ArrayList<>();

    /**
     * Realm obtained through RealmController for this fragment in onCreateView.
     */
    private Realm realm;

    /**
     * param1 is the category name shown in the header and param2 is the category id used to query
     * the local store. Both go in the arguments Bundle, which survives recreation.
     */
    public static FragmentPathology newInstance(String param1, String param2) {
        FragmentPathology fragment = new FragmentPathology();
        Bundle args = new Bundle();
        args.putString("categoryName", param1);
        args.putString("categoryId", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View layoutView = inflater.inflate(R.layout.fragment_frament_pathology, container, false);
        // getArguments() is used without a null check, so the fragment must be created through
        // newInstance or onCreateView throws.
        categoryName = getArguments().getString("categoryName");
        categoryId = getArguments().getString("categoryId");
        txtCategory = (TextView) layoutView.findViewById(R.id.txtCategory);
        txtCategory.setText(categoryName);

        realm = RealmController.with(this).getRealm();

        relativeLayout = (RelativeLayout) layoutView.findViewById(R.id.relative);
        mTextError = (TextView) layoutView.findViewById(R.id.textVolleyError);

        mRecyclerConferences = (RecyclerView) layoutView.findViewById(R.id.listMovieHits);
        ((SwipeRefreshLayout) layoutView.findViewById(R.id.swipeRefresh)).setOnRefreshListener(this);
        mRecyclerConferences.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter is attached before loadConferenceFromLocalDB runs, so the stored list has
        // somewhere to go.
        mAdapter = new PostAdapter(getActivity());
        mRecyclerConferences.setAdapter(mAdapter);

        loadConferenceFromLocalDB(categoryId);

        return layoutView;
    }

    /**
     * Loading conferences of a category from local DB
     */
    public void loadConferenceFromLocalDB(String categoryId) {
        // Reads the stored conferences whose category matches categoryId.
        ArrayList<ConferenceRealm> result = RealmController.getInstance().getConferences(
                categoryId);

        // A null or empty result leaves the adapter with whatever list it already holds; only a
        // non-empty result replaces it.
        if (result != null && result.size() > 0) {
            mAdapter.setPosts(Converter.convertRealmConfToConference(result));
        }
    }

    public void onConferencesLoaded() {

    }

    @Override
    public void onRefresh() {
        L.t(getActivity(), "onRefresh");
    }

    private void getSessionDetailsFromServer(ArrayList<ConferenceRealm> result) {

        for (ConferenceRealm conference : result) {
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);


    }

    @Override
    public void onPostsLoaded(ArrayList<Conference> listPosts) {
        L.m("FragmentPathology: onPostsLoaded");

    }


    /**
     * Failures are shown with a single OK button that just closes the dialog.
     */
    public void onRequestFailed(String title, String message) {
        showDialog(title, message, "positive");
    }


    /**
     * btnName is matched case-insensitively against "positive", "Both" and "positive-close"; any
     * other value shows the dialog with no buttons.
     */
    void showDialog(String title, String message, String btnName) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style
                .AppCompatAlertDialogStyle);

        builder.setTitle(title);
        builder.setMessage(message);

        if (btnName.equalsIgnoreCase("positive")) {
            builder.setPositiveButton("OK", null);
        } else if (btnName.equalsIgnoreCase("Both")) {
            builder.setNegativeButton("Cancel", null);
            builder.setPositiveButton("OK", null);
        } else if (btnName.equalsIgnoreCase("positive-close")) {
            // Pressing OK here clears all stored preferences, finishes the hosting activity and
            // then opens LoginActivity.
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    PreferencesManager mPreferencesManager = PreferencesManager.getInstance
                            (getActivity());
                    mPreferencesManager.clear();
                    getActivity().finish();
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                }
            });
        }
        builder.show();
    }


    /**
     * Makes the error text visible and picks a message from the error's type; an error of any
     * other type shows the view with its previous text.
     */
    private void handleVolleyError(VolleyError error) {
        mTextError.setVisibility(View.VISIBLE);
        // NoConnectionError is a subclass of NetworkError in Volley, so it must be tested here,
        // before the NetworkError branch, to get the timeout message rather than the network one.
        if (error instanceof TimeoutError || error instanceof NoConnectionError) {
            mTextError.setText(R.string.error_timeout);
        } else if (error instanceof AuthFailureError) {
            mTextError.setText(R.string.error_auth_failure);
        } else if (error instanceof ServerError) {
            mTextError.setText(R.string.error_auth_failure);
        } else if (error instanceof NetworkError) {
            mTextError.setText(R.string.error_network);
        } else if (error instanceof ParseError) {
            mTextError.setText(R.string.error_parser);
        }
    }



}
