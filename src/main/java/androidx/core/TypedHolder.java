/*
 * Adds no members to Holder<T>; it only gives holders a separate type.
 */
package androidx.core;

public interface TypedHolder<T> extends Holder<T> {
}
