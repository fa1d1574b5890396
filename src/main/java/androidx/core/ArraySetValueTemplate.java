/*
 * Describes, without resolving them, the three parts of an action typed "array_set_value": an
 * integer index expression, a typed value and a variable-name string expression. The constructor
 * reads each part from JSON and falls back to the matching field of an optional parent template.
 * resolve later turns all three into concrete values against rawData and returns an
 * ArraySetValueAction. toJson writes the fields back under their keys, together with a fixed
 * "type" entry.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class ArraySetValueTemplate implements JsonSerializable, JsonSerializable3<ArraySetValueAction> {

    /**
     * Shared reader singletons, each handed to resolve for the key of the same name so that
     * resolve can read that key from rawData.
     */
    public static final IndexReader INDEX_READER = IndexReader.INSTANCE;

    public static final ValueReader VALUE_READER = ValueReader.INSTANCE;

    public static final VariableNameReader VARIABLE_NAME_READER = VariableNameReader.INSTANCE;

    public final TemplateField<Expression<Long>> index;

    public final TemplateField<TypedValueTemplate> value;

    public final TemplateField<Expression<String>> variableName;

    /**
     * allowOverride is forwarded unchanged to every field read. When parent is null, no field has
     * an inherited fallback.
     */
    public ArraySetValueTemplate(ParsingEnvironment env, ArraySetValueTemplate parent, boolean allowOverride, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        ParsingLogger logger = env.getLogger();
        // The index is converted with NUMBER_TO_INT and checked with the INTEGER validator, so
        // non-integer input is rejected at this point.
        this.index = TemplateHelper.readExpressionField(json, "index", allowOverride, parent != null ? parent.index : null, ParsingConvertersKt.NUMBER_TO_INT, logger, IntValidator.INTEGER);
        this.value = TemplateHelper.readTemplateField(json, "value", allowOverride, parent != null ? parent.value : null, TypedValueTemplate.CREATOR, logger, env);
        this.variableName = TemplateHelper.readStringExpressionField(json, "variable_name", allowOverride, parent != null ? parent.variableName : null, logger, IntValidator.STRING);
    }

    @Override
    public final ArraySetValueAction resolve(ParsingEnvironment env, JSONObject rawData) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(rawData, "rawData");
        // Only "value" goes through resolveOptionalTemplate. "index" and "variable_name" use the
        // plain resolve, so the three keys are not treated alike.
        return new ArraySetValueAction(ExpressionResolver2.resolve(this.index, env, "index", rawData, INDEX_READER), ExpressionResolver2.resolveOptionalTemplate(this.value, env, "value", rawData, VALUE_READER), ExpressionResolver2.resolve(this.variableName, env, "variable_name", rawData, VARIABLE_NAME_READER));
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JsonWriter.writeExpression(jSONObject, "index", this.index);
        // The fixed type tag is written between the fields, so serialized output always names the
        // action kind even though no field stores it.
        JsonFieldWriter.write(jSONObject, "type", "array_set_value", JsonNullHandler.INSTANCE);
        JsonWriter.writeTemplate(jSONObject, "value", this.value);
        JsonWriter.writeExpression(jSONObject, "variable_name", this.variableName);
        return jSONObject;
    }
}
