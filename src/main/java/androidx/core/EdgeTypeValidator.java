/*
 * A predicate that returns true only for EdgeType instances; SlideTemplate wraps it in
 * EDGE_TYPE_HELPER to check edge values.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeTypeValidator extends Lambda3 implements Function1 {

    public static final EdgeTypeValidator INSTANCE = new EdgeTypeValidator();

    public EdgeTypeValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(it instanceof SlideTransition.EdgeType);
    }
}
