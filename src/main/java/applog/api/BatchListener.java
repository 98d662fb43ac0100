/*
 * Receives batches that may be null, flush notices and long delay values.
 */
package applog.api;

import annotations.MaybeNull;

import org.json.JSONObject;

public interface BatchListener {
    void onBatch(@MaybeNull JSONObject items);

    void onFlush();

    void onDelay(long delay);
}
