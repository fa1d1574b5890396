/*
 * Declares an empty abstract base type with no fields or methods.
 */
package androidx.core;

public abstract class BaseMarker {
}
