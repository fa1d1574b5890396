/*
 * Function object whose apply casts its input to u35 and returns it unchanged, so a non-u35 throws
 * ClassCastException.
 */
package androidx.core;

public final class u22 implements t42 {

    public final w22 owner;

    public u22(w22 owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object o) {
        return (u35) o;
    }
}
