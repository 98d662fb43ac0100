package example;

import static org.junit.Assert.assertTrue;

import applog.api.AppLog;

import com.bytedance.applog.oneid.IDBindCallback;

import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Runs the example app against the collector (start the stand-in first): opens the page,
 * clicks the button, tracks a purchase, syncs the config, flushes and binds an identity,
 * printing what it did.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class)
public class ExampleRun {
    @Test
    public void run() throws Exception {
        // AppLog's Monitor counts frames while a page is shown; paused, Robolectric's
        // Choreographer draws them only as its clock moves on.
        ShadowChoreographer.setPaused(true);
        AppLog.setJsonCallback(answer -> System.out.println("collector answered: " + answer));
        ExampleActivity page = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        page.buy.performClick();
        AppLog.trackEvent("purchase", new JSONObject().put("sku", "A1"));

        ExecutorService background = Executors.newSingleThreadExecutor();
        background.submit(() -> {
            AppLog.syncConfig();
            AppLog.flush();
        }).get();
        background.shutdown();
        CompletableFuture<String> bound = new CompletableFuture<>();
        AppLog.bindIdentity(Collections.singletonMap("email", "user-42@example.org"), new IDBindCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                bound.complete("bound: " + result);
            }

            @Override
            public void onFail(String message) {
                bound.complete("binding failed: " + message);
            }
        });
        System.out.println(bound.get(30, TimeUnit.SECONDS));

        System.out.println("device id: " + AppLog.getDeviceId());
        System.out.println("install id: " + AppLog.getInstallId());
        System.out.println("session: " + AppLog.getSessionId());
        System.out.println("A/B checkout_button: " + AppLog.getAbConfig("checkout_button", "blue"));
        assertTrue("the collector took no events; is it running?", AppLog.getStorage().loadOldest(1).isEmpty());
    }
}
