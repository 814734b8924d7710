/*
 * Tests the tab screen, whose radio buttons each pick a conference category and show a fragment
 * listing that category's stored conferences. syncOwnData prefixes every title with "Own ", so a
 * listed title proves it came from this test's sync, and choose clicks a tab as a user would and
 * then waits for its header. The chosen tab is saved under the "PREVIOUS_STATE" preference and
 * comes back on the next launch. Other tests cover the options menu, logout clearing the
 * preferences, an empty tab, the no-category dialog and the pull-to-refresh listener.
 */
package com.obtelin.main.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obtelin.main.R;
import com.obtelin.main.Screen;
import com.obtelin.main.StubData;
import com.obtelin.main.fragments.FragmentPathology;
import com.obtelin.main.preferences.PreferencesManager;

import java.lang.reflect.Field;
import java.util.Iterator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TabActivityTest {
    /**
     * The radio button labels, which start every text of the screen.
     */
    static final String TABS = "Medical Conferences\nPathology\nMicro-Biology\nBio-Chemistry\n";

    @After
    public void tearDown() {
        StubData.reset();
    }

    /** Syncs the default conferences with "Own " titles, those of category 2 left out unless asked. */
    static void syncOwnData(boolean withBioChemistry) throws Exception {
        JsonObject data = StubData.defaults();
        // An explicit iterator lets it.remove drop conferences while the loop runs.
        for (Iterator<JsonElement> it = data.getAsJsonArray("conferences").iterator(); it.hasNext(); ) {
            JsonObject c = it.next().getAsJsonObject();
            c.addProperty("event_title", "Own " + c.get("event_title").getAsString());
            // Category "2" is Bio-Chemistry, so leaving it out empties that tab.
            if (!withBioChemistry && c.get("category_id").getAsString().equals("2")) {
                it.remove();
            }
        }
        StubData.use(data);
        DashBoardActivityTest.launchAndSync();
    }

    /** Chooses a tab as the user does and waits for its list. */
    static void choose(TabActivity tabs, int radioId, String header) throws Exception {
        tabs.findViewById(radioId).performClick();
        Screen.waitFor(() -> Screen.texts(tabs).contains(header));
    }

    /**
     * Each conference shows three lines: title, duration, and "city, state"; Pathology is category
     * 1 (101 and 102), Micro-Biology is 4 (103 and 104) and Bio-Chemistry is 2 (105).
     */
    static final String PATHOLOGY = TABS + "Pathology Conference List\n"
            + "Own National Pathology Update 2027\n2 days\nPune, Maharashtra\n"
            + "Own Haematopathology Workshop\n1 day\nNashik, Maharashtra\n";
    static final String MICRO = TABS + "Micro-Biology Conference List\n"
            + "Own Clinical Microbiology Conclave\n2 days\nBengaluru, Karnataka\n"
            + "Own Mycology Day\n1 day\nChennai, Tamil Nadu\n";
    static final String BIO = TABS + "Bio-Chemistry Conference List\n"
            + "Own Biochemistry Quality Summit\n1 day\nNew Delhi, Delhi\n";

    @Test
    public void eachTabListsTheStoredConferencesOfItsCategory() throws Exception {
        syncOwnData(true);
        TabActivity tabs = Robolectric.buildActivity(TabActivity.class).setup().get();
        // A fresh launch first shows the Pathology list.
        Screen.waitFor(() -> Screen.texts(tabs).contains("Conference List"));
        assertEquals(PATHOLOGY, Screen.texts(tabs));

        choose(tabs, R.id.radioMicroBiology, "Micro-Biology Conference List");
        assertEquals(MICRO, Screen.texts(tabs));
        choose(tabs, R.id.radioBioChemistry, "Bio-Chemistry Conference List");
        assertEquals(BIO, Screen.texts(tabs));
        choose(tabs, R.id.radioPathology, "Pathology Conference List");
        assertEquals(PATHOLOGY, Screen.texts(tabs));

        // Each fragment keeps its own category, also when another is made before it shows.
        Fragment micro = FragmentPathology.newInstance("Micro-Biology Conference List", "4");
        FragmentPathology.newInstance("Bio-Chemistry Conference List", "2");
        tabs.getSupportFragmentManager().beginTransaction().replace(R.id.container, micro).commitNow();
        Screen.waitFor(() -> Screen.texts(tabs).contains("Mycology"));
        assertEquals(MICRO, Screen.texts(tabs));
    }

    @Test
    public void theChosenTabComesBackOnTheNextLaunch() throws Exception {
        syncOwnData(true);
        ActivityController<TabActivity> first = Robolectric.buildActivity(TabActivity.class).setup();
        choose(first.get(), R.id.radioBioChemistry, "Bio-Chemistry Conference List");
        // The tab is stored by category id, "2" for Bio-Chemistry.
        assertEquals("2", PreferencesManager.getInstance(first.get()).getValue("PREVIOUS_STATE"));
        first.pause().stop().destroy();
        // The app's process ends between launches: its statics start again from their defaults.
        TabActivity.previousIndex = 0;

        // previousIndex was reset, so the Bio-Chemistry tab can only come back from the
        // preference.
        ActivityController<TabActivity> secondLaunch = Robolectric.buildActivity(TabActivity.class).setup();
        TabActivity second = secondLaunch.get();
        Screen.waitFor(() -> Screen.texts(second).contains("Conference List"));
        assertEquals(BIO, Screen.texts(second));
        assertTrue(((RadioButton) second.findViewById(R.id.radioBioChemistry)).isChecked());
        secondLaunch.pause().stop().destroy(); // and again on the launch after
        TabActivity third = Robolectric.buildActivity(TabActivity.class).setup().get();
        Screen.waitFor(() -> Screen.texts(third).contains("Conference List"));
        // The restored tab is saved again, so it survives one more launch.
        assertEquals(BIO, Screen.texts(third));
    }

    @Test
    public void menuOpensEachScreenAndLogoutClearsPreferences() throws Exception {
        TabActivity tabs = Robolectric.buildActivity(TabActivity.class).setup().get();
        // Parallel arrays: the i-th menu item must start the i-th screen.
        int[] items = {R.id.action_about_us, R.id.action_change_password, R.id.action_my_profile, R.id.action_feedback};
        Class<?>[] screens = {HomeActivity.class, ChangePasswordActivity.class, ProfileActivity.class, ReviewActivity.class};
        for (int i = 0; i < items.length; i++) {
            shadowOf(tabs).clickMenuItem(items[i]);
            assertEquals(screens[i].getName(), shadowOf(tabs).getNextStartedActivity().getComponent().getClassName());
        }
        // A stored value that logout has to remove.
        PreferencesManager.getInstance(tabs).setValue("email", "someone@example.com");
        shadowOf(tabs).clickMenuItem(R.id.action_logout);
        assertEquals(LoginActivity.class.getName(), shadowOf(tabs).getNextStartedActivity().getComponent().getClassName());
        assertTrue(tabs.isFinishing());
        assertNull(PreferencesManager.getInstance(tabs).getValue("email"));
    }

    @Test
    public void aTabWithoutConferencesListsNoneAndNoCategoryShowsADialog() throws Exception {
        syncOwnData(false);
        TabActivity tabs = Robolectric.buildActivity(TabActivity.class).setup().get();
        Screen.waitFor(() -> Screen.texts(tabs).contains("Pathology Conference List"));
        choose(tabs, R.id.radioBioChemistry, "Bio-Chemistry Conference List");
        // With category 2 left out, the Bio-Chemistry tab shows only its header.
        assertEquals(TABS + "Bio-Chemistry Conference List\n", Screen.texts(tabs));

        // Category "0" yields the dialog checked below, with its title and its message.
        tabs.loadConferences("0");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("No categories found", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals("Categories are not found on server ", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void pullingTheListDownRefreshesIt() throws Exception {
        TabActivity tabs = Robolectric.buildActivity(TabActivity.class).setup().get();
        Screen.waitFor(() -> Screen.texts(tabs).contains("Pathology Conference List"));
        // A pull ends in an animation that only drawing finishes, then calls the layout's listener:
        // call the one the layout holds.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        // mListener is private, so reflection opens it to reach the listener the activity set.
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(tabs.findViewById(R.id.swipeRefresh))).onRefresh();
        // The activity's refresh listener answers with an "onRefresh" toast.
        assertEquals("onRefresh", ShadowToast.getTextOfLatestToast());
    }
}
