package core;

import logging.DebugLog;

/**
 * Small guards that report a refused call through DebugLog.
 */
public final class Checks {
    private Checks() {
    }

    /**
     * Logs message when condition holds; returns condition, so a caller can return on it.
     */
    public static boolean reportIf(boolean condition, String message) {
        if (condition) {
            DebugLog.log(message);
        }
        return condition;
    }

    /**
     * True for null as well as for "", so callers need no separate null check.
     */
    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
