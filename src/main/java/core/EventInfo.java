/*
 * Snapshot of one tracked event: its name, params that may be absent, a time stamp and the session
 * id, each set once in the constructor.
 */
package core;

import annotations.MaybeNull;
import annotations.NeverNull;

import org.json.JSONObject;

/**
 * Immutable holder of the last tracked event.
 */
public final class EventInfo {
    @NeverNull
    public final String name;

    @MaybeNull
    public final JSONObject params;

    public final long time;

    @NeverNull
    public final String sessionId;

    public EventInfo(@NeverNull String name, @MaybeNull JSONObject params, long time,
                     @NeverNull String sessionId) {
        this.name = name;
        this.params = params;
        this.time = time;
        this.sessionId = sessionId;
    }
}
