/*
 * Resolves the unit stored under a given key of a JSON object for FixedSizeTemplate, throwing if
 * the key, json or env is null.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class FixedUnitReader extends Lambda implements Function3 {

    public static final FixedUnitReader INSTANCE = new FixedUnitReader();

    @Override
    public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
        String key = (String) keyObject;
        JSONObject json = (JSONObject) jsonObject;
        ParsingEnvironment env = (ParsingEnvironment) envObject;
        ParameterChecks.checkNotNullParameters(key, "key", json, "json", env, "env");

        DisplayUnit.Companion companion = DisplayUnit.Companion;
        ParsingLogger logger = env.getLogger();
        Expression defaultUnit = FixedSizeTemplate.DEFAULT_UNIT;
        // DEFAULT_UNIT is passed to readOptional and is also returned when readOptional yields
        // null, so the caller gets DEFAULT_UNIT rather than null.
        Expression optional = ValueReaders.readOptional(json, key, companion, logger, defaultUnit, FixedSizeTemplate.UNIT_VALIDATOR);

        return optional != null ? optional : defaultUnit;
    }

    public FixedUnitReader() {
        super(3);
    }

}
