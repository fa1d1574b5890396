/*
 * Declares no methods, so implementing it adds a type without adding behavior.
 */
package androidx.core;

public interface me5 {
}
