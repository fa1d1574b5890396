/*
 * Contract for objects that expose an item identifier as an untyped Object.
 */
package androidx.core;

public interface ItemIdProvider {
    Object getItemId();
}
