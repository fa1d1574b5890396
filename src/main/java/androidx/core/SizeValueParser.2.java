/*
 * Two-argument parser, used as SizeValue.CREATOR, that turns a JSON object into a
 * WrapContentSize.SizeValue. It reads an optional "unit" through DisplayUnit.Converter, falling
 * back to DEFAULT_UNIT. It reads "value" as an integer checked by VALUE_VALIDATOR. The
 * environment's logger is given to both reads.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class SizeValueParser extends Lambda implements TwoArgFunction {
    public static final SizeValueParser INSTANCE = new SizeValueParser();

    public SizeValueParser() {
        // Declares an arity of 2, matching the environment and JSON arguments.
        super(2);
    }

    @Override // androidx.core.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Expression expression;
        ParsingEnvironment parsingEnvironment = (ParsingEnvironment) obj;
        JSONObject json = (JSONObject) obj2;
        Intrinsics.checkNotNullParameter(parsingEnvironment, "env");
        Intrinsics.checkNotNullParameter(json, "it");
        Expression<DisplayUnit> defaultUnit = WrapContentSize.SizeValue.DEFAULT_UNIT;
        ParsingLogger logger = parsingEnvironment.logger();
        Expression unitExpression = ValueReaders.resolveExpression(json, "unit", DisplayUnit.Converter, logger, defaultUnit, WrapContentSize.SizeValue.TYPE_HELPER_UNIT);
        // A missing unit falls back to the default unit
        if (unitExpression != null) {
            expression = unitExpression;
        } else {
            expression = defaultUnit;
        }
        // The value read uses the integer type helper, VALUE_VALIDATOR and IntValidator, and
        // reports through the same logger.
        return new WrapContentSize.SizeValue(expression, ValueReaders.getResult(json, "value", TypeHelper.INT_TYPE, WrapContentSize.SizeValue.VALUE_VALIDATOR, logger, IntValidator.INSTANCE));
    }
}
