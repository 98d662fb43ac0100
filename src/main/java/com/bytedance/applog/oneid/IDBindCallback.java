package com.bytedance.applog.oneid;

import annotations.NeverNull;

import org.json.JSONObject;

/**
 * Outcome of an identity binding: the collector's answer, or why it failed.
 */
public interface IDBindCallback {
    /**
     * AppLogImpl calls this, and onFail, from its worker thread.
     */
    void onSuccess(@NeverNull JSONObject result);

    void onFail(@NeverNull String message);
}
