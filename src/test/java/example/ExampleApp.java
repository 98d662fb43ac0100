package example;

import android.app.Application;

import applog.api.AppLog;
import applog.api.InitConfig;

/**
 * The example's app: initializes AppLog against the collector named by the system property
 * "collector" (the stand-in on 127.0.0.1:8080 by default).
 */
public class ExampleApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        String collector = System.getProperty("collector", "http://127.0.0.1:8080");
        AppLog.setSecureUrl(collector);
        AppLog.setReportUrl(collector + "/log");
        InitConfig config = new InitConfig("app-1", "store");
        config.setAppName("Example shop");
        AppLog.initialize(this, config);
        AppLog.setUserUniqueId("user-42");
    }
}
