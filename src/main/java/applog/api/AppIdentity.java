package applog.api;

import annotations.MaybeNull;

/**
 * App identity details; both values may be null.
 */
public interface AppIdentity {

    /**
     * 应用ID
     *
     * @return 应用ID
     */
    @MaybeNull
    String getAppId();

    /**
     * 应用名称
     *
     * @return 应用名称
     */
    @MaybeNull
    String getAppName();
}
