/*
 * Turns an InterpolatorType constant into its value field, which is the form SlideTemplate.toJson
 * writes under "interpolator"; a null argument fails the not-null check.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InterpolatorConverter extends Lambda3 implements Function1 {

    public static final InterpolatorConverter INSTANCE = new InterpolatorConverter();

    public InterpolatorConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object v) {
        InterpolatorType v2 = (InterpolatorType) v;
        Intrinsics.checkNotNullParameter(v2, "v");
        InterpolatorType.InterpolatorTypeConverter interpolatorTypeConverter = InterpolatorType.CONVERTER;
        return v2.value;
    }
}
