/*
 * Robolectric tests of the account screens: login, profile, password reset, password change and
 * feedback. Each one types into EditTexts, clicks a button, then checks the dialog message shown,
 * the values PreferencesManager holds and what the server recorded. Every test runs against its
 * own copy of the default stub data, set before and cleared after, so a changed password cannot
 * reach another test. Later screens depend on what login stores, so tests for them log in first.
 * The type, click and message helpers are package-visible for other tests in this package.
 */
package com.obtelin.main.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.obtelin.main.R;
import com.obtelin.main.Screen;
import com.obtelin.main.StubData;
import com.obtelin.main.preferences.PreferencesManager;
import com.obtelin.main.util.ServerUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AccountActivitiesTest {
    private static final String ASHA = "asha.patil@example.com";
    private static final String[] PROFILE = {"first_name", "last_name", "user_id", "institution", "mobile",
            "address", "city_name", "zip_code", "city_state", "country"};
    /**
     * Values are listed in PROFILE key order and joined with "|", the same way stored builds its
     * result.
     */
    private static final String ASHA_PROFILE = "Asha|Patil|asha.patil@example.com|B. J. Medical College|9876543210|"
            + "12 Lakeview Apartments|Pune|411001|Maharashtra|India";

    @Before
    public void ownData() throws Exception {
        StubData.use(StubData.defaults()); // password changes stay in this test's copy
    }

    @After
    public void tearDown() {
        // Clears the data property so later tests read the default data again.
        StubData.reset();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Clicks and waits for the screen's answer: the new message dialog, or null when the screen finished. */
    static AlertDialog click(final Activity activity, int buttonId) throws Exception {
        // The dialog shown before the click is remembered, so an older dialog is not taken as this
        // click's answer.
        final Dialog before = ShadowDialog.getLatestDialog();
        activity.findViewById(buttonId).performClick();
        Screen.waitFor(() -> activity.isFinishing()
                || (ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof AlertDialog));
        // If the screen finished, null is returned even if it also showed a dialog.
        return activity.isFinishing() ? null : (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static String message(Dialog dialog) {
        // Reads the alert's message view by the framework id android.R.id.message.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Logs in through LoginActivity: null when it went on to the tabs, else its message dialog. */
    static AlertDialog login(String email, String password) throws Exception {
        // Each call builds a new LoginActivity, so earlier logins leave no typed text behind.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(activity, R.id.input_email, email);
        type(activity, R.id.input_password, password);
        return click(activity, R.id.btn_login);
    }

    private static String stored(String... keys) {
        PreferencesManager preferences = PreferencesManager.getInstance(RuntimeEnvironment.getApplication());
        StringBuilder out = new StringBuilder();
        for (String key : keys) {
            // A "|" goes before every value except the first; a key with no value appends "null",
            // which gives "null|null" when neither key is stored.
            out.append(out.length() > 0 ? "|" : "").append(preferences.getValue(key));
        }
        return out.toString();
    }

    private static String formAnswer(Class<? extends FormActivity> screen, int field, String text, int button) throws Exception {
        // Expects the screen to answer with a dialog; if the screen finishes instead, click
        // returns null and message cannot read it.
        FormActivity activity = Robolectric.buildActivity(screen).setup().get();
        type(activity, field, text);
        return message(click(activity, button));
    }

    @Test
    public void loginStoresProfileAndKeyThenOpensTabs() throws Exception {
        // The email is padded with spaces, so this also checks that surrounding whitespace does
        // not stop a login.
        assertNull(login(" " + ASHA + " ", "secret123"));

        assertEquals(ASHA_PROFILE, stored(PROFILE));
        assertEquals("4f347a6c3a508df798b179e97e16c1c5", stored(ServerUtils.API_KEY));
        // The started activity is read from the application's shadow, which records what
        // LoginActivity launched after a successful login.
        assertEquals(TabActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsServerMessageAndStoresNothing() throws Exception {
        assertEquals("Invalid email address or password", message(login(ASHA, "secret124")));
        // A failed login stores neither profile values nor the API key.
        assertEquals("null|null", stored("first_name", ServerUtils.API_KEY));
    }

    @Test
    public void profileShowsTheValuesLoginStored() throws Exception {
        login(ASHA, "secret123");
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();

        int[] fields = {R.id.input_first_name, R.id.input_last_name, R.id.input_email, R.id.input_institution,
                R.id.input_phone, R.id.input_address, R.id.input_city, R.id.input_zip, R.id.input_state, R.id.input_country};
        StringBuilder shown = new StringBuilder();
        for (int id : fields) {
            shown.append(shown.length() > 0 ? "|" : "").append(((TextView) profile.findViewById(id)).getText());
        }
        assertEquals(ASHA_PROFILE, shown.toString());
        // With a stored first name, the profile panel shows and the details panel is hidden; the
        // next test covers the reverse.
        assertEquals(View.VISIBLE, profile.findViewById(R.id.linear_profile_details).getVisibility());
        assertEquals(View.GONE, profile.findViewById(R.id.details_linear).getVisibility());
    }

    @Test
    public void profileWithoutStoredFirstNameShowsOnlyDetailsPanel() {
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();

        assertEquals(View.VISIBLE, profile.findViewById(R.id.details_linear).getVisibility());
        assertEquals(View.GONE, profile.findViewById(R.id.linear_profile_details).getVisibility());
    }

    @Test
    public void resetShowsServerAnswerForRegisteredAndUnknownEmail() throws Exception {
        assertEquals("Password reset link sent to " + ASHA,
                formAnswer(ResetPasswordActivity.class, R.id.input_email, ASHA, R.id.btn_reset_password));
        // Right after the first request, the server's reset list holds just the registered email.
        assertEquals("[\"" + ASHA + "\"]", StubData.server().get("password_resets").toString());

        assertEquals("Email address not registered",
                formAnswer(ResetPasswordActivity.class, R.id.input_email, "nobody@example.com", R.id.btn_reset_password));
    }

    @Test
    public void changedPasswordLogsInAndTheOldOneNoLonger() throws Exception {
        // Login stores the user that the change applies to; without it the server answers Invalid
        // user, as the last test shows.
        login(ASHA, "secret123");

        assertEquals("Password changed successfully",
                formAnswer(ChangePasswordActivity.class, R.id.input_password, "newpass1", R.id.btn_change_password));
        // The change is kept in this test's copy of the data, so the old password now fails and
        // the new one logs in.
        assertEquals("Invalid email address or password", message(login(ASHA, "secret123")));
        assertNull(login(ASHA, "newpass1"));
    }

    @Test
    public void feedbackReachesServerWithTextAndRating() throws Exception {
        login(ASHA, "secret123");
        ReviewActivity review = Robolectric.buildActivity(ReviewActivity.class).setup().get();
        type(review, R.id.input_review, "Clear schedules");
        ((RatingBar) review.findViewById(R.id.rating_feedback)).setRating(4f);

        assertEquals("Thank you for your feedback", message(click(review, R.id.btn_submit)));
        // The rating 4f reaches the server as the string "4", together with the email stored by
        // login and the typed review.
        assertEquals("[{\"email_address\":\"" + ASHA + "\",\"review_text\":\"Clear schedules\",\"feedback\":\"4\"}]",
                StubData.server().get("feedback").toString());
    }

    @Test
    public void withoutLoginChangePasswordAndFeedbackShowTheServersAnswer() throws Exception {
        // With nothing stored from a login, both screens show the server's rejection instead of a
        // local check.
        assertEquals("Invalid user",
                formAnswer(ChangePasswordActivity.class, R.id.input_password, "newpass1", R.id.btn_change_password));
        assertEquals("Invalid user", formAnswer(ReviewActivity.class, R.id.input_review, "Hello", R.id.btn_submit));
    }
}
