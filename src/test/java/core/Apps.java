package core;

import applog.api.AppLog;
import applog.api.AppLogApi;
import applog.api.InitConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: separate instances initialized as an app would.
 */
final class Apps {
    private Apps() {
    }

    static AppLogApi start(String appId) {
        AppLogApi log = AppLog.createInstance();
        log.initialize(RuntimeEnvironment.getApplication(), new InitConfig(appId, "store"));
        return log;
    }

    /**
     * The names of the stored events, oldest first.
     */
    static List<String> stored(AppLogApi log) {
        List<String> names = new ArrayList<>();
        for (JSONObject event : log.getStorage().loadOldest(1000).values()) {
            names.add(event.optString("event"));
        }
        return names;
    }
}
