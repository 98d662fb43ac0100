package hooks;

import annotations.MaybeNull;
import annotations.NeverNull;

/**
 * Told after each request the library makes; code is -1 when no answer came.
 */
public interface NetworkCallback {
    /**
     * body is null when no answer was read, for example when connecting fails.
     */
    void onResponse(@NeverNull String url, int code, @MaybeNull String body);
}
