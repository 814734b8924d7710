/*
 * Fragment that shows the details of one conference read from the local Realm store and offers a
 * sign-up button. The conference id is taken from PostDetailsActivity.postId rather than from the
 * fragment arguments. onCreateView inflates the layout, fetches the Volley ImageLoader and calls
 * loadConferenceDetails, which looks the record up through RealmController and, when found, binds
 * it: findViews resolves every widget from rootView, the text fields get labelled values, and the
 * banner is loaded asynchronously. The hosting activity must implement
 * OnFragmentInteractionListener, which is checked in onAttach and released in onDetach.
 */
package com.obtelin.main.fragments;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.obtelin.main.R;
import com.obtelin.main.activities.PostDetailsActivity;
import com.obtelin.main.activities.WebViewActivity;
import com.obtelin.main.realm.ConferenceRealm;
import com.obtelin.main.realm.RealmController;
import com.obtelin.main.volley.VolleySingleton;

import io.realm.Realm;

public class PostInfo extends Fragment {

    /**
     * Bundle keys that newInstance writes and onCreate reads back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private Button btn_signup;

    private View rootView;

    /**
     * Non-null only between onAttach and onDetach.
     */
    private OnFragmentInteractionListener mListener;

    private Realm realm;

    private RelativeLayout relative;

    /**
     * Shared Volley image loader from VolleySingleton, set in onCreateView before any banner
     * request.
     */
    private ImageLoader mImageLoader;

    private TextView title;

    private TextView location;

    private TextView address;

    private TextView duration;

    private TextView tvDescription;

    private TextView tvOrgnizingCheif;

    private TextView tvEmail;

    private TextView tvContact;

    private TextView tvOrganizationName;

    private TextView tvOrgContact;

    private TextView tvOrgEmail;

    private TextView tvOrgUrl;

    private ImageView imgBanar;


    public PostInfo() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment PostInfo.
     */
    public static PostInfo newInstance(String param1, String param2) {
        // Arguments go into the Bundle, so they survive recreation.
        // onCreate reads them back.
        PostInfo fragment = new PostInfo();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are absent when the fragment is built with the empty constructor instead of
        // newInstance, so the parameters then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

        realm = RealmController.with(this).getRealm();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_post_info, container, false);


        mImageLoader = VolleySingleton.getInstance().getImageLoader();

        relative = (RelativeLayout) rootView.findViewById(R.id.relative);

        realm = RealmController.with(this).getRealm();

        // Runs after rootView is assigned, because findViews looks every widget up from it.
        loadConferenceDetails();

        return rootView;
    }

    /*
     * Displaying conference info in UI
     */
    public void loadConferenceDetails() {

        // The numeric postId is turned into a String because getPostInfo takes the id as text.
        ConferenceRealm conferenceInfoResponse = RealmController.getInstance
                ().getPostInfo(String.valueOf(PostDetailsActivity.postId));

        // With no stored record nothing is bound, and findViews is never called, so the views keep
        // their layout defaults.
        if (conferenceInfoResponse != null) {
            bindViewData(conferenceInfoResponse);
        }
    }


    /**
     * Forwards the Uri only while an activity is attached.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A host that does not implement the callback fails here at attach time, with its name in
        // the exception message.
        try {
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Failures are shown with a single OK button that just closes the dialog.
     */
    public void onRequestFailed(String title, String message) {
        showDialog(title, message, "positive");
    }


    /**
     * btnName is matched case-insensitively against "positive" and "Both"; any other value shows
     * the dialog with no buttons.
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
        }
        builder.show();
    }


    /**
     * find Views
     */
    private void findViews() {

        // Every widget is resolved from rootView, so this must run after onCreateView has inflated
        // the layout.
        imgBanar = (ImageView) rootView.findViewById(R.id.imgBanar);
        title = (TextView) rootView.findViewById(R.id.title);
        tvDescription = (TextView) rootView.findViewById(R.id.tvDescription);
        duration = (TextView) rootView.findViewById(R.id.duration);
        address = (TextView) rootView.findViewById(R.id.address);
        location = (TextView) rootView.findViewById(R.id.location);
        tvOrgnizingCheif = (TextView) rootView.findViewById(R.id.tvOrgnizingCheif);
        tvEmail = (TextView) rootView.findViewById(R.id.tvEmail);
        tvContact = (TextView) rootView.findViewById(R.id.tvContact);
        tvOrganizationName = (TextView) rootView.findViewById(R.id.tvOrganizationName);
        tvOrgContact = (TextView) rootView.findViewById(R.id.tvOrgContact);
        tvOrgEmail = (TextView) rootView.findViewById(R.id.tvOrgEmail);
        tvOrgUrl = (TextView) rootView.findViewById(R.id.tvOrgUrl);
        btn_signup = (Button) rootView.findViewById(R.id.btn_signup);
    }

    /**
     * Bind view data
     *
     * @param conferenceDetails
     */
    public void bindViewData(final ConferenceRealm conferenceDetails) {

        findViews();

        // Each field is prefixed with its label by string concatenation, so a null value shows as
        // the text "null", e.g. "Title: null".
        title.setText("Title: " + conferenceDetails.getEventTitle());
        tvDescription.setText("Description: " + conferenceDetails.getEventDescription());
        duration.setText("Duration: " + conferenceDetails.getDuration());
        // The two address lines are joined with a single space.
        address.setText("Address: " + conferenceDetails.getAddressLine1() + " " + conferenceDetails
                .getAddressLine2());
        location.setText("City: " + conferenceDetails.getCity() + " State: " +
                conferenceDetails.getState());
        tvOrgnizingCheif.setText("Name: " + conferenceDetails.getOrganizingSecretaryName());
        tvEmail.setText("Email: " + conferenceDetails.getOrganizingEmailAddress());
        tvContact.setText("Contact: " + conferenceDetails.getOrganizingPhoneNumber());
        tvOrganizationName.setText("Name: " + conferenceDetails.getOrganizingSecretaryName());
        tvOrgEmail.setText("Email: " + conferenceDetails.getOrganizingEmailAddress());
        tvOrgContact.setText("Contact: " + conferenceDetails.getOrganizingPhoneNumber());

        // A banner is requested only for a non-null, non-empty link.
        if (conferenceDetails.getLinkBannerImage() != null && conferenceDetails.getLinkBannerImage
                ().length() > 0) {
            // Spaces are percent-encoded for the image request, so "summer banner.jpg" becomes
            // "summer%20banner.jpg".
            loadImages(conferenceDetails.getLinkBannerImage().replace(" ", "%20"));
        }

        // The click handler keeps the bound record and opens WebViewActivity with its registration
        // URL under the extra key "url".
        btn_signup.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), WebViewActivity.class).putExtra
                        ("url", conferenceDetails.getRegistrationUrl()));
            }
        });

    }


    /**
     * load Images
     *
     * @param urlThumbnail
     */
    private void loadImages(String urlThumbnail) {

        if (!urlThumbnail.equals("")) {
            // Volley's ImageLoader may call onResponse at once with isImmediate true and a null
            // bitmap while the image is still loading, which clears the banner until a second call
            // brings the bitmap.
            mImageLoader.get(urlThumbnail, new ImageLoader.ImageListener() {
                @Override
                public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
                    imgBanar.setImageBitmap(response.getBitmap());
                }

                @Override
                public void onErrorResponse(VolleyError error) {

                }
            });

        }
    }

}
