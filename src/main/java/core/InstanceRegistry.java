/*
 * Process-wide map from a name to its AppLogApi instance; ConcurrentHashMap lets any thread
 * register or look up.
 */
package core;

import applog.api.AppLogApi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Initialized instances by name (their app id), for AppLogRegistry.
 */
public final class InstanceRegistry {
    private static final Map<String, AppLogApi> INSTANCES = new ConcurrentHashMap<>();

    private InstanceRegistry() {
    }

    public static void register(String name, AppLogApi instance) {
        // Registering a name again replaces the earlier instance; null keys or values throw.
        INSTANCES.put(name, instance);
    }

    public static AppLogApi get(String name) {
        // Null when nothing is registered under name.
        return INSTANCES.get(name);
    }
}
