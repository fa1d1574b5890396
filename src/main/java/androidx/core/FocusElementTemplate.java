/*
 * Holds, without resolving it, a single string-expression field read from the "element_id" key.
 * The constructor reads it from JSON or inherits it from a parent template. resolve produces a
 * FocusElementAction through ELEMENT_ID_READER, and toJson writes the field plus a fixed
 * "focus_element" type tag.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class FocusElementTemplate implements JsonSerializable, JsonSerializable3 {

    public static final ElementIdReader ELEMENT_ID_READER = ElementIdReader.INSTANCE;

    public final TemplateField<Expression<String>> elementId;

    public FocusElementTemplate(ParsingEnvironment env, FocusElementTemplate parent, boolean allowOverride, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        // With a null parent there is no inherited fallback, so the value comes from json alone.
        this.elementId = TemplateHelper.readStringExpressionField(json, "element_id", allowOverride, parent != null ? parent.elementId : null, env.getLogger(), IntValidator.STRING);
    }

    @Override
    public final JsonSerializable resolve(ParsingEnvironment env, JSONObject rawData) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(rawData, "rawData");
        // ELEMENT_ID_READER is passed so that resolve can read "element_id" from rawData.
        return new FocusElementAction(ExpressionResolver2.resolve(this.elementId, env, "element_id", rawData, ELEMENT_ID_READER));
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JsonWriter.writeExpression(jSONObject, "element_id", this.elementId);
        JsonFieldWriter.write(jSONObject, "type", "focus_element", JsonNullHandler.INSTANCE);
        return jSONObject;
    }
}
