package plugin;

import annotations.NeverNull;

import applog.api.AppLogApi;

/**
 * An extension that the library creates by name and starts once with its instance.
 */
public interface Plugin {
    /**
     * Receives the instance the plugin was requested from.
     */
    void init(@NeverNull AppLogApi appLog);
}
