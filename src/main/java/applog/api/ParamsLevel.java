package applog.api;

/**
 * How many parameters buildRequestUrl appends: none, the basic ids, or every header field.
 */
public enum ParamsLevel {
    /**
     * Even with NONE, request params providers and custom params are still appended.
     */
    NONE,
    BASIC,
    /**
     * FULL adds every header field only to GET requests; posted requests get the BASIC set.
     */
    FULL
}
