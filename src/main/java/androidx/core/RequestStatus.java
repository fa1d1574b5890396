/*
 * Four outcomes a request can have: success, server error, no connectivity, or unknown error.
 */
package androidx.core;

public enum RequestStatus {
    SUCCESS,
    SERVER_ERROR,
    NO_CONNECTIVITY,
    UNKNOWN_ERROR
}
