/*
 * Converts a stroke's width to pixels according to its unit. The unit is resolved, then mapped
 * through WhenMappings to a branch: dp or sp conversion, or the raw width as a float. The default
 * branch covers a missing stroke, a missing unit or an unmapped ordinal, and returns the raw width
 * or 0.
 */
package androidx.core;

import android.util.DisplayMetrics;
import kotlin.jvm.internal.Intrinsics;

public final class UnitConverter {

    public static final float toPixels(DisplayMetrics displayMetrics, ExpressionResolver expressionResolver, DivStroke divStroke) {
        Intrinsics.checkNotNullParameter(expressionResolver, "expressionResolver");
        Intrinsics.checkNotNullParameter(displayMetrics, "metrics");
        Expression<DisplayUnit> expression = divStroke != null ? divStroke.unit : null;
        DisplayUnit unit = expression != null ? (DisplayUnit) expression.a(expressionResolver) : null;
        // A non-null unit can only come from a non-null stroke, so cases 1 to 3 can read
        // divStroke.width safely; for example, ordinal 1 with width 2 returns spToPixels(2).
        switch (unit == null ? -1 : WhenMappings.$EnumSwitchMapping$0[unit.ordinal()]) {
            case 1:
                return Dimensions.dpToPixels((Number) divStroke.width.a(expressionResolver), displayMetrics);
            case 2:
                return Dimensions.spToPixels((Number) divStroke.width.a(expressionResolver), displayMetrics);
            case 3:
                return (float) ((Number) divStroke.width.a(expressionResolver)).doubleValue();
            default:
                // A null stroke, or a stroke without a width, gives 0.
                if (divStroke == null) {
                    return 0.0f;
                }
                Expression<Double> expression2 = divStroke.width;
                if (expression2 == null) {
                    return 0.0f;
                }
                return (float) ((Number) expression2.a(expressionResolver)).doubleValue();
        }
    }

    // Maps unit ordinals to the branches of toPixels.
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array is sized to the enum, and any ordinal past 2 keeps the value 0, which
            // leads to the default branch.
            int[] mapping = new int[DisplayUnit.values().length];
            try {
                mapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[2] = 3;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
