package androidx.core;

import java.io.Serializable;

/** A pair of values: b the first, c the second. */
public final class SerializablePair<A, B> implements Serializable {
    public final A b;
    public final B c;

    public SerializablePair(A first, B second) {
        b = first;
        c = second;
    }
}
