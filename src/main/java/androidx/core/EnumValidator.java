/*
 * Singleton one-argument function that returns Boolean true exactly when its argument is an
 * InterpolatorType; FadeTemplate pairs it with an EnumTypeHelper.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnumValidator extends Lambda implements Function1 {
    public static final EnumValidator INSTANCE = new EnumValidator();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument throws here instead of yielding false.
        Intrinsics.checkNotNullParameter(obj, "it");
        return obj instanceof InterpolatorType;
    }

    public EnumValidator() {
        super(1);
    }
}
