/*
 * Serialiser lambda that turns a DisplayUnit into its JSON string, used when
 * PivotFixedTemplate.toJson writes its unit.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitNameExtractor extends Lambda implements Function1<DisplayUnit, String> {
    public static final UnitNameExtractor INSTANCE = new UnitNameExtractor();

    public UnitNameExtractor() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final String invoke(DisplayUnit displayUnit) {
        DisplayUnit displayUnit2 = displayUnit;
        Intrinsics.checkNotNullParameter(displayUnit2, "v");
        DisplayUnitTypeHelper displayUnitTypeHelper = DisplayUnit.TYPE_HELPER;
        // The unit's jsonValue is returned as the serialised text, and a null unit is rejected by
        // the check above.
        return displayUnit2.jsonValue;
    }
}
