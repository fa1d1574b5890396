/*
 * Future whose outcome is supplied from outside at most once: a value, a failure, or the outcome
 * of another future. Each setter competes through compare-and-set on the value slot, which must
 * still be null to win. Only the winner runs the shared completion step, and a loser returns false
 * and leaves the stored outcome as it was.
 */
package androidx.core;

import androidx.annotation.Nullable;

import java.util.Objects;

public final class SettableFuture<V> extends AbstractFuture<V>
{
    public final boolean set(@Nullable final V v) {
        // A null result is stored as the NULL sentinel, because a null slot means the outcome is
        // not yet set.
        final Object object = v == null ? AbstractFuture.NULL : v;
        final boolean compareAndSet = AbstractFuture.ATOMIC_HELPER.compareAndSet(this, null, object);
        if (compareAndSet) {
            AbstractFuture.complete(this);
        }
        // Returns false when another setter filled the slot first.
        return compareAndSet;
    }
    
    public final boolean setException(final Throwable t) {
        final AbstractFuture.Failure failure = new AbstractFuture.Failure(Objects.requireNonNull(t));
        final boolean compareAndSet = AbstractFuture.ATOMIC_HELPER.compareAndSet(this, null, failure);
        if (compareAndSet) {
            AbstractFuture.complete(this);
        }
        return compareAndSet;
    }
    
    public final boolean setFuture(final ListenableFuture<? extends V> future) {
        // Dereferences the argument so that a null future throws before any state changes.
        future.getClass();
        Object value = this.value;
        if (value == null) {
            // A source that is already finished has its outcome copied in at once instead of
            // getting a listener.
            if (future.isDone()) {
                final boolean compareAndSet = AbstractFuture.ATOMIC_HELPER.compareAndSet(this, null, AbstractFuture.getFuture(future));
                if (!compareAndSet) {
                    return false;
                }
                AbstractFuture.complete(this);
                return true;
            }
            // Otherwise the slot holds a SetFuture placeholder, which marks this future as claimed
            // while the source is still pending.
            final AbstractFuture.SetFuture listener = new AbstractFuture.SetFuture<>(this, future);
            if (AbstractFuture.ATOMIC_HELPER.compareAndSet(this, null, listener)) {
                try {
                    future.addListener(listener, DirectExecutor.INSTANCE);
                }
                catch (final Throwable t) {
                    AbstractFuture.Failure failure;
                    try {
                        failure = new AbstractFuture.Failure(t);
                    }
                    catch (final Throwable t2) {
                        failure = AbstractFuture.Failure.FALLBACK_FAILURE;
                    }
                    // If registering the listener threw, the placeholder is replaced by a failure.
                    // The swap succeeds only if the placeholder is still in the slot.
                    AbstractFuture.ATOMIC_HELPER.compareAndSet(this, listener, failure);
                }
                // Returns true even when listener registration failed, since this call claimed the
                // slot.
                return true;
            }
            // Losing the race rereads the slot so the cancellation check below sees the winner's
            // value.
            value = this.value;
        }
        // If this future was cancelled first, the source is cancelled too, with the same interrupt
        // flag.
        if (value instanceof Cancellation) {
            future.cancel(((Cancellation) value).wasInterrupted);
        }
        return false;
    }
}
