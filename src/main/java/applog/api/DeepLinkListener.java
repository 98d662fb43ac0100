/*
 * Deep link callback that may run on any thread and receives a non-null result.
 */
package applog.api;

import annotations.AnyThreadCall;
import annotations.MaybeNull;
import annotations.NeverNull;

public interface DeepLinkListener {
    @AnyThreadCall
    void onDeepLink(@NeverNull DeepLinkResult result);

    /**
     * An immutable holder whose single url field may be null.
     */
    final class DeepLinkResult {
        @MaybeNull
        public final String url;

        public DeepLinkResult(@MaybeNull String url) {
            this.url = url;
        }


    }
}
