/*
 * A predicate that returns true only for InterpolatorType instances; SlideTemplate wraps it in
 * INTERPOLATOR_TYPE_HELPER to check interpolator values.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InterpolatorTypeValidator extends Lambda3 implements Function1 {

    public static final InterpolatorTypeValidator INSTANCE = new InterpolatorTypeValidator();

    public InterpolatorTypeValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(it instanceof InterpolatorType);
    }
}
