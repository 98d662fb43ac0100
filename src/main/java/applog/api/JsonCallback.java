/*
 * Deprecated callback that receives a single non-null JSON result.
 */
package applog.api;

import annotations.NeverNull;

import org.json.JSONObject;

@Deprecated
public interface JsonCallback {
    void onResult(@NeverNull JSONObject result);
}
