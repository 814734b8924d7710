package com.obtelin.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.Callable;

/**
 * Test helpers: wait while the app's real threads and the main looper work, and read a screen.
 */
public final class Screen {

    private Screen() {
    }

    /** Runs the main looper until the condition holds; fails after 20 seconds. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // The deadline is on the wall clock: 20000 ms is 20 seconds from the first call.
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            // Runs the tasks that background threads posted to the main looper. Without this,
            // their callbacks would never run.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            // Checked after pumping, so the looper runs at least once even when the condition
            // already holds.
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting");
            }
            // A short sleep gives background threads time to answer between pumps.
            Thread.sleep(20);
        }
    }

    /** The texts of the shown views, in layout order, one per line. */
    public static String texts(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A view that is hidden or gone skips its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews, so their labels are listed too. Empty texts add no line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
