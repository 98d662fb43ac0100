/*
 * Carries one instance's setup values: the app id is fixed at construction, while app name,
 * channel and database name stay settable, because AppLogImpl.initialize writes a default database
 * name back into this object before keeping it.
 */
package applog.api;

import annotations.MaybeNull;
import annotations.NeverNull;

/**
 * What an instance is initialized with: app id, app name, channel and database name.
 */
public class InitConfig implements AppIdentity {
    private final String appId;

    private String appName;

    private String channel;

    /**
     * Null until set; initialize then fills it with applog_stats_ followed by the app id, e.g.
     * applog_stats_1234.
     */
    private String dbName;

    public InitConfig(@NeverNull String appId, @MaybeNull String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public String getAppName() {
        return appName;
    }

    public void setAppName(@MaybeNull String appName) {
        this.appName = appName;
    }

    @MaybeNull
    public String getChannel() {
        return channel;
    }

    public void setChannel(@MaybeNull String channel) {
        this.channel = channel;
    }

    @MaybeNull
    public String getDbName() {
        return dbName;
    }

    public void setDbName(@MaybeNull String dbName) {
        this.dbName = dbName;
    }
}
