/*
 * JSON template for a relative model holding a single RelativeUnit expression named "value". The
 * constructor reads it, with an optional parent template as fallback. resolve builds a
 * RelativeModel using RelativeValueReader, and toJson writes it back under the type tag
 * "relative", turning the unit into its JSON string.
 */
package androidx.core;

import androidx.core.RelativeModel.RelativeUnit;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class RelativeTemplate implements JsonSerializable, JsonSerializable3 {
    /**
     * Validator that accepts only RelativeUnit values and offers all of them as the allowed set.
     * RelativeValueReader uses it as well.
     */
    public static final EnumValidator valueType;
    public static final RelativeValueReader valueReader;
    public final TemplateField<Expression<RelativeUnit>> value;

    static {
        Object defaultValue = ArrayUtils.asList(RelativeUnit.values());
        Intrinsics.checkNotNullParameter(defaultValue, "default");
        RelativeValueValidator relativeValueValidator = RelativeValueValidator.INSTANCE;
        Intrinsics.checkNotNullParameter(relativeValueValidator, "validator");
        valueType = new EnumValidator(relativeValueValidator, defaultValue);
        valueReader = RelativeValueReader.INSTANCE;
    }

    public RelativeTemplate(ParserEnvironment parserEnvironment, RelativeTemplate relativeTemplate, boolean z, JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(parserEnvironment, "env");
        Intrinsics.checkNotNullParameter(jSONObject, "json");
        // A missing value is taken from the parent template's value when one is given.
        this.value = TemplateParsers.readExpressionFieldSimple(jSONObject, "value", z, relativeTemplate != null ? relativeTemplate.value : null, RelativeUnit.TYPE_HELPER, parserEnvironment.getLogger(), valueType);
    }

    @Override // androidx.core.JsonSerializable3
    public final JsonSerializable resolve(ParserEnvironment parserEnvironment, JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(parserEnvironment, "env");
        Intrinsics.checkNotNullParameter(jSONObject, "rawData");
        Object companion = RelativeModel.Companion;
        RelativeValueReader reader = valueReader;
        // Unlike PivotFixedTemplate.resolve, no default is put in place here, and the expression
        // goes to RelativeModel as returned.
        Expression expression = TemplateResolver.resolveExpression(this.value, parserEnvironment, "value", jSONObject, reader);
        return new RelativeModel(expression);
    }

    @Override // androidx.core.JsonSerializable
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JsonFieldWriter.writeStringField(jSONObject, "type", "relative", JsonNullHandler.INSTANCE);
        // RelativeValueExtractor writes each unit as its jsonValue string.
        JsonWriter.writeExpression(jSONObject, "value", this.value, RelativeValueExtractor.INSTANCE);
        return jSONObject;
    }
}
