/*
 * Turns an EdgeType constant into its value field, which is the form SlideTemplate.toJson writes
 * under "edge"; a null argument fails the not-null check.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeConverter extends Lambda3 implements Function1 {

    public static final EdgeConverter INSTANCE = new EdgeConverter();

    public EdgeConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object v) {
        SlideTransition.EdgeType v2 = (SlideTransition.EdgeType) v;
        Intrinsics.checkNotNullParameter(v2, "v");
        SlideTransition.EdgeType.EdgeTypeConverter edgeTypeConverter = SlideTransition.EdgeType.CONVERTER;
        return v2.value;
    }
}
