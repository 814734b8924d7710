/*
 * Stand-in for Firebase Cloud Messaging (stubs/firebase): not served here, and its servers push
 * to devices. Only the members the app calls; delivery is whoever calls the service, as the host
 * would. Not Firebase's code.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Base of the app's messaging service: the host calls onNewToken and onMessageReceived.
 */
public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }
}
