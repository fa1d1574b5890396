/*
 * Expression function named getDictUrl that takes a dict and string arguments and returns a URL
 * value. evaluate looks the value up with ViewFinder.dictGetValue and wraps it in a UrlValue only
 * when it is a String for which UrlUtils.validateUrl returns a non-null result.
 */
package androidx.core;

import java.util.List;

public final class GetDictUrlFunction extends BaseFunction {

    public static final GetDictUrlFunction INSTANCE = new GetDictUrlFunction();


    public static final String NAME;


    public static final List<FunctionArgument> PARAMETERS;


    public static final ValueType RETURN_TYPE;

    @Override
    public final Object evaluate(EvaluationContext evaluationContext, ExpressionContext expressionContext, List value) {
        Object result = ViewFinder.dictGetValue(NAME, value);
        String url = result instanceof String ? (String) result : null;

        if (url != null) {
            String validUrl = UrlUtils.validateUrl(url);
            if (validUrl != null) {
                return new UrlValue(validUrl);
            }
        }

        // Every other outcome, whether a non-String result or a rejected URL, is reported as a
        // wrong type; if throwWrongType ever returned, throw null would raise a
        // NullPointerException.
        ViewFinder.throwWrongType(NAME, value, RETURN_TYPE, result);
        throw null;
    }


    @Override
    public final List<FunctionArgument> getArguments() {
        return PARAMETERS;
    }


    @Override
    public final String getName() {
        return NAME;
    }


    @Override
    public final ValueType getReturnType() {
        return RETURN_TYPE;
    }


    @Override
    public final boolean isDeferrable() {
        return false;
    }

    static {
        NAME = "getDictUrl";
        PARAMETERS = ArraysUtil.asList(new FunctionArgument[]{new FunctionArgument(ValueType.DICT, false), new FunctionArgument(ValueType.STRING, true)});
        RETURN_TYPE = ValueType.URL;
    }
}
