/*
 * Validator lambda that accepts a value only if it is a RelativeUnit. RelativeTemplate wraps it in
 * its EnumValidator.
 */
package androidx.core;

import androidx.core.RelativeModel.RelativeUnit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RelativeValueValidator extends Lambda implements Function1<Object, Boolean> {
    public static final RelativeValueValidator INSTANCE = new RelativeValueValidator();

    public RelativeValueValidator() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Boolean invoke(Object v) {
        Intrinsics.checkNotNullParameter(v, "it");
        // A null argument fails the check above instead of returning false.
        return Boolean.valueOf(v instanceof RelativeUnit);
    }
}
