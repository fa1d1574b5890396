/*
 * Holds one slot state: a claims it by storing nd.j when the field is null; b resets it to null
 * and returns ce0.a.
 */
package androidx.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class vq4 extends h1<uq4<?>> {
    // Updater for the _state field below.
    public static final AtomicReferenceFieldUpdater a = AtomicReferenceFieldUpdater.newUpdater(vq4.class, Object.class, "_state");
    private volatile Object _state;

    @Override
    public final boolean a(g1 g1Var) {
        uq4 uq = (uq4) g1Var;
        // An occupied slot is refused, leaving state untouched.
        if (a.get(this) != null) {
            return false;
        }
        a.set(this, nd.j);
        return true;
    }

    @Override
    public final CoroutineContinuation[] b(g1 g1Var) {
        uq4 uq = (uq4) g1Var;
        a.set(this, null);
        return ce0.a;
    }
}
