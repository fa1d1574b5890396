/*
 * Stateless singleton one-argument function that throws on a null argument and otherwise returns
 * eo1.e applied to it.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class fo1 extends Lambda implements Function1 {
    public static final fo1 g = new fo1();

    public fo1() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Object item = obj;
        Intrinsics.checkNotNullParameter(item, "it");
        return eo1.e(item);
    }
}
