/*
 * Validator lambda that accepts a value only if it is a DisplayUnit. PivotFixedTemplate wraps it
 * in its unitType validator.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitTypeValidator extends Lambda implements Function1<Object, Boolean> {
    public static final UnitTypeValidator INSTANCE = new UnitTypeValidator();

    public UnitTypeValidator() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Boolean invoke(Object v) {
        Intrinsics.checkNotNullParameter(v, "it");
        return Boolean.valueOf(v instanceof DisplayUnit);
    }
}
