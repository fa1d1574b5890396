/*
 * Holds one string expression, writes it as a JSON object tagged with type string, and caches its
 * hash after the first computation.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class StringValueJson implements JsonSerializable {
    public Integer cachedHash;
    public final Expression<String> value;

    public StringValueJson(Expression<String> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    /**
     * The first call stores the expression hash plus the class hash; later calls return that
     * stored number without recomputing it.
     */
    public final int computeHash() {
        Integer cached = this.cachedHash;
        if (cached != null) {
            return cached.intValue();
        }
        int classHash = Reflection.getOrCreateKotlinClass(StringValueJson.class).hashCode();
        int result = this.value.hashCode() + classHash;
        this.cachedHash = Integer.valueOf(result);
        return result;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        // The type tag is written first, then the expression is written under value through
        // JsonFieldConverter.
        JsonUtils2.write(jSONObject, "type", "string", JsonKeys.IDENTITY);
        JsonUtils2.writeExpression(jSONObject, "value", this.value, JsonFieldConverter.INSTANCE);
        return jSONObject;
    }
}
