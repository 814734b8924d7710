/*
 * Shows the text PreferencesManager holds under home_page_text. It is read once in onCreate, so a
 * value changed while this screen is open shows only after it is created again.
 */
package com.obtelin.main.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.obtelin.main.R;
import com.obtelin.main.preferences.PreferencesManager;

/**
 * About us: the text the last sync saved.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ((TextView) findViewById(R.id.tvAboutUs)).setText(PreferencesManager.getInstance(this).getValue("home_page_text"));
    }
}
