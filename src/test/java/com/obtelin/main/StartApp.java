/*
 * Launches the app the way the manifest's launcher entry does and waits for its first sync to
 * finish. It then prints the visible screen text and what was stored: the home page text from
 * preferences, conferences for three categories, session dates and exhibitors from Realm. There
 * are no asserts; the output is meant to be read by a person.
 */
package com.obtelin.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.obtelin.main.json.ConferenceDate;
import com.obtelin.main.json.ExhibitorsDetail;
import com.obtelin.main.preferences.PreferencesManager;
import com.obtelin.main.realm.ConferenceRealm;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in its host: the launcher activity from the manifest, through its first sync
 * against the servers' stand-in, then prints the screen and what the store holds.
 * Run with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The launch intent is resolved from the package manager, so the activity built is the one
        // the manifest marks as launcher, whatever its class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obtelin.main");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // The launch intent is passed along so the activity sees the same action and categories a
        // real launch would give it.
        final Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // A stored last_sync_date marks the end of the first sync.
        Screen.waitFor(() -> PreferencesManager.getInstance(activity).getValue("last_sync_date") != null);
        // Waits until no dialog is left showing, so the printed screen is the one behind any
        // progress dialog.
        Screen.waitFor(() -> { Dialog d = ShadowDialog.getLatestDialog(); return d == null || !d.isShowing(); });

        System.out.println("=== Screen: " + launcher.getSimpleName());
        System.out.print(Screen.texts(activity));
        System.out.println("=== Store");
        System.out.println("About us: " + PreferencesManager.getInstance(activity).getValue("home_page_text"));
        Realm realm = Realm.getDefaultInstance();
        // Categories are printed in this fixed order, and within each category in the order Realm
        // returns them.
        for (String category : new String[] {"1", "4", "2"}) {
            for (ConferenceRealm conference : realm.where(ConferenceRealm.class).equalTo("categoryId", category).findAll()) {
                System.out.println("Category " + category + ": conference " + conference.getId() + " " + conference.getEventTitle());
            }
        }
        for (ConferenceDate date : realm.where(ConferenceDate.class).findAll()) {
            // The session count is the size of each date's session list.
            System.out.println("Session date of conference " + date.getPostId() + ": " + date.getDate()
                    + ", " + date.getSessionDetails().size() + " session(s)");
        }
        for (ExhibitorsDetail exhibitor : realm.where(ExhibitorsDetail.class).findAll()) {
            System.out.println("Exhibitor of conference " + exhibitor.realmGet$conferenceId() + ": " + exhibitor.realmGet$name());
        }
    }
}
