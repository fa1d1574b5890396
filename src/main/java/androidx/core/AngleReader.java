/*
 * Reads an optional long angle expression under a given key from a JSON object, as a
 * three-argument function of key, JSON and parsing environment. The value is checked with
 * GradientTemplate's angle range validator, problems go to the environment's logger, and
 * GradientTemplate's default angle, a constant zero, is passed to the reader as its default.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class AngleReader extends Lambda implements Function3 {
    public static final AngleReader INSTANCE = new AngleReader();

    public AngleReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String key = (String) obj;
        JSONObject json = (JSONObject) obj2;
        ParsingEnvironment parsingEnvironment = (ParsingEnvironment) obj3;
        StringBuilders2.checkNotNullParameters(key, "key", json, "json", parsingEnvironment, "env");
        LongTypeHelper longTypeHelper = TypeHelper.longHelper;
        AngleRangeValidator angleRangeValidator = GradientTemplate.ANGLE_RANGE_VALIDATOR;
        ParsingLogger logger = parsingEnvironment.getLogger();
        Expression<Long> expression = GradientTemplate.DEFAULT_ANGLE;
        Expression<Long> value = ValueReaders.readOptionalExpression(json, key, longTypeHelper, angleRangeValidator, logger, expression, IntValidator.TYPE_INT);
        // When the reader returns null, the default angle expression is returned in its place.
        if (value != null) {
            return value;
        }
        return expression;
    }
}
