package com.obtelin.main.logging;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

/**
 * Short calls for a toast (t) and a log line (m).
 */
public class L {
    private static final String TAG = "L";

    public static void m(String message) {
        // Android's Log throws on a null message, so pass a non-null string.
        Log.d(TAG, message);
    }

    public static void t(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
