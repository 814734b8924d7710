package com.obtelin.main.activities;

import android.app.ProgressDialog;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obtelin.main.R;
import com.obtelin.main.app.PathnsituApplication;
import com.obtelin.main.volleyrequest.LVolleyRequest;

import java.util.Map;

import org.json.JSONObject;

/**
 * Base of the screens that post one form to the server and show its message.
 */
public abstract class FormActivity extends AppCompatActivity {

    /**
     * A value not stored yet (no login) goes as an empty field, so the server answers it.
     */
    void postForm(String url, Map<String, String> params) {
        // Blanks nulls in the caller's own map, before the request is built from it.
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (param.getValue() == null) {
                param.setValue("");
            }
        }
        // Both listeners dismiss this dialog, so it closes on an answer and on a failure alike.
        final ProgressDialog progressDialog = new ProgressDialog(this, R.style.AppTheme_Dark_Dialog);
        progressDialog.setIndeterminate(true);
        progressDialog.setMessage("Please wait...");
        progressDialog.show();
        // The app's single queue runs the request, and the listeners run after this method has
        // returned.
        PathnsituApplication.getInstance().addToRequestQueue(new LVolleyRequest(Request.Method.POST, url, params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        progressDialog.dismiss();
                        onAnswer(response);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progressDialog.dismiss();
                        // Every reported error shows the same fixed text; no message from the
                        // server is read here.
                        showMessage("Server Error");
                    }
                }));
    }

    /**
     * Shows the server's message; a screen that acts on the answer overrides this.
     */
    void onAnswer(JSONObject response) {
        // optString gives "" when "message" is absent, so the dialog may show no text.
        showMessage(response.optString("message"));
    }

    /**
     * The only button is OK, and its null listener just closes the dialog.
     */
    void showMessage(String message) {
        new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }
}
