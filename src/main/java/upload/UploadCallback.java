package upload;

import annotations.NeverNull;

import org.json.JSONObject;

/**
 * Outcome of sending events to the collector: its answer, or why it failed.
 */
public interface UploadCallback {
    /**
     * Receives the collector's answer parsed as JSON.
     */
    void onSuccess(@NeverNull JSONObject response);

    /**
     * Also called when the event is dropped unsent, as while stopped.
     */
    void onFailure(@NeverNull String message);
}
