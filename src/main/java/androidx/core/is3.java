package androidx.core;

/**
 * Two values handed on together: b and c.
 */
public final class is3 {
    public final Object b;
    public final Object c;

    public is3(Object first, Object second) {
        this.b = first;
        this.c = second;
    }
}
