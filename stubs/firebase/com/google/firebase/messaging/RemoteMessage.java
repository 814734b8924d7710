/*
 * Stand-in for Firebase Cloud Messaging (stubs/firebase): not served here, and its servers push
 * to devices. Only the members the app calls; delivery is whoever calls the service, as the host
 * would. Not Firebase's code.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * A pushed message: its data is the Bundle's string values.
 */
public class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<String, String>();
        // Keeps every key; Firebase drops reserved ones.
        for (String key : bundle.keySet()) {
            data.put(key, bundle.getString(key));
        }
        return data;
    }
}
