/*
 * Maps a DisplayUnit to its rawValue so FixedSizeTemplate.toJson writes the unit in raw form. A
 * null unit throws.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FixedUnitWriter extends Lambda implements Function1 {

    public static final FixedUnitWriter INSTANCE = new FixedUnitWriter();

    @Override
    public final Object invoke(Object obj) {
        DisplayUnit unit = (DisplayUnit) obj;
        Intrinsics.checkNotNullParameter(unit, "v");

        DisplayUnit.Companion companion = DisplayUnit.Companion;
        Object value = unit.rawValue;

        return value;
    }

    public FixedUnitWriter() {
        super(1);
    }
}
