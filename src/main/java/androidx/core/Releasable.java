/*
 * Contract for objects that give up something they hold through one release() call.
 */
package androidx.core;

public interface Releasable {
    void release();
}
