/*
 * Receives configuration outcomes: a loaded header, success with url, vids and config url, errors,
 * header results and applied settings.
 */
package applog.api;

import annotations.MaybeNull;
import annotations.NeverNull;

import org.json.JSONException;
import org.json.JSONObject;

public interface ConfigListener {
    void onConfigLoaded(boolean success, @NeverNull JSONObject header);

    void onSuccess(@NeverNull String url, @NeverNull String abVids,
                   @NeverNull String configUrl);

    void onError(@NeverNull String abVids, @NeverNull String errorMsg);

    /**
     * Unlike onConfigLoaded, the header here may be null. onSettingsApplied alone may throw
     * JSONException.
     */
    void onHeaderLoaded(boolean success, @MaybeNull JSONObject header);

    void onSettingsApplied(boolean success, @MaybeNull String message, @NeverNull String cost,
                           @NeverNull String configUrl, @NeverNull String sdkVersion,
                           @NeverNull String domain, @NeverNull String clientId) throws JSONException;
}
