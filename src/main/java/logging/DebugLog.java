package logging;

import android.util.Log;

/**
 * The library's own diagnostics: written to android.util.Log under the tag "AppLog" only while
 * enabled.
 */
public final class DebugLog {
    public static final String TAG = "AppLog";

    /**
     * Volatile so a switch made on one thread is seen by threads logging afterward.
     */
    private static volatile boolean enabled = false;

    private DebugLog() {
    }

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    /**
     * Logs message while enabled, else drops it.
     */
    public static void log(String message) {
        if (enabled) {
            Log.w(TAG, message);
        }
    }
}
