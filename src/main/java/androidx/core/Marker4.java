/*
 * Empty interface declaring no methods, fields or nested types.
 */
package androidx.core;

public interface Marker4 {
}
