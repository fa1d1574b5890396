/*
 * Lambda that turns a DisplayUnit into its string value; DivStroke.toJson uses it to write the
 * unit field.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitValueGetter extends Lambda implements Function1 {

    public static final UnitValueGetter INSTANCE = new UnitValueGetter();

    public UnitValueGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DisplayUnit displayUnit = (DisplayUnit) obj;
        Intrinsics.checkNotNullParameter(displayUnit, "v");
        DisplayUnitConverter displayUnitConverter = DisplayUnit.FROM_STRING;
        // Returns the enum's value field rather than its constant name.
        return displayUnit.value;
    }
}
