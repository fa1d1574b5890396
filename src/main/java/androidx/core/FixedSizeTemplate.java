/*
 * Parsing template for a fixed size made of a unit expression and a long value expression. The
 * constructor reads both from JSON through TemplateHelper, passing along the parent template's
 * matching field and the allowOverride flag. resolve later turns the template into a FixedSize
 * using FixedUnitReader and FixedValueReader, and toJson writes it back tagged with type "fixed".
 */
package androidx.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class FixedSizeTemplate implements JsonSerializable, JsonSerializable3<FixedSize> {

    public static final Expression<DisplayUnit> DEFAULT_UNIT;
    public static final EnumValidator UNIT_VALIDATOR;
    public static final PredicateHolder VALUE_VALIDATOR;
    public static final ValueValidator VALUE_RESOLVER;
    public static final FixedUnitReader UNIT_READER;
    public static final FixedValueReader VALUE_READER;
    public static final FixedSizeTemplateParser PARSER;

    public final TemplateField<Expression<DisplayUnit>> unit;
    public final TemplateField<Expression<Long>> value;

    static {
        ConcurrentHashMap concurrentHashMap = Expression.cache;
        DEFAULT_UNIT = ((Expression.Companion) null).constant((DisplayUnit) DisplayUnit.DP);

        // EnumValidator pairs FixedUnitValidator with the element ArrayUtils.first picks from
        // DisplayUnit.values(). checkNotNullParameter throws if that element is null.
        Object first = ArrayUtils.first(DisplayUnit.values());
        Intrinsics.checkNotNullParameter(first, "default");
        Function1 unitCheck = FixedUnitValidator.INSTANCE;

        Intrinsics.checkNotNullParameter(unitCheck, "validator");
        EnumValidator unitValidator = new EnumValidator(unitCheck, first);
        UNIT_VALIDATOR = unitValidator;
        // VALUE_VALIDATOR is applied when the template is read, and VALUE_RESOLVER when
        // FixedValueReader resolves the value.
        VALUE_VALIDATOR = new PredicateHolder(24);
        VALUE_RESOLVER = new ValueValidator(28);
        UNIT_READER = FixedUnitReader.INSTANCE;
        VALUE_READER = FixedValueReader.INSTANCE;
        PARSER = FixedSizeTemplateParser.INSTANCE;
    }

    public FixedSizeTemplate(ParsingEnvironment env, FixedSizeTemplate fixedSizeTemplate, boolean allowOverride, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        ParsingLogger logger = env.getLogger();
        // With a null parent, null fields are passed, so json alone supplies unit and value.
        TemplateField unitField = TemplateHelper.readOverridableField(json, "unit", allowOverride, fixedSizeTemplate != null ? fixedSizeTemplate.unit : null, DisplayUnit.Companion, logger, UNIT_VALIDATOR);
        this.unit = unitField;
        TemplateField valueField = TemplateHelper.readOverridableValue(json, "value", allowOverride, fixedSizeTemplate != null ? fixedSizeTemplate.value : null, TypeHelper.LONG, VALUE_VALIDATOR, logger, ExpressionTypes.LONG_VALIDATOR);
        this.value = valueField;
    }

    @Override
    public final FixedSize resolve(ParsingEnvironment env, JSONObject rawData) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(rawData, "rawData");
        Expression resolvedVal = (Expression) ExpressionResolver2.resolveField(this.unit, env, "unit", rawData, UNIT_READER);
        // A missing unit falls back to DEFAULT_UNIT (DP). The value has no such fallback.
        if (resolvedVal == null) {
            resolvedVal = DEFAULT_UNIT;
        }

        return new FixedSize(resolvedVal, (Expression) ExpressionResolver2.resolveValue(this.value, env, "value", rawData, VALUE_READER));
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        // Writes the "fixed" type tag, then the unit through FixedUnitWriter, which emits each
        // DisplayUnit's rawValue.
        JsonUtils2.writeString(jSONObject, "type", "fixed", JsonKeys.INSTANCE);
        JsonWriter.writeWithGetter(jSONObject, "unit", this.unit, FixedUnitWriter.INSTANCE);
        JsonWriter.writeExpression(jSONObject, "value", this.value);
        return jSONObject;
    }
}
