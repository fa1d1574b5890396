/*
 * Predicate used by FixedSize.UNIT_VALIDATOR: it answers Boolean true exactly when its argument is
 * a DisplayUnit, and rejects a null argument through the non-null check.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IsUnitValidator extends Lambda implements Function1 {
    public static final IsUnitValidator INSTANCE = new IsUnitValidator();

    public IsUnitValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        return Boolean.valueOf(obj instanceof DisplayUnit);
    }
}
