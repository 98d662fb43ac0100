/*
 * Receives tracked events with optional properties, and performance samples with duration, output,
 * frame rate, entry time and cpu values.
 */
package applog.api;

import annotations.MaybeNull;
import annotations.NeverNull;

import org.json.JSONObject;

public interface EventListener {
    void onEvent(@NeverNull String event, @MaybeNull JSONObject properties);

    void onPerformance(@NeverNull String event, @NeverNull String duration, String output, long fps,
                     long enterTime, String cpu);
}
