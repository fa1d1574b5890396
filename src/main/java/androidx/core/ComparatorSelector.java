/*
 * Comparator whose behaviour is fixed by the selector passed at construction.
 */
package androidx.core;

import java.util.Comparator;

public final class ComparatorSelector implements Comparator {

    public final int kind;

    public ComparatorSelector(int selector) {
        this.kind = selector;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Kind 0 casts both arguments to f9 and 1 casts them to Integer, while any other value
        // casts them to oq. Each case returns the result of a static call, and a wrong argument
        // type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return com.applovin.impl.f2.b((com.applovin.impl.f9) obj, (com.applovin.impl.f9) obj2);
            case 1:
                return com.applovin.impl.m6.d((Integer) obj, (Integer) obj2);
            default:
                return com.applovin.impl.nq.b((com.applovin.impl.oq) obj, (com.applovin.impl.oq) obj2);
        }
    }
}
