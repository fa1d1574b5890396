/*
 * Wraps an initializer with f03.b and returns the wrapper's value from get(); the id is stored,
 * but both branches of the constructor and of get behave identically.
 */
package androidx.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class kf1 implements b14 {
    public final int b;
    public final cx4 c;

    public kf1(int i, Function0 initializer) {
        this.b = i;
        if (i != 1) {
            // A null initializer throws here, before f03.b is called.
            Intrinsics.checkNotNullParameter(initializer, "init");
            this.c = f03.b(initializer);
        } else {
            Intrinsics.checkNotNullParameter(initializer, "init");
            this.c = f03.b(initializer);
        }
    }

    @Override
    public final Object get() {
        switch (this.b) {
            case 0:
                return this.c.getValue();
            default:
                return this.c.getValue();
        }
    }
}
