/*
 * Collects registration details, checks them locally and posts them to a registration endpoint
 * with Volley. A button tap passes a connectivity check, then signup runs validate, disables the
 * button, shows a progress dialog and queues one POST request on the application's shared queue.
 * The response listener parses the JSON with Gson into RegistrationResponse and opens either a
 * success dialog whose OK closes the screen or a failure dialog through onRequestFailed. Each
 * failure path, local or remote, ends with the button enabled again.
 */
package com.obtelin.main.activities;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.obtelin.main.R;
import com.obtelin.main.app.PathnsituApplication;
import com.obtelin.main.json.RegistrationResponse;
import com.obtelin.main.util.Connectivity;
import com.obtelin.main.volleyrequest.LVolleyRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SignupActivity extends AppCompatActivity {
    private static final String TAG = "SignupActivity";

    EditText _fnameText;
    EditText _lnameText;
    EditText _emailText;
    EditText _passwordText;
    EditText _cnfpasswordText;

    /**
     * Among these, validate checks only institution and phone; zip, city, state, country and
     * address are sent without any check.
     */
    EditText input_institution,input_phone,input_city,input_zip,input_address,input_state,input_country;
    Button _signupButton;
    TextView _loginLink;
    /**
     * Its selected item's text is sent as the gender value, so signup needs an item selected.
     */
    Spinner spinner;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);

        _fnameText = (EditText) findViewById(R.id.input_first_name);
        _lnameText = (EditText) findViewById(R.id.input_last_name);
        _emailText = (EditText) findViewById(R.id.input_email);
        _passwordText = (EditText) findViewById(R.id.input_password);
        _cnfpasswordText = (EditText) findViewById(R.id.input_cnf_password);
        _signupButton = (Button) findViewById(R.id.btn_signup);
        _loginLink = (TextView) findViewById(R.id.link_login);

        input_institution = (EditText) findViewById(R.id.input_institution);
        input_phone = (EditText) findViewById(R.id.input_phone);
        input_city = (EditText) findViewById(R.id.input_city);
        input_zip = (EditText) findViewById(R.id.input_zip);
        input_address = (EditText) findViewById(R.id.input_address);
        input_state = (EditText) findViewById(R.id.input_state);
        input_country = (EditText) findViewById(R.id.input_country);
        spinner = (Spinner) findViewById(R.id.spinnerGender);

        _signupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The connectivity check runs before validation, so offline users see the network
                // dialog even with invalid input; its OK keeps this screen for another try.
                if (Connectivity.isConnected(SignupActivity.this)) {
                    signup();
                } else {
                    showDialog("Network Issue", "Internet Not available. Please enable mobile data.", "positive-close");
                }

            }
        });

        _loginLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finish the registration screen and return to the Login activity
                finish();
                Intent intent=new Intent(SignupActivity.this,LoginActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Returns before any network work on invalid input; otherwise the button stays disabled until
     * onRequestFailed turns it back on or the success dialog's OK finishes the activity.
     */
    public void signup() {
        Log.d(TAG, "Signup");
        if (!validate()) {
            onSignupFailed();
            return;
        }
        // Disabling before the request goes out stops a second tap from queuing another
        // registration while this one is pending.
        _signupButton.setEnabled(false);

        // Names, email, password, phone and zip are trimmed before sending; institution, city,
        // state, country and address go exactly as typed, spaces included.
        String first_name = _fnameText.getText().toString().trim();
        String last_name = _lnameText.getText().toString().trim();
        String email = _emailText.getText().toString().trim();
        String password = _passwordText.getText().toString().trim();

        String institution = input_institution.getText().toString();
        String phone = input_phone.getText().toString().trim();
        String zipCode = input_zip.getText().toString().trim();

        String city = input_city.getText().toString();
        String state = input_state.getText().toString();
        String country = input_country.getText().toString();
        String address = input_address.getText().toString();


        // Stays on screen until Volley calls one of the two listeners, each of which dismisses it.
        final ProgressDialog progressDialog = new ProgressDialog(SignupActivity.this, R.style.AppTheme_Dark_Dialog);
        progressDialog.setIndeterminate(true);
        progressDialog.setMessage("Registration in progress...");
        progressDialog.show();

        // One entry per server field; gender is the selected spinner item's toString.
        Map<String, String> params = new HashMap<String, String>();
        params.put("email_address", email);
        params.put("first_name", first_name);
        params.put("last_name", last_name);
        params.put("password", password);
        params.put("gender", spinner.getSelectedItem().toString());
        params.put("mobile", phone);
        params.put("institution", institution);
        params.put("address", address);
        params.put("city_name", city);
        params.put("zip_code", zipCode);
        params.put("city_state", state);
        params.put("country", country);


        // Volley delivers both listeners on the main thread, so they can touch views and open
        // dialogs directly.
        LVolleyRequest jsObjRequest = new LVolleyRequest(Request.Method.POST, "https://api.example/demo/ApiSubscriber/registration", params, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {

                try {
                    Log.e("Response: ", response.toString());

                    if (null != response && response.toString().length() > 0) {
                        Gson gson=new Gson();

                        RegistrationResponse regs= gson.fromJson(response.toString(),RegistrationResponse.class);
                        // A reply that parses but has no data object counts as a failure; in both
                        // branches the server's "message" is shown, and a reply without "message"
                        // throws JSONException into the catch, which shows "Server Error" instead.
                        if(regs==null  || regs.getData()==null){
                            onRequestFailed("Registration failure",response.getString("message"));
                        }else {
                            String messg=response.getString("message");
                            // The "positive" dialog's OK finishes the activity; the button stays
                            // disabled while this dialog is up.
                            showDialog("Registration Success", messg, "positive");
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Dismiss runs here and again in finally; the second call on an already
                    // dismissed dialog has no further effect.
                    progressDialog.dismiss();
                    onRequestFailed("Registration Failure", "Server Error");
                } finally {
                    progressDialog.dismiss();
                }
            }


        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError response) {
                Log.d("Response: ", response.toString());
                // Any network failure or non-success status shows the same "Server Error" text,
                // and OK keeps the screen with what was entered.
                onRequestFailed("Registration Failure", "Server Error");
                progressDialog.dismiss();
            }


        });

        // Queuing returns at once, so signup ends before any response arrives.
        PathnsituApplication.getInstance().addToRequestQueue(jsObjRequest);
    }

    /**
     * Shows a registration failure's dialog, whose OK keeps the screen, and enables the button
     * again for another try.
     */
    public void onRequestFailed(String title,String message) {
        showDialog(title,message,"positive-close");
        _signupButton.setEnabled(true);
    }

    /**
     * "positive" makes OK finish the activity; "Both" buttons and "positive-close"'s OK only
     * dismiss; other values give a dialog without buttons.
     */
    void showDialog(String title, String message, String btnName) {

        AlertDialog.Builder alert = new AlertDialog.Builder(SignupActivity.this, R.style.AppCompatAlertDialogStyle);
        alert.setTitle(title);
        alert.setMessage(message);
        if (btnName.equalsIgnoreCase("positive")) {
            alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    finish();
                }
            });
        } else if (btnName.equalsIgnoreCase("Both")) {
            alert.setNegativeButton("Cancel", null);
            alert.setPositiveButton("OK", null);
        } else if (btnName.equalsIgnoreCase("positive-close")) {
            alert.setPositiveButton("OK", null);
        }
        alert.show();
    }

    /**
     * Reports RESULT_OK to the caller with no data Intent, then closes the screen.
     */
    public void onSignupSuccess() {
        _signupButton.setEnabled(true);
        setResult(RESULT_OK, null);
        finish();
    }

    /**
     * Reached only from a failed validate, before signup disabled the button, so enabling it here
     * leaves it as it was.
     */
    public void onSignupFailed() {
        Toast.makeText(getBaseContext(), "Signup failed", Toast.LENGTH_LONG).show();
        _signupButton.setEnabled(true);
    }

    /**
     * Checks every rule without stopping at the first failure, so each bad field gets its own
     * error in one pass and each good field's old error is cleared.
     */
    public boolean validate() {
        boolean valid = true;

        String first_name = _fnameText.getText().toString();
        String last_name = _lnameText.getText().toString();
        String email = _emailText.getText().toString();
        String password = _passwordText.getText().toString().trim();
        String cnf_password = _cnfpasswordText.getText().toString().trim();

        String institution = input_institution.getText().toString();
        String phone = input_phone.getText().toString();
        String zipCode = input_zip.getText().toString();

        String city = input_city.getText().toString();
        String state = input_state.getText().toString();
        String country = input_country.getText().toString();

        Log.e("Valididation flag 1", String.valueOf(valid));

        // Not trimmed: "Al" has length 2 and fails, while "Ali" and even two spaces followed by
        // "A" have length 3 and pass.
        if (first_name.isEmpty() || first_name.length() < 3) {
            _fnameText.setError("at least 3 characters");
            valid = false;
        } else {
            _fnameText.setError(null);
        }

        Log.e("Valididation flag 2", String.valueOf(valid));

        if (last_name.isEmpty() || last_name.length() < 3) {
            _lnameText.setError("at least 3 characters");
            valid = false;
        } else {
            _lnameText.setError(null);
        }
        Log.e("Valididation flag 3", String.valueOf(valid));

        // The email is checked untrimmed, so a trailing space fails the pattern even though signup
        // would trim it before sending.
        if (email.isEmpty() || !android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            _emailText.setError("enter a valid email address");
            valid = false;
        } else {
            _emailText.setError(null);
        }
        Log.e("Valididation flag 4", String.valueOf(valid));

        // Only the trimmed length is checked: "abc" fails, "abcd" and any 10-character value pass,
        // 11 characters fail.
        if (password.isEmpty() || password.length() < 4 || password.length() > 10) {
            _passwordText.setError("Between 4 and 10 alphanumeric characters");
            valid = false;
        } else {
            _passwordText.setError(null);
        }
        Log.e("Valididation flag 5", String.valueOf(valid));
        // Both sides are trimmed, so "pass1" followed by a space confirms "pass1".
        if (!cnf_password.equals(password)) {
            _cnfpasswordText.setError("Password & Confirm password doen't match");
            valid = false;
        } else {
            _cnfpasswordText.setError(null);
        }
        Log.e("Valididation flag 6", String.valueOf(valid));
        if (institution.isEmpty() || institution.length() < 3) {
            input_institution.setError("at least 3 characters");
            valid = false;
        } else {
            input_institution.setError(null);
        }
        Log.e("Valididation flag 7", String.valueOf(valid));

        // Any 10 or more characters pass, digits or not; "98765 4321" is 10 characters with the
        // space and passes.
        if (phone.isEmpty() || phone.length() < 10) {
            input_phone.setError("Enter valid number");
            valid = false;
        } else {
            input_phone.setError(null);
        }
        Log.e("Valididation flag 8", String.valueOf(valid));


        return valid;
    }
}
