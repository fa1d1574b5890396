/*
 * Predicate for the fixed-size unit EnumValidator. It returns true only for DisplayUnit instances
 * and throws on a null argument.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FixedUnitValidator extends Lambda implements Function1 {

    public static final FixedUnitValidator INSTANCE = new FixedUnitValidator();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        return obj instanceof DisplayUnit;
    }

    public FixedUnitValidator() {
        super(1);
    }
}
