package androidx.core;

/**
 * Two values handed on together: b and c.
 */
public final class StepDeltaPair {
    public final Object b;
    public final Object c;

    public StepDeltaPair(Object first, Object second) {
        this.b = first;
        this.c = second;
    }
}
