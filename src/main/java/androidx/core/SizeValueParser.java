/*
 * Builds a SizeValue from JSON. The optional "unit" key falls back to SizeValue.DEFAULT_UNIT,
 * while the "value" key is required and read as a double.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class SizeValueParser extends Lambda implements TwoArgFunction {

    public static final SizeValueParser INSTANCE = new SizeValueParser();

    @Override
    public final Object invoke(Object envObject, Object jsonObject) {
        ParsingEnvironment env = (ParsingEnvironment) envObject;
        JSONObject json = (JSONObject) jsonObject;
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "it");

        Expression defaultUnit = SizeValue.DEFAULT_UNIT;
        ParsingLogger logger = env.getLogger();
        Expression optional = ValueReaders.readOptional(json, "unit", DisplayUnit.Companion, logger, defaultUnit, SizeValue.UNIT_VALIDATOR);

        // This local only shares its name with the static field. It holds the chosen unit, either
        // the parsed one or SizeValue.DEFAULT_UNIT.
        Expression DEFAULT_UNIT;

        if (optional != null) {
            DEFAULT_UNIT = optional;
        } else {
            DEFAULT_UNIT = defaultUnit;
        }

        return new SizeValue(DEFAULT_UNIT, (Expression<Double>) ValueReaders.readRequired(json, "value", TypeHelper.DOUBLE, logger, ExpressionTypes.DOUBLE_VALIDATOR));
    }

    public SizeValueParser() {
        super(2);
    }
}
