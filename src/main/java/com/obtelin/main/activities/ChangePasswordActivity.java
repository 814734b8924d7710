/*
 * Sends a new password for the logged-in subscriber. A tap gathers the stored user id and API key
 * with the typed password, and FormActivity.postForm posts them and shows the reply.
 */
package com.obtelin.main.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.obtelin.main.R;
import com.obtelin.main.preferences.PreferencesManager;
import com.obtelin.main.util.ServerUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Changes the logged-in subscriber's password.
 */
public class ChangePasswordActivity extends FormActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        final EditText passwordText = (EditText) findViewById(R.id.input_password);
        findViewById(R.id.btn_change_password).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PreferencesManager preferences = PreferencesManager.getInstance(ChangePasswordActivity.this);
                Map<String, String> params = new HashMap<String, String>();
                // If nothing is stored and getValue gives null, postForm sends this as an empty
                // field.
                params.put(ServerUtils.KEY_USERNAME, preferences.getValue("user_id"));
                params.put(ServerUtils.API_KEY, preferences.getValue(ServerUtils.API_KEY));
                // The password is sent as typed, without trimming, so spaces around it become part
                // of it.
                params.put(ServerUtils.KEY_PASSWORD, passwordText.getText().toString());
                postForm(ServerUtils.URL_CHANGE_PASSWORD, params);
            }
        });
    }
}
