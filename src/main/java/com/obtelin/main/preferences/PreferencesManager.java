/*
 * Reads and writes string values in one private preferences file shared by the whole app.
 */
package com.obtelin.main.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved values: strings under their keys.
 */
public class PreferencesManager {
    private static final String PREF_NAME = "com.obtelin.main.PREFERENCES";
    private final SharedPreferences mPreferences;

    private PreferencesManager(Context context) {
        // The application context keeps the manager from holding an activity, and every instance
        // opens the same file by PREF_NAME.
        mPreferences = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static PreferencesManager getInstance(Context context) {
        return new PreferencesManager(context);
    }

    /**
     * Null when nothing is saved under the key.
     */
    public String getValue(String key) {
        return mPreferences.getString(key, null);
    }

    public void setValue(String key, String value) {
        // apply saves to disk in the background; a getValue right after already sees the new
        // value.
        mPreferences.edit().putString(key, value).apply();
    }

    public void clear() {
        // Removes every key in the file, not only the app's own values set through setValue.
        mPreferences.edit().clear().apply();
    }
}
