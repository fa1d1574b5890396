/*
 * Converter used by FixedSize.toJson for the unit field: it casts its argument to DisplayUnit,
 * rejects null, and returns that unit's value field so the JSON holds that value rather than the
 * enum constant.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitValueExtractor extends Lambda implements Function1 {
    public static final UnitValueExtractor INSTANCE = new UnitValueExtractor();

    public UnitValueExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DisplayUnit displayUnit = (DisplayUnit) obj;
        Intrinsics.checkNotNullParameter(displayUnit, "v");
        DisplayUnit.Converter converter = DisplayUnit.CONVERTER;
        return displayUnit.value;
    }
}
