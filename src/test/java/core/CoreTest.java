/*
 * Exercises instances made by AppLog.createInstance(), one app id per test so that no two tests
 * share storage or ids. Tests read results either from storage, through Apps.stored and last(), or
 * from getEventInfo, which holds the most recent event. Together they pin the rules the instance
 * keeps: a launch event on start and on restart, ids persisted per app id, header contents,
 * merging of defaults, and dropping of events. A session also rolls over after a timeout or after
 * an event limit.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import applog.api.AppLog;
import applog.api.AppLogApi;
import applog.api.AppLogRegistry;
import applog.api.EventListener;
import applog.api.EventRecorder;
import applog.api.InitConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Initialize, ids and header, tracking and sessions, on instances from AppLog.createInstance().
 */
@RunWith(RobolectricTestRunner.class)
public class CoreTest {
    @Test
    public void initializeOpensItsOwnStorageAndRegisters() {
        AppLogApi log = AppLog.createInstance();
        // Before initialize there is no device id and the header is empty.
        assertEquals("", log.getDeviceId());
        assertEquals(0, log.getHeaderData().length());
        InitConfig config = new InitConfig("app-j1", "store");
        log.initialize(RuntimeEnvironment.getApplication(), config);

        assertTrue(log.isInitialized());
        // Separate instances each get their own database, named after the app id.
        assertEquals("applog_stats_app-j1", config.getDbName());
        assertSame(log, AppLogRegistry.getInstance("app-j1"));
        // Initializing stores exactly one event, the launch.
        assertEquals(Arrays.asList("launch"), Apps.stored(log));

        // A second initialize on the same instance is ignored: the app key stays and no new launch
        // event is stored.
        log.initialize(RuntimeEnvironment.getApplication(), new InitConfig("app-other", "web"));
        assertEquals("app-j1", log.getAppKey());
        assertEquals(Arrays.asList("launch"), Apps.stored(log));
    }

    @Test
    public void idsAreKeptForTheAppId() {
        // Each start makes a new instance; two with the same app id must read the same persisted
        // ids, while another app id gets its own.
        AppLogApi first = Apps.start("app-ids");
        first.setUserUniqueId("user-42");
        AppLogApi again = Apps.start("app-ids");
        AppLogApi other = Apps.start("app-else");

        assertFalse(first.getDeviceId().isEmpty());
        assertEquals(first.getDeviceId(), again.getDeviceId());
        assertEquals(first.getInstallId(), again.getInstallId());
        assertEquals(first.getClientId(), again.getClientId());
        // The user id set on the first instance is seen by the second, so it is stored per app id
        // rather than per instance.
        assertEquals("user-42", again.getUserId());
        assertNotEquals(first.getDeviceId(), other.getDeviceId());
    }

    @Test
    public void userIdReachesEventsAndHeaderUntilAnonymous() throws Exception {
        AppLogApi log = Apps.start("app-user");
        log.setUserUniqueId("user-42");
        log.trackEvent("signed_in", null);
        assertEquals("user-42", last(log).getString("user_unique_id"));
        assertEquals("user-42", log.getHeaderData().getString("user_unique_id"));

        // Anonymous mode removes the user id from events tracked afterwards and from the header.
        log.setAnonymousMode(true);
        log.trackEvent("browsed", null);
        assertFalse(last(log).has("user_unique_id"));
        assertFalse(log.getHeaderData().has("user_unique_id"));
    }

    @Test
    public void headerCarriesSetValuesAndWithholdsPrivateFields() throws Exception {
        AppLogApi log = Apps.start("app-header");
        log.setKeyValue("plan", "gold");
        log.setCustomProperty("level", 3);
        // setPrivacy(true, name) keeps that field out of the header until setPrivacy(false, name)
        // lets it back in.
        log.setPrivacy(true, "device_model");
        JSONObject header = log.getHeaderData();
        assertEquals("gold", header.getString("plan"));
        assertEquals(3, header.getJSONObject("custom").getInt("level"));
        assertEquals(log.getDeviceId(), header.getString("device_id"));
        assertFalse(header.has("device_model"));

        // Setting a key to null removes it from the header instead of storing a null.
        log.setKeyValue("plan", null);
        log.setPrivacy(false, "device_model");
        header = log.getHeaderData();
        assertFalse(header.has("plan"));
        assertTrue(header.has("device_model"));
    }

