package com.obtelin.main.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.obtelin.main.Screen;
import com.obtelin.main.StubData;
import com.obtelin.main.json.ConferenceDate;
import com.obtelin.main.json.ExhibitorsDetail;
import com.obtelin.main.preferences.PreferencesManager;
import com.obtelin.main.realm.ConferenceRealm;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashBoardActivityTest {

    @After
    public void tearDown() {
        StubData.reset();
    }

    static DashBoardActivity launchAndSync() throws Exception {
        final DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        Screen.waitFor(() -> PreferencesManager.getInstance(activity).getValue("last_sync_date") != null);
        return activity;
    }

    /** The stored rows of a class as sorted "owner:id" texts. */
    static List<String> stored(Class<? extends io.realm.RealmObject> clazz) {
        List<String> rows = new ArrayList<>();
        for (Object row : Realm.getDefaultInstance().where(clazz).findAll()) {
            if (row instanceof ConferenceRealm) {
                rows.add(((ConferenceRealm) row).getCategoryId() + ":" + ((ConferenceRealm) row).getId());
            } else if (row instanceof ConferenceDate) {
                rows.add(((ConferenceDate) row).getPostId() + ":" + ((ConferenceDate) row).getDate());
            } else {
                rows.add(((ExhibitorsDetail) row).realmGet$conferenceId() + ":" + ((ExhibitorsDetail) row).realmGet$id());
            }
        }
        Collections.sort(rows);
        return rows;
    }

    @Test
    public void firstLaunchSyncsAboutUsConferencesSessionsAndExhibitors() throws Exception {
        DashBoardActivity activity = launchAndSync();

        assertNotNull(PreferencesManager.getInstance(activity).getValue("home_page_text"));
        assertEquals("[1:101, 1:102, 2:105, 4:103, 4:104]", stored(ConferenceRealm.class).toString());
        assertEquals("[101:2027-03-15, 102:2026-07-05, 103:2027-02-10, 105:2027-05-22]", stored(ConferenceDate.class).toString());
        assertEquals("[101:e1, 101:e2, 103:e3, 105:e4, 105:e5]", stored(ExhibitorsDetail.class).toString());
    }
}
