/*
 * Reads the value stored under a given key of a JSON object for FixedSizeTemplate.resolve,
 * throwing if the key, json or env is null.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class FixedValueReader extends Lambda implements Function3 {

    public static final FixedValueReader INSTANCE = new FixedValueReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        ParsingEnvironment env = (ParsingEnvironment) envObject;
        ParameterChecks.checkNotNullParameters(key, "key", json, "json", env, "env");

        // Unlike the unit, the value is required and has no default. It is checked through
        // VALUE_RESOLVER and LONG_VALIDATOR, with problems reported to the environment's logger.
        Object required = ValueReaders.readRequiredChecked(json, key, TypeHelper.LONG, FixedSizeTemplate.VALUE_RESOLVER, env.getLogger(), ExpressionTypes.LONG_VALIDATOR);

        return required;
    }

    public FixedValueReader() {
        super(3);
    }
}
