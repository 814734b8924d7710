/*
 * Shows the profile values stored in preferences, or a different layout section when none are
 * stored. onCreate binds every view through getViewReferences, then reads each value from the
 * PreferencesManager singleton by key and puts it into the matching field. A non-empty stored
 * first name is the only test for choosing between the two sections. onRequestFailed and
 * showDialog give a dialog path whose OK closes the screen and turn the button back on.
 */
package com.obtelin.main.activities;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.obtelin.main.R;
import com.obtelin.main.preferences.PreferencesManager;

public class ProfileActivity extends AppCompatActivity {
    /**
     * Each of these is filled from one preference key in onCreate and stays null until
     * getViewReferences runs.
     */
    EditText input_first_name,input_last_name,input_email,input_institution,input_phone,input_address,input_city,input_zip,input_state,input_country;
    LinearLayout details_linear,linear_profile_details;
    Button btn_signup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only because setSupportActionBar ran on the line
        // before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Must run before any field below is touched, since every view field is null until it is
        // bound here.
        getViewReferences();
        // The stored first name; a null or empty value is treated as not signed in.
        String firstName=   PreferencesManager.getInstance(ProfileActivity.this).getValue("first_name");

        if(firstName!=null && firstName.length()>0){
            // Only this section's visibility is set on this path; details_linear keeps whatever
            // visibility the layout gives it.
            linear_profile_details.setVisibility(View.VISIBLE);
            input_first_name.setText(PreferencesManager.getInstance(ProfileActivity.this).getValue("first_name"));
            input_last_name.setText(PreferencesManager.getInstance(ProfileActivity.this).getValue("last_name"));
            // The email field is filled from the "user_id" key rather than from a key named for
            // email.
            input_email.setText(PreferencesManager.getInstance(ProfileActivity.this).getValue("user_id"));
            Log.e("Institution",PreferencesManager.getInstance(ProfileActivity.this).getValue("institution"));
            input_institution.setText(PreferencesManager.getInstance(ProfileActivity.this).getValue("institution"));
            input_phone.setText(PreferencesManager.getInstance(ProfileActivity.this).getValue("mobile"));
            input_address.setText(PreferencesManager.getInstance(ProfileActivity.this).getValue("address"));
            // These keys match the parameter names SignupActivity sends, city_name, zip_code and
            // city_state included.
            input_city.setText(PreferencesManager.getInstance(ProfileActivity.this).getValue("city_name"));
            input_zip.setText(PreferencesManager.getInstance(ProfileActivity.this).getValue("zip_code"));
            input_state.setText(PreferencesManager.getInstance(ProfileActivity.this).getValue("city_state"));
            input_country.setText(PreferencesManager.getInstance(ProfileActivity.this).getValue("country"));

            btn_signup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

        }else{
            // With no stored first name, the two sections swap: details_linear is shown and the
            // profile details are hidden.
            details_linear.setVisibility(View.VISIBLE);
            linear_profile_details.setVisibility(View.GONE);
        }

    }

    /**
     * Uses the "positive" dialog, so OK here finishes the activity, unlike SignupActivity's
     * version, which uses "positive-close".
     */
    public void onRequestFailed(String title,String message) {
        showDialog(title,message,"positive");
        btn_signup.setEnabled(true);
    }
    public void getViewReferences(){
        details_linear=(LinearLayout)findViewById(R.id.details_linear);
        linear_profile_details=(LinearLayout)findViewById(R.id.linear_profile_details);
        input_first_name=(EditText)findViewById(R.id.input_first_name);
        input_last_name=(EditText)findViewById(R.id.input_last_name);
        input_email=(EditText)findViewById(R.id.input_email);
        input_institution=(EditText)findViewById(R.id.input_institution);
        input_phone=(EditText)findViewById(R.id.input_phone);
        input_address=(EditText)findViewById(R.id.input_address);
        input_city=(EditText)findViewById(R.id.input_city);
        input_zip=(EditText)findViewById(R.id.input_zip);
        input_state=(EditText)findViewById(R.id.input_state);
        input_country=(EditText)findViewById(R.id.input_country);
        btn_signup=(Button)findViewById(R.id.btn_signup);
    }


    /**
     * Only "positive" and "Both" add buttons; any other value, "positive-close" included, shows a
     * dialog with no buttons, and a null btnName throws.
     */
    void showDialog(String title,String message,String btnName){

        AlertDialog.Builder alert= new AlertDialog.Builder(ProfileActivity.this,R.style.AppCompatAlertDialogStyle);
        alert.setTitle(title);
        alert.setMessage(message);
        if(btnName.equalsIgnoreCase("positive")) {
            alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // finish closes the whole profile screen, not only the dialog.
                    finish();
                }
            });
        }else if(btnName.equalsIgnoreCase("Both")){
            alert.setNegativeButton("Cancel",null);
            alert.setPositiveButton("OK",null);
        }
        alert.show();
    }

}
