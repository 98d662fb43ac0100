/*
 * Delivers either an error message or a settings response, and either may be null.
 */
package applog.api;

import annotations.MaybeNull;

import org.json.JSONObject;

public interface SettingsCallback {

    void onMessage(@MaybeNull String error);

    void onSettings(@MaybeNull JSONObject response);
}
