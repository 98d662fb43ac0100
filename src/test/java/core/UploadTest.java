/*
 * Checks event upload to a local Collector whose /log path serves as the report URL. Each test
 * starts a fresh collector and instance, and registers a ReportCallback that writes success, retry
 * or failure into told. flush sends the stored events as one batch. Only a success answer deletes
 * them; a failed or unsuccessful answer leaves them in storage. Other tests cover the retry on the
 * secure URL, encryption of the body, query parameters by level, direct reporting with an
 * UploadCallback, and clearing of stored data and ids.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import applog.api.AppLogApi;
import applog.api.EventRecorder;
import applog.api.ParamsLevel;
import applog.api.ReportCallback;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import upload.UploadCallback;

/**
 * Events uploaded to a local collector.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {
    private final List<String> told = new ArrayList<>();

    private Collector collector;

    private AppLogApi log;

    @Before
    public void startCollector() throws Exception {
        collector = new Collector();
        log = Apps.start("app-upload");
        log.setReportUrl(collector.url("/log"));
        // Only the report callback is wanted, so the listener is null.
        log.addEventListenerWithCallback(null, new ReportCallback() {
            @Override
            public void onFailure(JSONObject reportJson) {
                told.add("failure");
            }

            @Override
            public void onRetry(JSONObject reportJson) {
                told.add("retry");
            }

            @Override
            public void onSuccess(JSONObject reportJson) {
                told.add("success");
            }
        });
    }

    @After
    public void stopCollector() {
        collector.close();
    }

    @Test
    public void flushDeliversStoredEventsWithHeaderAndDeletesThem() throws Exception {
        log.trackEvent("purchase", new JSONObject().put("sku", "A1"));
        // One flush sends a single batch holding the launch event and then the purchase, oldest
        // first.
        log.flush();

        assertEquals(1, collector.requests.size());
        JSONObject batch = collector.requests.get(0).json();
        assertEquals(log.getDeviceId(), batch.getJSONObject("header").getString("device_id"));
        JSONArray events = batch.getJSONArray("events");
        assertEquals("launch", events.getJSONObject(0).getString("event"));
        assertEquals("A1", events.getJSONObject(1).getJSONObject("params").getString("sku"));
        // After a success answer the sent events are removed from storage.
        assertTrue(Apps.stored(log).isEmpty());
        assertEquals(Arrays.asList("success"), told);
    }

    @Test
    public void failedUploadKeepsEventsAndReportsTheError() {
        List<String> errors = new ArrayList<>();
        log.addEventRecorder(new EventRecorder() {
            @Override
            public void recordEvent(long now, String event, JSONObject data) {
            }

            @Override
            public void recordPage(long now, String page) {
            }

            @Override
            public void recordError(long now, String stack, JSONObject data) {
                errors.add(stack);
            }
        });
        // On a 500 answer the launch event stays, the callback reports failure, and the recorder
        // sees exactly one error.
        collector.answer("/log", 500, "down");
        log.flush();
        assertEquals(Arrays.asList("launch"), Apps.stored(log));
        assertEquals(Arrays.asList("failure"), told);
        assertEquals(1, errors.size());

        // A 200 answer whose message is not "success" also keeps the events.
        collector.answer("/log", 200, "{\"message\":\"busy\"}");
        log.flush();
        assertEquals(Arrays.asList("launch"), Apps.stored(log));
    }

    @Test
    public void dualChannelRetriesOnTheServerUrlWithCustomHeaders() throws Exception {
        collector.answer("/log", 503, "down");
        log.setSecureUrl(collector.url("/backup"));
        // Dual channel is on, so after the 503 on /log the batch is sent again to the secure URL
        // with /log appended, carrying the custom header and the device id in the query.
        log.initializeWithHeaders(null, Collections.singletonMap("X-App", "shop"), true, ParamsLevel.BASIC);
        log.flush();

        assertEquals(2, collector.requests.size());
        Collector.Request retried = collector.requests.get(1);
        assertEquals("/backup/log", retried.path);
        assertEquals("shop", retried.headers.getFirst("X-App"));
        assertTrue(retried.query.contains("device_id=" + log.getDeviceId()));
        assertTrue(Apps.stored(log).isEmpty());
        // The retry is reported first, then the success of the second attempt, which also empties
        // storage.
        assertEquals(Arrays.asList("retry", "success"), told);
    }

    @Test
    public void encryptedBodyDecryptsWithTheLocalKey() throws Exception {
        log.setEncryptionEnabled(true);
        log.setLocalKey("secret");
        log.flush();

        Collector.Request request = collector.requests.get(0);
        assertEquals("1", request.headers.getFirst("X-Encrypted"));
        // The key is the first 16 bytes of the SHA-256 of the local key.
        byte[] key = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest("secret".getBytes(StandardCharsets.UTF_8)), 16);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The body's first 16 bytes are the IV and the rest is the AES-CBC ciphertext.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(request.body, 0, 16));
        String plain = new String(cipher.doFinal(request.body, 16, request.body.length - 16), StandardCharsets.UTF_8);
        assertEquals("launch", new JSONObject(plain).getJSONArray("events").getJSONObject(0).getString("event"));
    }

    @Test
    public void requestUrlCarriesParamsOfItsLevel() {
        // The provider receives the requested level, so the level name shows up in the URL.
        log.setParamsProvider(level -> new HashMap<>(Collections.singletonMap("level", level.name())));
        log.addParamsProvider(() -> Collections.singletonMap("provided", "yes"));
        HashMap<String, Object> custom = new HashMap<>();
        custom.put("ab", 7);
        log.setCustomParams(custom);

        String full = log.buildRequestUrl(null, "http://host/config", false, ParamsLevel.FULL);
        String post = log.buildRequestUrl(null, "http://host/log", true, ParamsLevel.FULL);
        assertTrue(full.contains("package=") && full.contains("device_id=" + log.getDeviceId()));
        assertTrue(full.contains("level=FULL") && full.contains("provided=yes") && full.contains("ab=7"));
        // Posting keeps device_id but drops package, which a GET at FULL level includes.
        assertTrue(post.contains("device_id=") && !post.contains("package="));
        // At NONE only the provider and custom params remain, in the order level, provided, ab.
        assertEquals("http://host/x?level=NONE&provided=yes&ab=7",
                log.buildRequestUrl(null, "http://host/x", false, ParamsLevel.NONE));
    }

    @Test
    public void reportEventAndTrackEventWithCallbackTellTheirCallback() throws Exception {
        BlockingQueue<String> results = new LinkedBlockingQueue<>();
        UploadCallback callback = new UploadCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                results.add("success " + response.optString("message"));
            }

            @Override
            public void onFailure(String message) {
                results.add("failure");
            }
        };
        // reportEvent sends the event straight away without storing it, so storage keeps only the
        // launch.
        log.reportEvent(new JSONObject().put("event", "now"), callback);
        assertEquals("success success", results.poll(10, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("launch"), Apps.stored(log));

        // trackEventWithCallback stores the event and uploads it, and that upload also takes the
        // stored launch, leaving storage empty.
        log.trackEventWithCallback(new JSONObject().put("event", "tracked"), callback);
        assertEquals("success success", results.poll(10, TimeUnit.SECONDS));
        assertTrue(Apps.stored(log).isEmpty());

        // Once stopped, the tracked event is refused and the callback reports failure.
        log.stop();
        log.trackEventWithCallback(new JSONObject().put("event", "dropped"), callback);
        assertEquals("failure", results.poll(10, TimeUnit.SECONDS));

        collector.answer("/log", 500, "down");
        // A 500 answer makes reportEvent report failure.
        log.reportEvent(new JSONObject().put("event", "lost"), callback);
        assertEquals("failure", results.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void flushWithoutLogUrlSendsNothing() {
        // With an empty report URL, flush sends nothing and keeps the events.
        log.setReportUrl("");
        log.flush();
        assertTrue(collector.requests.isEmpty());
        assertEquals(Arrays.asList("launch"), Apps.stored(log));
    }

    @Test
    public void clearCacheEmptiesStorageAndClearDataMakesIdsAnew() {
        // clearCache removes stored events, the launch event included.
        log.clearCache();
        assertTrue(Apps.stored(log).isEmpty());

        log.setUserUniqueId("user-42");
        log.trackEvent("kept", null);
        String device = log.getDeviceId();
        // clearData deletes events and ids: a new device id is made and the user id becomes null,
        // while events tracked afterwards are still stored.
        log.clearData(RuntimeEnvironment.getApplication());
        assertTrue(Apps.stored(log).isEmpty());
        assertNotEquals(device, log.getDeviceId());
        assertNull(log.getUserId());
        log.trackEvent("after", null);
        assertEquals(Arrays.asList("after"), Apps.stored(log));
    }
}
