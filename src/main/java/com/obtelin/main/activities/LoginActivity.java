/*
 * Posts the typed email and password via FormActivity.postForm, and onAnswer then branches on the
 * reply's data object. With data, the profile fields, user id and API key go into
 * PreferencesManager, where ChangePasswordActivity and ReviewActivity read them later, and
 * TabActivity replaces this screen. Without data, the server's message is shown.
 */
package com.obtelin.main.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.obtelin.main.R;
import com.obtelin.main.preferences.PreferencesManager;
import com.obtelin.main.util.ServerUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Logs a subscriber in, keeps the profile and key the server sends, then opens the conference
 * tabs.
 */
public class LoginActivity extends FormActivity {
    /**
     * Profile values saved under the same keys the server sends them with.
     */
    private static final String[] PROFILE_KEYS = {"first_name", "last_name", "institution", "mobile",
            "address", "city_name", "zip_code", "city_state", "country"};

    EditText _emailText;
    EditText _passwordText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        _emailText = (EditText) findViewById(R.id.input_email);
        _passwordText = (EditText) findViewById(R.id.input_password);
        findViewById(R.id.btn_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> params = new HashMap<String, String>();
                // The email is trimmed but the password is not, so spaces typed around the
                // password are sent.
                params.put(ServerUtils.KEY_USERNAME, _emailText.getText().toString().trim());
                params.put(ServerUtils.KEY_PASSWORD, _passwordText.getText().toString());
                postForm(ServerUtils.URL_USER_LOGIN, params);
            }
        });
    }

    @Override
    void onAnswer(JSONObject response) {
        // A reply without a data object falls back to showing its message and keeps this screen
        // open.
        JSONObject data = response.optJSONObject("data");
        if (data == null) {
            super.onAnswer(response);
            return;
        }
        PreferencesManager preferences = PreferencesManager.getInstance(this);
        for (String key : PROFILE_KEYS) {
            // optString gives an empty string for a missing key, so each profile key is written,
            // and an old value is replaced even when the key is absent.
            preferences.setValue(key, data.optString(key));
        }
        // The server's username field is stored as user_id, the key ChangePasswordActivity reads
        // back.
        preferences.setValue("user_id", data.optString(ServerUtils.KEY_USERNAME));
        preferences.setValue(ServerUtils.API_KEY, data.optString("api_key"));
        // finish takes login off the back stack, so Back from the tabs does not return here.
        startActivity(new Intent(this, TabActivity.class));
        finish();
    }
}
