/*
 * Reads the always_visible flag of a fixed-length pattern as an optional boolean expression, using
 * the boolean converter and validator and the environment's logger, with
 * FixedLengthTemplate.defaultAlwaysVisible as its fallback.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class AlwaysVisibleReader extends Lambda implements Function3 {
    public static final AlwaysVisibleReader INSTANCE = new AlwaysVisibleReader();

    @Override
    public final Object invoke(Object keyObj, Object jsonObj, Object envObj) {
        String key = (String) keyObj;
        JSONObject json = (JSONObject) jsonObj;
        ParsingEnvironment env = (ParsingEnvironment) envObj;
        StringBuilders2.checkNotNullParams(key, "key", json, "json", env, "env");
        BooleanConverter booleanConverter = TypeHelper.BOOLEAN;
        ParsingLogger logger = env.getLogger();
        Expression<Boolean> defaultValue = FixedLengthTemplate.defaultAlwaysVisible;
        Expression result = ValueReaders.readOptionalExpression(json, key, booleanConverter, logger, defaultValue, IntValidator.BOOLEAN);
        // The read may still yield null, so the default is substituted again here and this
        // function never returns null.
        return result != null ? result : defaultValue;
    }

    public AlwaysVisibleReader() {
        super(3);
    }
}
