package androidx.core;

/**
 * Kotlin's Pair: two values, a and b.
 */
public final class KotlinPair<A, B> {
    public final A a;
    public final B b;

    public KotlinPair(A first, B second) {
        this.a = first;
        this.b = second;
    }
}
