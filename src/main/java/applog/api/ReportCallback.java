/*
 * Reports upload outcomes (failure, retry or success) for a report JSON that may be null.
 */
package applog.api;

import annotations.MaybeNull;

import org.json.JSONObject;

public interface ReportCallback {
    void onFailure(@MaybeNull JSONObject reportJson);

    void onRetry(@MaybeNull JSONObject reportJson);

    void onSuccess(@MaybeNull JSONObject reportJson);
}
