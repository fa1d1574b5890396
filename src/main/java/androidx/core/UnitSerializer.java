/*
 * Function that EdgeInsetsTemplate.toJson uses to turn a DisplayUnit into the value written under
 * "unit", which is its b field. A null unit fails the non-null check.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitSerializer extends Lambda implements Function1 {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public UnitSerializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DisplayUnit v = (DisplayUnit) obj;
        Intrinsics.checkNotNullParameter(v, "v");
        return v.b;
    }
}
