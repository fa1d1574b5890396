/*
 * Predicate lambda that returns true only for DisplayUnit instances; DivStroke passes it into
 * UNIT_TYPE_HELPER.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitValidator extends Lambda implements Function1 {

    public static final UnitValidator INSTANCE = new UnitValidator();

    public UnitValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails this non-null check with an exception instead of returning false.
        Intrinsics.checkNotNullParameter(obj, "it");
        return obj instanceof DisplayUnit;
    }
}
