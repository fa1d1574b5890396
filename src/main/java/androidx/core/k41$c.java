/*
 * Singleton converter from an s61 to its b field, used by k41.t to write the unit into JSON; a
 * null argument throws.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class k41$c extends Lambda implements Function1 {
    public static final k41$c INSTANCE = new k41$c();

    public k41$c() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        s61 unit = (s61) o;
        Intrinsics.checkNotNullParameter(unit, "v");
        s61$a converter = s61.c;
        return unit.b;
    }
}