    @Test
    public void eventIsStoredAndHandedToListenersAndRecorders() throws Exception {
        AppLogApi log = Apps.start("app-track");
        List<String> seen = new ArrayList<>();
        log.addEventListener(new EventListener() {
            @Override
            public void onEvent(String event, JSONObject properties) {
                seen.add("listener " + event + " " + properties);
            }

            @Override
            public void onPerformance(String event, String duration, String output, long fps, long enterTime, String cpu) {
            }
        });
        log.addEventRecorder(new EventRecorder() {
            @Override
            public void recordEvent(long now, String event, JSONObject data) {
                seen.add("recorder " + event + " " + data);
            }

            @Override
            public void recordPage(long now, String page) {
            }

            @Override
            public void recordError(long now, String stack, JSONObject data) {
            }
        });
        // Defaults fill in only missing params: the event's own sku "A1" wins over the default
        // "none", and shop "main" is added after it.
        log.setDefaults(new JSONObject().put("sku", "none").put("shop", "main"));
        log.trackEvent("purchase", new JSONObject().put("sku", "A1"));

        JSONObject stored = last(log);
        assertEquals("purchase", stored.getString("event"));
        assertEquals("{\"sku\":\"A1\",\"shop\":\"main\"}", stored.getJSONObject("params").toString());
        assertEquals(log.getSessionId(), stored.getString("session_id"));
        // The listener is called before the recorder, and both receive the merged params.
        assertEquals(Arrays.asList("listener purchase {\"sku\":\"A1\",\"shop\":\"main\"}",
                "recorder purchase {\"sku\":\"A1\",\"shop\":\"main\"}"), seen);
        // getEventInfo holds the most recently tracked event.
        assertEquals("purchase", log.getEventInfo().name);
    }

    @Test
    public void eventsWithoutNameOrWhileStoppedAreDropped() {
        AppLogApi log = Apps.start("app-drop");
        // An empty name and a JSON object without an event are both dropped.
        log.trackEvent("", null);
        log.trackJson(new JSONObject());
        // stop drops events; start stores a second launch; after disableTracking, start no longer
        // restarts, so only two launches are stored.
        log.stop();
        log.trackEvent("while_stopped", null);
        log.start();
        log.disableTracking();
        log.start();
        log.trackEvent("while_disabled", null);

        assertEquals(Arrays.asList("launch", "launch"), Apps.stored(log));
        assertFalse(log.isRunning());
        assertFalse(log.isEnabled());
    }

    @Test
    public void delayedBundleAndObjectEventsBecomeJson() throws Exception {
        AppLogApi log = Apps.start("app-forms");
        Bundle bundle = new Bundle();
        bundle.putInt("count", 2);
        // The Bundle event waits 1000 ms on the main looper, so it is stored only after the looper
        // is idled past that delay.
        log.trackBundleEventAt("later", bundle, 1000);
        assertEquals(Arrays.asList("launch"), Apps.stored(log));
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(2, last(log).getJSONObject("params").getInt("count"));

        // The event is named after the object's simple class name; its public instance fields
        // follow the given params, and the static IGNORED field is left out.
        log.trackObject(new Order(), new JSONObject().put("shop", "main"));
        assertEquals("Order", last(log).getString("event"));
        assertEquals("{\"shop\":\"main\",\"sku\":\"A1\"}", last(log).getJSONObject("params").toString());
    }

    @Test
    public void newSessionAfterTimeoutAndAfterLimit() throws Exception {
        AppLogApi log = Apps.start("app-session");
        String launchSession = log.getSessionId();
        log.trackEvent("same", null);
        assertEquals(launchSession, log.getSessionId());

        // A 5 ms timeout followed by a 20 ms sleep guarantees that the next event finds the
        // session expired.
        log.setSessionTimeoutMs(5);
        Thread.sleep(20);
        log.trackEvent("after_timeout", null);
        String afterTimeout = log.getSessionId();
        assertNotEquals(launchSession, afterTimeout);

        log.setSessionTimeout(null);
        // With a limit of 2, "after_timeout" was event 1 of its session and "second" is event 2,
        // so the session stays; "third" would be event 3 and opens a new one.
        log.setSessionLimit(2);
        log.trackEvent("second", null);
        assertEquals(afterTimeout, log.getSessionId());
        log.trackEvent("third", null);
        assertNotEquals(afterTimeout, log.getSessionId());
    }

    /** An object tracked by its public fields. */
    public static class Order {
        /**
         * A static field, which the test expects trackObject to skip.
         */
        public static final String IGNORED = "static";

        public String sku = "A1";
    }

    /**
     * loadOldest returns events oldest first, so the last value is the newest; this throws if
     * storage is empty.
     */
    private static JSONObject last(AppLogApi log) {
        List<JSONObject> events = new ArrayList<>(log.getStorage().loadOldest(1000).values());
        return events.get(events.size() - 1);
    }
}
