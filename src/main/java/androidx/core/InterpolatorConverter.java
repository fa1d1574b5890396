/*
 * Singleton function that turns an InterpolatorType into its jsonValue for serialization;
 * FadeTemplate.toJson uses it for the interpolator key.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InterpolatorConverter extends Lambda implements Function1 {
    public static final InterpolatorConverter INSTANCE = new InterpolatorConverter();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        InterpolatorType value = (InterpolatorType) obj;
        // The wrong type fails at the cast above with ClassCastException, and null fails at this
        // check.
        Intrinsics.checkNotNullParameter(value, "v");
        InterpolatorType.Converter converter = InterpolatorType.CONVERTER;
        return value.jsonValue;
    }

    public InterpolatorConverter() {
        super(1);
    }
}
