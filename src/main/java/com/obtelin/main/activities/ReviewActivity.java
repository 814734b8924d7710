/*
 * Posts the stored API key, the typed review text and the star rating to the feedback URL via
 * FormActivity.postForm, which shows the server's message.
 */
package com.obtelin.main.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import com.obtelin.main.R;
import com.obtelin.main.preferences.PreferencesManager;
import com.obtelin.main.util.ServerUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the logged-in subscriber's feedback on the app: a text and a rating.
 */
public class ReviewActivity extends FormActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_review);
        final EditText reviewText = (EditText) findViewById(R.id.input_review);
        final RatingBar ratingBar = (RatingBar) findViewById(R.id.rating_feedback);
        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> params = new HashMap<String, String>();
                // If no key is stored and getValue gives null, postForm sends an empty field.
                params.put(ServerUtils.API_KEY, PreferencesManager.getInstance(ReviewActivity.this).getValue(ServerUtils.API_KEY));
                params.put(ServerUtils.KEY_REVIEW_TEXT, reviewText.getText().toString());
                // The cast drops any fraction: a rating of 3.5 is sent as 3, and 0.0 is sent as 0.
                params.put(ServerUtils.KEY_FEEDBACK, String.valueOf((int) ratingBar.getRating()));
                postForm(ServerUtils.URL_FEEDBACK, params);
            }
        });
    }
}
