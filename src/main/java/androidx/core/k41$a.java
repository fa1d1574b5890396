/*
 * Singleton predicate that returns true only when its non-null argument is an s61; k41 builds its
 * unit validator from it.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class k41$a extends Lambda implements Function1 {
    public static final k41$a INSTANCE = new k41$a();

    public k41$a() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        Intrinsics.checkNotNullParameter(o, "it");
        return o instanceof s61;
    }
}
