package com.obtelin.main.app;

import android.app.Application;

import com.android.volley.Request;
import com.obtelin.main.volley.VolleySingleton;

import io.realm.Realm;

/**
 * Sets up the store when the app starts, and holds the app's one request queue.
 */
public class PathnsituApplication extends Application {
    private static PathnsituApplication sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getInstance returns this once the app has started. Before this line runs
        // it returns null.
        sInstance = this;
        // Realm must be initialized before any use, so it happens at app start.
        Realm.init(this);
    }

    public static PathnsituApplication getInstance() {
        return sInstance;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        VolleySingleton.getInstance().getRequestQueue().add(request);
    }
}
