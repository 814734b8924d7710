/*
 * Posts the trimmed email to the forgot-password URL through FormActivity.postForm, which shows
 * the server's reply or Server Error.
 */
package com.obtelin.main.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.obtelin.main.R;
import com.obtelin.main.util.ServerUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks the server to reset the password of an email address.
 */
public class ResetPasswordActivity extends FormActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);
        final EditText emailText = (EditText) findViewById(R.id.input_email);
        findViewById(R.id.btn_reset_password).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> params = new HashMap<String, String>();
                // The email goes under the username key, and it is the only field posted; no
                // stored value such as the API key is added.
                params.put(ServerUtils.KEY_USERNAME, emailText.getText().toString().trim());
                postForm(ServerUtils.URL_FORGOT_PASSWORD, params);
            }
        });
    }
}
