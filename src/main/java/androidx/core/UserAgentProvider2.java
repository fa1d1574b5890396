/*
 * Single-method contract that supplies a user agent string.
 */
package androidx.core;

public interface UserAgentProvider2 {
    String getUserAgent();
}
