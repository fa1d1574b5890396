package androidx.core;

/**
 * Kotlin's Triple: three values, first, second and third.
 */
public final class FloatTriple<A, B, C> {
    public final A first;
    public final B second;
    public final C third;

    public FloatTriple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
