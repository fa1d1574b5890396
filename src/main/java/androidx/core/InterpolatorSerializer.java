/*
 * Shared function that turns an AnimationInterpolator into its stored value field.
 * SlidePageTransformer uses it when it writes its interpolator expression to JSON.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InterpolatorSerializer extends Lambda implements FunctionOneArg {
    public static final InterpolatorSerializer INSTANCE = new InterpolatorSerializer();

    @Override
    public final Object invoke(Object obj) {
        AnimationInterpolator interpolator = (AnimationInterpolator) obj;
        // A null argument throws before the field is read.
        Intrinsics.checkNotNullParameter(interpolator, "v");
        InterpolatorConverter converter = AnimationInterpolator.CONVERTER;
        return interpolator.value;
    }

    public InterpolatorSerializer() {
        super(1);
    }
}
