/*
 * Handles two push messaging events. A new token is posted to the server with the device id; once
 * any HTTP reply arrives a local broadcast goes out, and a network failure is only logged. A
 * received message is broadcast locally and shown as a single notification that opens
 * DashBoardActivity with the text in its MSG extra.
 */
package com.obtelin.main.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.obtelin.main.R;
import com.obtelin.main.activities.DashBoardActivity;
import com.obtelin.main.retrofit.ApiClient;
import com.obtelin.main.retrofit.ApiInterface;
import com.obtelin.main.retrofit.FCMMsg;
import com.obtelin.main.util.DeviceUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends a new token to the server and tells the dashboard ("registrationComplete"); passes each
 * pushed message on ("pushNotification") and posts a notification that opens the dashboard.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = MyFirebaseMessagingService.class.getSimpleName();
    private static final String CHANNEL_ID = "pushNotification";

    @Override
    public void onNewToken(String token) {
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        // enqueue runs the call in the background and calls back later, so onNewToken returns
        // before the server has answered.
        apiService.sendFCMRegKey(new FCMMsg(DeviceUtil.getDeviceImei(this), token)).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Retrofit calls onResponse for any HTTP status, so this broadcast also goes out
                // when the server answered with an error code.
                LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("registrationComplete"));
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.e(TAG, "sendFCMRegKey: " + t);
            }
        });
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Read from the data payload; null when the message has no "message" key, and that null
        // then goes into the broadcast, the extra and the notification text.
        String message = remoteMessage.getData().get("message");
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("pushNotification").putExtra("message", message));

        Intent intent = new Intent(this, DashBoardActivity.class).putExtra("MSG", message);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so each new message
        // replaces the MSG extra of the one before.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder = new Notification.Builder(this)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(message)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android 8.0 on, a notification without a channel is not shown; creating the
            // same channel id again does not make a second channel.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_DEFAULT));
            builder.setChannelId(CHANNEL_ID);
        }
        // Id 0 for every message, so a new notification replaces the previous one instead of
        // stacking.
        manager.notify(0, builder.build());
    }
}
