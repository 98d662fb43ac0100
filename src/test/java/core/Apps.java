package core;

import applog.api.AppLog;
import applog.api.AppLogApi;
import applog.api.InitConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Test helper: separate instances initialized as an app would.
 */
final class Apps {
    private Apps() {
    }

    /**
     * Frames come only as the clock moves on: the Monitor's frame counting would otherwise keep
     * Robolectric's main looper busy for good.
     */
    static AppLogApi start(String appId) {
        ShadowChoreographer.setPaused(true);
        // Each call gives a new instance; ids still carry over between instances of one app id.
        AppLogApi log = AppLog.createInstance();
        log.initialize(RuntimeEnvironment.getApplication(), new InitConfig(appId, "store"));
        return log;
    }

    /**
     * The names of the stored events, oldest first.
     */
    static List<String> stored(AppLogApi log) {
        List<String> names = new ArrayList<>();
        // The values come oldest first, which the returned names keep.
        for (JSONObject event : log.getStorage().loadOldest(1000).values()) {
            names.add(event.optString("event"));
        }
        return names;
    }
}
