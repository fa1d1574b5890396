package androidx.core;

/**
 * Kotlin's Pair: two values, a and b.
 */
public final class ls3<A, B> {
    public final A a;
    public final B b;

    public ls3(A first, B second) {
        this.a = first;
        this.b = second;
    }
}
