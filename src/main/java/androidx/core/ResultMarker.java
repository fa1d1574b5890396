package androidx.core;

/**
 * Generic marker interface with no members; R appears only in the type.
 */
public interface ResultMarker<R> {
}
