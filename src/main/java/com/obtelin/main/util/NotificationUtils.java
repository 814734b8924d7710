package com.obtelin.main.util;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationUtils {

    /**
     * Removes the app's notifications from the notification area.
     */
    public static void clearNotifications(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // cancelAll() removes only the notifications this app posted; other apps' notifications
        // stay.
        manager.cancelAll();
    }
}
