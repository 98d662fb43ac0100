/*
 * Checks the process-wide AppLog entry points, which hand calls to one shared instance. The first
 * initialize starts that instance and registers it under its app id. The test then stores an event
 * through the static calls and reads it back from storage. A second initialize with another app id
 * must be turned away: it leaves a debug log pointing to createInstance, leaves the instance and
 * registry unchanged, and opens no storage for the new config.
 */
package applog.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The shared instance, as an app reaches it; the only test class that uses it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLogTest {
    @Test
    public void initializeStartsTheSharedInstanceOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        InitConfig config = new InitConfig("app-1", "store");
        AppLog.initialize(app, config);
        AppLog.setUserUniqueId("user-42");
        AppLog.trackEvent("purchase", new JSONObject().put("sku", "A1"));

        assertTrue(AppLog.isInitialized());
        // The shared instance keeps the bare database name, with no app-id suffix; instances from
        // createInstance append it.
        assertEquals("applog_stats", config.getDbName());
        assertSame(AppLog.getImpl(), AppLogRegistry.getInstance("app-1"));
        // Index 1 because initialize has already stored a launch event at index 0, and loadOldest
        // returns events oldest first.
        JSONObject stored = AppLog.getStorage().loadOldest(10).values().toArray(new JSONObject[0])[1];
        assertEquals("purchase", stored.getString("event"));
        assertEquals("user-42", stored.getString("user_unique_id"));

        InitConfig second = new InitConfig("app-2", "web");
        AppLog.setDebugLogging(true);
        try {
            AppLog.initialize(app, second);
        } finally {
            AppLog.setDebugLogging(false);
        }
        // The rejection message only reaches the log while debug logging is on, so the first entry
        // under the tag is that message.
        assertTrue(ShadowLog.getLogsForTag("AppLog").get(0).msg.contains("`AppLog.createInstance()`"));
        // The rejected config never gets a database name, the app key stays "app-1", and "app-2"
        // is never registered.
        assertNull(second.getDbName());
        assertEquals("app-1", AppLog.getAppKey());
        assertNull(AppLogRegistry.getInstance("app-2"));
    }
}
