/*
 * Serialiser lambda that turns a RelativeUnit into the string stored in JSON, used when
 * RelativeTemplate.toJson writes its value.
 */
package androidx.core;

import androidx.core.RelativeModel.RelativeUnit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RelativeValueExtractor extends Lambda implements Function1<RelativeUnit, String> {
    public static final RelativeValueExtractor INSTANCE = new RelativeValueExtractor();

    public RelativeValueExtractor() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final String invoke(RelativeUnit relativeUnit) {
        RelativeUnit relativeUnit2 = relativeUnit;
        Intrinsics.checkNotNullParameter(relativeUnit2, "v");
        RelativeUnitTypeHelper relativeUnitTypeHelper = RelativeUnit.TYPE_HELPER;
        // The unit's jsonValue is the exact text written to JSON, and a null unit is rejected by
        // the check above.
        return relativeUnit2.jsonValue;
    }
}
