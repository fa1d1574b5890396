/*
 * Reads a slide's "interpolator" enum expression from JSON through InterpolatorType.CONVERTER and
 * INTERPOLATOR_TYPE_HELPER, and returns SlideTemplate.DEFAULT_INTERPOLATOR (EASE_IN_OUT) whenever
 * the read gives null; SlideTemplate.resolve uses it as INTERPOLATOR_READER.
 */
package androidx.core;

import org.json.JSONObject;

public final class InterpolatorReader extends Lambda3 implements Function3 {

    public static final InterpolatorReader INSTANCE = new InterpolatorReader();

    public InterpolatorReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String key = (String) o;
        JSONObject jSONObject = (JSONObject) o1;
        ParsingEnvironment env2 = (ParsingEnvironment) o2;
        ArgumentChecks.checkNotNullParameters(key, "key", jSONObject, "json", env2, "env");
        InterpolatorType.InterpolatorTypeConverter interpolatorTypeConverter = InterpolatorType.CONVERTER;
        ParsingLogger logger = env2.getLogger();
        Expression<InterpolatorType> expression = SlideTemplate.DEFAULT_INTERPOLATOR;
        // INTERPOLATOR_TYPE_HELPER accepts only InterpolatorType instances and holds the first
        // constant, while the default passed here is EASE_IN_OUT.
        Expression<InterpolatorType> expression2 = (Expression<InterpolatorType>) ValueReaders.readEnum(jSONObject, key, interpolatorTypeConverter, logger, expression, SlideTemplate.INTERPOLATOR_TYPE_HELPER);
        // fall back to the default when nothing was read
        return expression2 != null ? expression2 : expression;
    }
}
