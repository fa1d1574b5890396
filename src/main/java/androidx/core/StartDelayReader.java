/*
 * Reads a slide transition's start delay from JSON as a Long expression checked by
 * START_DELAY_READ_VALIDATOR, and returns SlideTemplate.DEFAULT_START_DELAY (0) whenever the read
 * gives null; SlideTemplate.resolve uses it as START_DELAY_READER.
 */
package androidx.core;

import org.json.JSONObject;

public final class StartDelayReader extends Lambda3 implements Function3 {

    public static final StartDelayReader INSTANCE = new StartDelayReader();

    public StartDelayReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String key = (String) o;
        JSONObject jSONObject = (JSONObject) o1;
        ParsingEnvironment env2 = (ParsingEnvironment) o2;
        ArgumentChecks.checkNotNullParameters(key, "key", jSONObject, "json", env2, "env");
        TypeHelper.LongTypeHelper longTypeHelper = TypeHelper.LONG_TYPE;
        // SlideTemplate's static block reads INSTANCE from this class, so its validator and
        // default are read here only inside invoke, once both classes are initialised.
        StartDelayReadValidator startDelayReadValidator = SlideTemplate.START_DELAY_READ_VALIDATOR;
        ParsingLogger logger = env2.getLogger();
        Expression<Long> expression = SlideTemplate.DEFAULT_START_DELAY;
        // The zero default is passed into the read and is also the fallback below.
        Expression<Long> expression2 = (Expression<Long>) ValueReaders.readExpression(jSONObject, key, longTypeHelper, startDelayReadValidator, logger, expression, IntValidator.TYPE);
        // fall back to the default when nothing was read
        return expression2 != null ? expression2 : expression;
    }
}
