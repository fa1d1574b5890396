/*
 * Fixed size made of a display unit expression and a required Long value expression, parsed from
 * and written to JSON. FixedSizeFactory.parse reads both fields, falling back to DEFAULT_UNIT when
 * no unit results, and FixedSizeCreator exposes that parse as PARSER for readers such as
 * SpaceReader. toJson tags the object with type fixed and writes unit and value through converter
 * functions.
 */
package androidx.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class FixedSize implements JsonSerializable {

    /**
     * Fallback unit for parse and for the single-argument constructor.
     */
    public static final Expression<DisplayUnit> DEFAULT_UNIT;

    /**
     * Built from IsUnitValidator, which tests for DisplayUnit instances, with the first
     * DisplayUnit constant passed as its default.
     */
    public static final EnumValidator UNIT_VALIDATOR;

    public static final LongRangeValidator VALUE_VALIDATOR;

    public static final FixedSizeCreator PARSER = FixedSizeCreator.INSTANCE;

    public final Expression<DisplayUnit> unit;
    public Integer hash;

    public final Expression<Long> value;

    public static final class FixedSizeFactory {
        public static FixedSize parse(ParserEnvironment parserEnvironment, JSONObject jSONObject) {
            ParserLogger logger = ParserUtils.checkAndGetLogger(parserEnvironment, "env", jSONObject, "json");
            Expression<DisplayUnit> unit = ValueReaders.readOptionalExpressionOrDefault(jSONObject, "unit", DisplayUnit.CONVERTER, logger, FixedSize.DEFAULT_UNIT, FixedSize.UNIT_VALIDATOR);
            // The constructor rejects a null unit, so this fallback replaces a null result from
            // the reader instead of letting construction fail.
            if (unit == null) {
                unit = FixedSize.DEFAULT_UNIT;
            }
            // value has no fallback; a null result here makes the constructor's non-null check
            // fail.
            return new FixedSize(unit, ValueReaders.readExpression(jSONObject, "value", TypeHelper.LONG, FixedSize.VALUE_VALIDATOR, logger, IntValidator.ERROR_COLLECTOR));
        }
    }

    static {
        ConcurrentHashMap concurrentHashMap = Expression.a;
        Expression.a builder = null;
        DEFAULT_UNIT = builder.a(DisplayUnit.DP);
        Object firstUnit = CollectionUtils.firstOf(DisplayUnit.values());
        Intrinsics.checkNotNullParameter(firstUnit, "default");
        IsUnitValidator isUnitValidator = IsUnitValidator.INSTANCE;
        Intrinsics.checkNotNullParameter(isUnitValidator, "validator");
        UNIT_VALIDATOR = new EnumValidator(isUnitValidator, firstUnit);
        VALUE_VALIDATOR = new LongRangeValidator(29);
    }

    public FixedSize(Expression expression) {
        this(DEFAULT_UNIT, expression);
    }

    public FixedSize(Expression<DisplayUnit> expression, Expression<Long> expression2) {
        Intrinsics.checkNotNullParameter(expression, "unit");
        Intrinsics.checkNotNullParameter(expression2, "value");
        this.unit = expression;
        this.value = expression2;
    }

    // The hash is computed once and cached.
    public final int computeHash() {
        Integer num = this.hash;
        if (num != null) {
            return num.intValue();
        }
        int classHash = Reflection.a(FixedSize.class).hashCode();
        int i = this.unit.hashCode() + classHash;
        int i2 = this.value.hashCode() + i;
        this.hash = Integer.valueOf(i2);
        return i2;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JsonUtils2.writeValue(jSONObject, "type", "fixed", JsonKeys.INSTANCE);
        // The unit goes out through UnitValueExtractor, which writes the DisplayUnit's value field
        // rather than the enum constant itself.
        JsonUtils2.writeConvertedExpression(jSONObject, "unit", this.unit, UnitValueExtractor.INSTANCE);
        JsonUtils2.writeConvertedExpression(jSONObject, "value", this.value, JsonFieldConverter.INSTANCE);
        return jSONObject;
    }
}
