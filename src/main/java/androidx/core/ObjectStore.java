/*
 * Interface for storing an object, reading a result through a Deferred and checking an object's
 * validity.
 */
package androidx.core;

public interface ObjectStore {
    void store(Object obj);

    Object read(Deferred deferred);

    boolean isValid(Object obj);
}
