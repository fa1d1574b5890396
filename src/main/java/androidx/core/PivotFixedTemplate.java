/*
 * JSON template for a fixed pivot made of a display unit and a long value. The constructor reads
 * both fields as template expressions and can inherit each from a parent template. resolve turns
 * them into a FixedPivot against raw data, and toJson writes them back with the type tag
 * "pivot-fixed". The static readers and validator are shared with UnitReader and ValueReader,
 * which in turn read PivotFixedTemplate.defaultUnit and unitType.
 */
package androidx.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class PivotFixedTemplate implements JsonSerializable, JsonSerializable3<FixedPivot> {
    /**
     * DP is the unit used when the JSON gives none.
     */
    public static final Expression<DisplayUnit> defaultUnit;
    /**
     * Accepts only DisplayUnit values and offers all of them as the allowed set.
     */
    public static final EnumValidator unitType;
    public static final UnitReader unitReader;
    public static final ValueReader valueReader;
    public final TemplateField<Expression<DisplayUnit>> unit;
    public final TemplateField<Expression<Long>> value;

    static {
        ConcurrentHashMap concurrentHashMap = Expression.CACHE;
        defaultUnit = ((Expression.Companion) null).constant(DisplayUnit.DP);
        Object defaultValue = ArrayUtils.asList(DisplayUnit.values());
        Intrinsics.checkNotNullParameter(defaultValue, "default");
        UnitTypeValidator unitTypeValidator = UnitTypeValidator.INSTANCE;
        Intrinsics.checkNotNullParameter(unitTypeValidator, "validator");
        unitType = new EnumValidator(unitTypeValidator, defaultValue);
        unitReader = UnitReader.INSTANCE;
        valueReader = ValueReader.INSTANCE;
    }

    public PivotFixedTemplate(ParserEnvironment parserEnvironment, PivotFixedTemplate pivotFixedTemplate, boolean z, JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(parserEnvironment, "env");
        Intrinsics.checkNotNullParameter(jSONObject, "json");
        ParserLogger logger = parserEnvironment.getLogger();
        // If a field is missing, the matching field of the parent template (when given) is used as
        // the fallback. z and the logger are passed through unchanged.
        this.unit = TemplateParsers.readExpressionField(jSONObject, "unit", z, pivotFixedTemplate != null ? pivotFixedTemplate.unit : null, DisplayUnit.TYPE_HELPER, logger, unitType);
        // The value must pass IntValidator.VALIDATOR on top of being read as a long.
        this.value = TemplateParsers.readExpressionField(jSONObject, "value", z, pivotFixedTemplate != null ? pivotFixedTemplate.value : null, TypeHelper.LONG_TYPE_HELPER, logger, IntValidator.VALIDATOR);
    }

    @Override // androidx.core.JsonSerializable3
    public final FixedPivot resolve(ParserEnvironment parserEnvironment, JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(parserEnvironment, "env");
        Intrinsics.checkNotNullParameter(jSONObject, "rawData");
        Expression expression = TemplateResolver.resolve(this.unit, parserEnvironment, "unit", jSONObject, unitReader);
        if (expression == null) {
            // A null unit falls back to DP, while the value gets no such default.
            expression = defaultUnit;
        }
        return new FixedPivot(expression, TemplateResolver.resolve(this.value, parserEnvironment, "value", jSONObject, valueReader));
    }

    @Override // androidx.core.JsonSerializable
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JsonFieldWriter.writeStringField(jSONObject, "type", "pivot-fixed", JsonNullHandler.INSTANCE);
        // The unit is written as its jsonValue string through UnitNameExtractor.
        JsonWriter.writeExpression(jSONObject, "unit", this.unit, UnitNameExtractor.INSTANCE);
        JsonWriter.writeField(jSONObject, "value", this.value);
        return jSONObject;
    }
}
