/*
 * Tests the push messaging service. A new token is sent to the stub server together with the
 * device id, and the dashboard subscribes to the "global" topic. A push received after the
 * dashboard has been paused and resumed must show one toast, run exactly one more sync and post
 * one notification that reopens the dashboard. progressDialogs serves as a sync counter, since
 * every sync here shows one progress dialog.
 */
package com.obtelin.main.notifications;

import static com.obtelin.main.activities.DashBoardActivityTest.launchAndSync;
import static com.obtelin.main.activities.DashBoardActivityTest.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obtelin.main.Screen;
import com.obtelin.main.StubData;
import com.obtelin.main.activities.DashBoardActivity;
import com.obtelin.main.json.ConferenceDate;
import com.obtelin.main.json.ExhibitorsDetail;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @After
    public void tearDown() {
        StubData.reset();
    }

    static long progressDialogs(boolean showingOnly) {
        // Counts the ProgressDialogs shown during the test, or with showingOnly only those still
        // open; a sync is over once the total has grown and none is open.
        return ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof ProgressDialog && (!showingOnly || d.isShowing())).count();
    }

    @Test
    public void newTokenReachesTheServerWithTheDeviceIdAndTheDashboardSubscribesToGlobal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The permission lets the app read the device id, and the shadow TelephonyManager returns
        // the id set next.
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE");
        // nanoTime makes the id unique so the search below finds this test's entry among the
        // server's devices.
        String deviceId = "imei-" + System.nanoTime();
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId(deviceId);
        launchAndSync();

        Robolectric.setupService(MyFirebaseMessagingService.class).onNewToken("token-" + deviceId);
        // The subscription happens asynchronously, so the test waits until "global" is among the
        // subscribed topics.
        Screen.waitFor(() -> FirebaseMessaging.getInstance().getSubscribedTopics().contains("global"));

        String regKey = null;
        // Looks through every device the stub server recorded, and the last entry with this id
        // wins.
        for (JsonElement device : StubData.server().getAsJsonArray("devices")) {
            if (device.getAsJsonObject().get("deviceId").getAsString().equals(deviceId)) {
                regKey = device.getAsJsonObject().get("reg_key").getAsString();
            }
        }
        assertEquals("token-" + deviceId, regKey);
    }

    @Test
    public void pushAfterVisitingAnotherScreenToastsOnceResyncsOnceAndNotifies() throws Exception {
        ActivityController<DashBoardActivity> dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup();
        // One dialog shown and none open means the launch sync has finished.
        Screen.waitFor(() -> progressDialogs(false) == 1 && progressDialogs(true) == 0);
        // Pause and resume must not make the push be handled twice; the counts below check exactly
        // one toast and one extra sync.
        dashboard.pause().resume(); // back from another screen
        JsonObject data = StubData.defaults();
        JsonObject c101 = data.getAsJsonArray("conferences").get(0).getAsJsonObject();
        // Emptying 101's dates and exhibitors lets the check below show that the store was
        // refilled by the sync the push started.
        c101.add("conference_dates", new JsonArray());
        c101.add("exhibitors", new JsonArray());
        StubData.use(data);

        Bundle bundle = new Bundle();
        // The payload travels as a JSON string under the "message" key.
        bundle.putString("message", "{\"post_id\":\"106\",\"title\":\"New conference\"}");
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(bundle));
        // Waits until the toast appears and no progress dialog remains open.
        Screen.waitFor(() -> ShadowToast.shownToastCount() > 0 && progressDialogs(true) == 0);

        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Push notification: {\"post_id\":\"106\",\"title\":\"New conference\"}", ShadowToast.getTextOfLatestToast());
        // Two in total: the launch sync and the single sync started by the push.
        assertEquals(2, progressDialogs(false));
        // 101's date and exhibitors are gone, so the push's sync refilled the store from the
        // changed data.
        assertEquals("[102:2026-07-05, 103:2027-02-10, 105:2027-05-22]", stored(ConferenceDate.class).toString());
        assertEquals("[103:e3, 105:e4, 105:e5]", stored(ExhibitorsDetail.class).toString());

        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        // The notification's pending intent shows where a tap leads, and it carries the payload as
        // "MSG".
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(DashBoardActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("{\"post_id\":\"106\",\"title\":\"New conference\"}", opened.getStringExtra("MSG"));
        // Opening the dashboard from that intent removes the notification.
        Robolectric.buildActivity(DashBoardActivity.class, opened).setup();
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }
}
