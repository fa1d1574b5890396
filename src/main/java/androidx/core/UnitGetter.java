/*
 * Maps a DisplayUnit to its rawValue for SizeValue.toJson, throwing on a null unit.
 * FixedUnitWriter does the same for fixed sizes.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitGetter extends Lambda implements Function1 {

    public static final UnitGetter INSTANCE = new UnitGetter();

    public UnitGetter() {
        super(1);
    }


    @Override
    public final Object invoke(Object obj) {
        DisplayUnit unit = (DisplayUnit) obj;
        Intrinsics.checkNotNullParameter(unit, "v");

        DisplayUnit.Companion companion = DisplayUnit.Companion;
        return unit.rawValue;
    }
}
