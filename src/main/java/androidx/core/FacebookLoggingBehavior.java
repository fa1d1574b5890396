/*
 * Logging kinds, one constant each with no fields, told apart only by name and ordinal.
 */
package androidx.core;

public enum FacebookLoggingBehavior {

    REQUESTS,
    INCLUDE_ACCESS_TOKENS,
    INCLUDE_RAW_RESPONSES,
    CACHE,
    APP_EVENTS,
    DEVELOPER_ERRORS,
    GRAPH_API_DEBUG_WARNING,
    GRAPH_API_DEBUG_INFO;


    private FacebookLoggingBehavior() {
    }
}
