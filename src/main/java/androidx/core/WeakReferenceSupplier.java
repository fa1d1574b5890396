/*
 * A zero-argument lambda that returns a new WeakReference to the stored target on every call,
 * while its own field keeps the target strongly reachable.
 */
package androidx.core;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Lambda;

public final class WeakReferenceSupplier extends Lambda implements ZeroArgFunction {
    public final Target target;

    @Override
    public final Object invoke() {
        return new WeakReference(this.target);
    }

    public WeakReferenceSupplier(Target target) {
        super(0);
        this.target = target;
    }
}
