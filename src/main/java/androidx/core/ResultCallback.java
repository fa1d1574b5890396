/*
 * A single-method callback that receives one event object of any type.
 */
package androidx.core;

public interface ResultCallback {
    void a(Object event);
}
