/*
 * Future base class whose addListener hands the listener and executor to a wrapped h33 future.
 * SimpleForwardingFuture holds that future and returns it from delegate().
 */
package androidx.core;

import java.util.concurrent.Executor;

public abstract class u12<V> extends t12<V> implements h33<V> {

    public abstract static class SimpleForwardingFuture<V> extends u12<V> {
        public final h33<V> future;

        public SimpleForwardingFuture(j0 future) {
            // Stored as an h33, so the j0 passed in must also be an h33.
            this.future = future;
        }

        @Override
        public final Object delegate() {
            return this.future;
        }
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        // forwards to the future wrapped by the nested subclass
        ((SimpleForwardingFuture) this).future.addListener(runnable, executor);
    }
}
