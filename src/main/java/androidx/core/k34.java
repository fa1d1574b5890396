/*
 * rq4 subclass whose only content is the Throwable given to its constructor.
 */
package androidx.core;

public final class k34<T> extends rq4<T> {
    public final Throwable error;

    public k34(Throwable error) {
        this.error = error;
    }
}
