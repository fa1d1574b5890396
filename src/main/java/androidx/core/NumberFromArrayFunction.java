/*
 * Expression function named getNumberFromArray that fetches an element from its argument list
 * through ArrayFunctionHelpers and returns it as a Double. Double, Integer, Long and BigDecimal
 * elements are converted. Any other type is reported as a mismatch against the function's expected
 * types.
 */
package androidx.core;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NumberFromArrayFunction extends ArrayValueFunction {

    public static final NumberFromArrayFunction INSTANCE = new NumberFromArrayFunction();
    public static final String NAME;

    static {
        NAME = "getNumberFromArray";
    }

    public NumberFromArrayFunction() {
        super(ResultType.NUMBER);
    }

    @Override
    public final Object evaluate(EvaluationContext evaluationContext, ExpressionContext expressionContext, List<? extends Object> list) {
        double d;
        Intrinsics.checkNotNullParameter(evaluationContext, "evaluationContext");
        Intrinsics.checkNotNullParameter(expressionContext, "expressionContext");
        String str = NAME;
        Object value = ArrayFunctionHelpers.getElement(str, list);
        if (value instanceof Double) {
            d = ((Number) value).doubleValue();
        } else if (value instanceof Integer) {
            // Integer widens to double exactly; a Long above 2^53, such as 9007199254740993,
            // rounds to the nearest double, 9007199254740992.
            d = ((Number) value).intValue();
        } else if (value instanceof Long) {
            d = ((Number) value).longValue();
        } else if (value instanceof BigDecimal) {
            // A BigDecimal outside the double range becomes infinity, and extra digits are rounded
            // away.
            d = ((BigDecimal) value).doubleValue();
        } else {
            ArrayValueFunction function = INSTANCE;
            function.getClass();
            // The mismatch report gets the function name, the full argument list and the element
            // that was found.
            ArrayFunctionHelpers.reportTypeMismatch(str, list, function.expectedTypes, value);
            throw null;
        }
        return Double.valueOf(d);
    }

    @Override
    public final String getName() {
        return NAME;
    }
}
