/*
 * Listener with no methods of its own that keeps the ValueHolder.Lazy passed to its constructor.
 */
package androidx.core;

public final class LazyValueListener implements ListenerHost.Listener {
    public final ValueHolder value;

    public LazyValueListener(ValueHolder.Lazy lazyValue) {
        this.value = lazyValue;
    }
}
