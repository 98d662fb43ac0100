/*
 * Runs remote configuration and identity binding against a local Collector whose base URL serves
 * as the secure URL. Each test starts a fresh collector and instance in startCollector and
 * registers one ConfigListener that writes each callback into told. That list pins the order and
 * outcome of callbacks for a successful sync and a failing one. Tests then check the A/B values
 * kept from the answer, the settings it applies, and the identity-bind request and its callback
 * results.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import applog.api.AppLogApi;
import applog.api.ConfigListener;

import com.bytedance.applog.oneid.IDBindCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Remote settings, A/B values and identity binding against a local collector.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    /**
     * Callbacks are recorded in arrival order, so assertions pin that order as well as which
     * callbacks ran.
     */
    private final List<String> told = new ArrayList<>();

    private Collector collector;

    private AppLogApi log;

    @Before
    public void startCollector() throws Exception {
        collector = new Collector();
        log = Apps.start("app-config");
        // The collector's bare base URL; the sync then requests /config and the binding requests
        // /bind under it.
        log.setSecureUrl(collector.url(""));
        log.addConfigListener(new ConfigListener() {
            @Override
            public void onConfigLoaded(boolean success, JSONObject header) {
                told.add("config " + success);
            }

            @Override
            public void onSuccess(String url, String abVids, String configUrl) {
                told.add("success " + abVids);
            }

            @Override
            public void onError(String abSdkVersion, String errorMSg) {
                told.add("error");
            }

            @Override
            public void onHeaderLoaded(boolean success, JSONObject header) {
                told.add("header " + success);
            }

            @Override
            public void onSettingsApplied(boolean success, String gtMsg, String gtCost, String gtUrl,
                                          String gtVersion, String gtDomain, String gtcid) {
                told.add("settings " + gtDomain);
            }
        });
    }

    @After
    public void stopCollector() {
        collector.close();
    }

    @Test
    public void syncConfigKeepsAbEntriesAndAppliesSettings() throws Exception {
        // settings carries a 5 ms session timeout, and ab holds two entries, each with a value and
        // a version id.
        collector.answer("/config", 200, "{\"settings\":{\"session_timeout_ms\":5},\"ab\":{"
                + "\"color\":{\"val\":\"green\",\"vid\":\"101\"},\"max\":{\"val\":5,\"vid\":\"102\"}}}");
        log.syncConfig();

        // For a successful sync, success comes first with the version ids joined in answer order
        // (101,102), then settings with the collector's host as domain, then header, then config.
        assertEquals(Arrays.asList("success 101,102", "settings 127.0.0.1", "header true", "config true"), told);
        assertEquals("green", log.getAbConfig("color", "red"));
        assertEquals("red", log.getAbConfig("unknown", "red"));
        // The typed lookup returns the value only when its type matches: 5 is an Integer, so
        // asking for a String gives the default "none".
        assertEquals(Integer.valueOf(5), log.getAbConfigTyped("max", 0, Integer.class));
        assertEquals("none", log.getAbConfigTyped("max", "none", String.class));
        assertEquals("101,102", log.getHeaderData().getString("ab_version"));
        assertEquals("/config", collector.requests.get(0).path);

        String session = log.getSessionId();
        // The 5 ms timeout from the settings is in force, so after 20 ms the next event opens a
        // new session.
        Thread.sleep(20);
        log.trackEvent("after_timeout", null);
        assertNotEquals(session, log.getSessionId());
    }

    @Test
    public void serverFailureTellsTheListeners() {
        collector.answer("/config", 500, "down");
        log.syncConfig();
        // A 500 answer gives error, then config false, and keeps no A/B values.
        assertEquals(Arrays.asList("error", "config false"), told);
        assertEquals("red", log.getAbConfig("color", "red"));
    }

    @Test
    public void bindIdentityPostsIdentitiesAndTellsTheAnswer() throws Exception {
        // The bind answer may arrive on another thread, so results go through a blocking queue
        // polled with a timeout.
        BlockingQueue<String> results = new LinkedBlockingQueue<>();
        IDBindCallback callback = new IDBindCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                results.add("success " + result);
            }

            @Override
            public void onFail(String message) {
                results.add("fail");
            }
        };
        collector.answer("/bind", 200, "{\"message\":\"success\",\"identities\":{\"email\":\"a@b.c\"}}");
        log.bindIdentity(Collections.singletonMap("email", "a@b.c"), callback);
        assertEquals("success {\"message\":\"success\",\"identities\":{\"email\":\"a@b.c\"}}",
                results.poll(10, TimeUnit.SECONDS));
        JSONObject sent = collector.requests.get(0).json();
        assertEquals("a@b.c", sent.getJSONObject("identities").getString("email"));
        // The bind request carries the given identities and the header, device id included.
        assertEquals(log.getDeviceId(), sent.getJSONObject("header").getString("device_id"));

        // With an empty secure URL the binding fails instead of being sent.
        log.setSecureUrl("");
        log.bindIdentity(Collections.singletonMap("email", "a@b.c"), callback);
        assertEquals("fail", results.poll(10, TimeUnit.SECONDS));
    }
}
