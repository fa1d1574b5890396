/*
 * Expression function that reads an array argument and returns it as a URL value when it is a
 * string that converts to a URL. Any other value, such as a number or an unconvertible string, is
 * reported as the wrong type, and evaluation ends in a throw.
 */
package androidx.core;

import java.util.List;

public final class GetUrlFromArrayFunction extends ExpressionFunction {
    public static final GetUrlFromArrayFunction INSTANCE = new GetUrlFromArrayFunction();
    public static final String NAME = "getUrlFromArray";

    @Override
    public final Object evaluate(EvalContext evaluationContext, ExprContext expressionContext, List<? extends Object> list) {
        Checks.checkParamNotNull(evaluationContext, "evaluationContext");
        Checks.checkParamNotNull(expressionContext, "expressionContext");
        String name = NAME;
        Object value = ArrayFunctionSupport.getArrayArgument(name, list);
        String url;
        if (value instanceof String) {
            url = (String) value;
        } else {
            url = null;
        }
        if (url != null) {
            String resolved = ArrayFunctionSupport.toUrlOrNull(url);
            if (resolved != null) {
                return new UrlValue(resolved);
            }
        }
        ExpressionFunction function = INSTANCE;
        function.getClass();
        ArrayFunctionSupport.reportWrongType(name, list, function.resultType, value);
        throw null;
    }

    public GetUrlFromArrayFunction() {
        // Declares URL as the result type, which the wrong-type report reads back through
        // INSTANCE.
        super(ValueType.URL);
    }

    @Override
    public final String getName() {
        return NAME;
    }
}
