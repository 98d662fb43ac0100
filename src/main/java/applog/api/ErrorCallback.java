/*
 * Reports an error message, together with a Throwable that may be null.
 */
package applog.api;

import annotations.MaybeNull;
import annotations.NeverNull;

public interface ErrorCallback {
    void onError(@NeverNull String message, @MaybeNull Throwable throwable);
}
