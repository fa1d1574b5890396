package androidx.core;

/**
 * ValueProvider whose get always throws IllegalStateException and never returns a value.
 */
public final class ThrowingProvider implements ValueProvider {
    @Override
    public final Object get() {
        throw new IllegalStateException();
    }
}
