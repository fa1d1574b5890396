/*
 * Reads a slide transition's duration from JSON as a Long expression checked by
 * DURATION_READ_VALIDATOR, and returns SlideTemplate.DEFAULT_DURATION (200) whenever the read
 * gives null; SlideTemplate.resolve uses it as DURATION_READER.
 */
package androidx.core;

import org.json.JSONObject;

public final class DurationReader extends Lambda3 implements Function3 {

    public static final DurationReader INSTANCE = new DurationReader();

    public DurationReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String key = (String) o;
        JSONObject json = (JSONObject) o1;
        ParsingEnvironment env = (ParsingEnvironment) o2;
        ArgumentChecks.checkNotNullParameters(key, "key", json, "json", env, "env");
        TypeHelper.LongTypeHelper longTypeHelper = TypeHelper.LONG_TYPE;
        // SlideTemplate's static block reads INSTANCE from this class, so its validator and
        // default are only read here inside invoke, after both classes are initialised.
        DurationReadValidator durationReadValidator = SlideTemplate.DURATION_READ_VALIDATOR;
        ParsingLogger logger = env.getLogger();
        Expression<Long> expression = SlideTemplate.DEFAULT_DURATION;
        // The default is passed into the read and is also the fallback below.
        Expression<Long> expression2 = (Expression<Long>) ValueReaders.readExpression(json, key, longTypeHelper, durationReadValidator, logger, expression, IntValidator.TYPE);
        // fall back to the default when nothing was read
        return expression2 != null ? expression2 : expression;
    }
}
