/*
 * Tests the signup form. A valid form registers and the new account can log in, a used email shows
 * the server's failure message, each broken validation rule flags only its own field, offline
 * sends nothing, and the login link leaves signup. form fills every field at the lower bounds of
 * the rules, so changing a single value breaks exactly one rule. click, type, message and login
 * come from AccountActivitiesTest, and click is used to press a button and get back the
 * AlertDialog that answers.
 */
package com.obtelin.main.activities;

import static com.obtelin.main.activities.AccountActivitiesTest.click;
import static com.obtelin.main.activities.AccountActivitiesTest.message;
import static com.obtelin.main.activities.AccountActivitiesTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.obtelin.main.R;
import com.obtelin.main.preferences.PreferencesManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignupActivityTest {
    /**
     * The seven validated fields in form order; the values array in form lines up with them index
     * by index, and the broken-rule test expects errors only among these.
     */
    private static final int[] RULED = {R.id.input_first_name, R.id.input_last_name, R.id.input_email,
            R.id.input_password, R.id.input_cnf_password, R.id.input_institution, R.id.input_phone};

    /** A valid form at the rules' lower bounds: 3-letter names and institution, 4-char password, 10-digit phone. */
    private static SignupActivity form(String email) {
        SignupActivity activity = Robolectric.buildActivity(SignupActivity.class).setup().get();
        String[] values = {"Ravi", "Rao", email, "pass", "pass", "KEM", "9123456780"};
        for (int i = 0; i < RULED.length; i++) {
            type(activity, RULED[i], values[i]);
        }
        // City and country are filled too but are not in RULED, so the broken-rule test never
        // expects an error on them.
        type(activity, R.id.input_city, "Mumbai");
        type(activity, R.id.input_country, "India");
        return activity;
    }

    private static String title(AlertDialog dialog) {
        // The dialog is the support AlertDialog, so its title lives under the appcompat alertTitle
        // id.
        return ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString();
    }

    @Test
    public void registersAndTheNewAccountLogsIn() throws Exception {
        // nanoTime keeps this address apart from any already registered one, such as the address
        // the next test uses.
        String email = "ravi." + System.nanoTime() + "@example.com";
        AlertDialog answer = click(form(email), R.id.btn_signup);
        assertEquals("Registration Success: Registration successful", title(answer) + ": " + message(answer));

        // A null result from login is taken as a successful login with the new account's password.
        assertNull(AccountActivitiesTest.login(email, "pass"));
        PreferencesManager stored = PreferencesManager.getInstance(answer.getContext());
        // Registration stores the profile in the preferences, with the email kept under "user_id".
        assertEquals(Arrays.asList("Ravi", email, "KEM", "Mumbai"), Arrays.asList(stored.getValue("first_name"),
                stored.getValue("user_id"), stored.getValue("institution"), stored.getValue("city_name")));
    }

    @Test
    public void usedEmailShowsRegistrationFailureWithServerMessage() throws Exception {
        // The stub server already knows this address, so registration fails with its message.
        SignupActivity activity = form("asha.patil@example.com");
        AlertDialog answer = click(activity, R.id.btn_signup);

        assertEquals("Registration failure: Email address already registered", title(answer) + ": " + message(answer));
        // After the failure the signup button is enabled again so that the user can retry.
        assertTrue(activity.findViewById(R.id.btn_signup).isEnabled());
        answer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("OK keeps the form for another try", activity.isFinishing());
        assertEquals("KEM", ((EditText) activity.findViewById(R.id.input_institution)).getText().toString());
    }

    @Test
    public void eachBrokenRuleShowsItsFieldErrorAndSendsNothing() {
        // Each row holds id and value pairs to type over the valid form, and its first id is the
        // only field that should show an error: "Al" is one letter short of 3, "abcdefghijk"
        // breaks the password's upper length bound, and the password rows change both fields so
        // that only the length rule fails; "pasS" differs from "pass" only in case, so just the
        // confirmation is flagged.
        Object[][] broken = {
                {R.id.input_first_name, "Al"},
                {R.id.input_last_name, "Li"},
                {R.id.input_email, "ravi.example.com"},
                {R.id.input_password, "abc", R.id.input_cnf_password, "abc"},
                {R.id.input_password, "abcdefghijk", R.id.input_cnf_password, "abcdefghijk"},
                {R.id.input_cnf_password, "pasS"},
                {R.id.input_institution, "KE"},
                {R.id.input_phone, "912345678"},
        };
        for (Object[] change : broken) {
            SignupActivity activity = form("broken@example.com");
            // Steps through the row two entries at a time, one id and its value per step.
            for (int i = 0; i < change.length; i += 2) {
                type(activity, (Integer) change[i], (String) change[i + 1]);
            }
            activity.findViewById(R.id.btn_signup).performClick();
            // Runs the work posted by the click before the fields are checked.
            shadowOf(Looper.getMainLooper()).idle();

            for (int id : RULED) {
                // For every field, an error is expected exactly when that field is the row's first
                // id; e.g. for the 9-digit phone "912345678" only input_phone has one.
                assertEquals(Arrays.toString(change) + " -> error on " + id, id == (Integer) change[0],
                        ((EditText) activity.findViewById(id)).getError() != null);
            }
            assertEquals("Signup failed", ShadowToast.getTextOfLatestToast());
            // No progress dialog during the whole loop means no request was ever started.
            assertNull("no progress dialog, nothing posted", ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void offlineShowsNetworkIssueAndSendsNothing() throws Exception {
        SignupActivity activity = form("offline@example.com");
        // The network is cut after the form is filled, so only the connectivity check can stop the
        // request.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        AlertDialog answer = click(activity, R.id.btn_signup);
        assertEquals("Network Issue: Internet Not available. Please enable mobile data.", title(answer) + ": " + message(answer));
        // Only the network dialog was shown and no progress dialog, so nothing was sent.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        answer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // OK closes the dialog but leaves the form open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void loginLinkOpensLoginAndClosesSignup() {
        SignupActivity activity = form("link@example.com");
        activity.findViewById(R.id.link_login).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        // Signup finishes itself when it opens the login screen.
        assertTrue(activity.isFinishing());
    }
}
