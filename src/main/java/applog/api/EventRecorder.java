/*
 * Records events, page views and error stacks, each stamped with a long now value supplied by the
 * caller.
 */
package applog.api;

import annotations.MaybeNull;
import annotations.NeverNull;

import org.json.JSONObject;

public interface EventRecorder {

    void recordEvent(long now, @NeverNull String event, @MaybeNull JSONObject data);

    void recordPage(long now, @NeverNull String page);

    void recordError(long now, @NeverNull String stack, @MaybeNull JSONObject data);
}
