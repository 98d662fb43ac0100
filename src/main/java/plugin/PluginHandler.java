package plugin;

import annotations.MaybeNull;
import annotations.NeverNull;

/**
 * Creates plugins by name; null when it has none of that name.
 */
public interface PluginHandler {
    /**
     * Called at most once per name by one instance; the result is kept.
     */
    @MaybeNull
    Plugin create(@NeverNull String name);
}
