/*
 * Shared check that accepts a value only if it is an AnimationInterpolator. SlidePageTransformer
 * wraps it in an EnumValidator for its interpolator field.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InterpolatorValidator extends Lambda implements FunctionOneArg {
    public static final InterpolatorValidator INSTANCE = new InterpolatorValidator();

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws instead of returning false.
        Intrinsics.checkNotNullParameter(obj, "it");
        return Boolean.valueOf(obj instanceof AnimationInterpolator);
    }

    public InterpolatorValidator() {
        super(1);
    }
}
