/*
 * Single-method test that tells whether a value satisfies a condition.
 */
package androidx.core;

public interface Predicate<T> {
    boolean apply(T t);
}
