/*
 * Models a serializable action that stores a value under a key in a named dictionary variable. It
 * holds the key, an optional value and the variable name as expressions. `computeHash` adds the
 * class key's hash to each field's hash and caches the total on first use. `toJson` writes the
 * type tag `dict_set_value` with the key and variable name, and includes the value only when one
 * is present.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class DictSetValue implements JsonSerializable {
    /**
     * Stays null until the first `computeHash`; after that it returns the stored sum without
     * recomputing, and the field references are final.
     */
    public Integer hashCache;
    public final Expression<String> keyRef;
    public final ValueExpression valueTemplate;
    public final Expression<String> variableName;

    public DictSetValue(Expression<String> key, ValueExpression value, Expression<String> variableName) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(variableName, "variableName");
        this.keyRef = key;
        this.valueTemplate = value;
        this.variableName = variableName;
    }

    // Computed once and cached.
    public final int computeHash() {
        Number number = this.hashCache;
        if (number != null) {
            return number.intValue();
        }
        int baseHash = ClassHashUtil.classKey(DictSetValue.class).hashCode() + this.keyRef.hashCode();
        ValueExpression value = this.valueTemplate;
        // A missing value contributes 0 to the sum rather than failing.
        int withValue = baseHash + (value != null ? value.hash() : 0);
        int hash = withValue + this.variableName.hashCode();
        this.hashCache = Integer.valueOf(hash);
        return hash;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonFieldWriter.writeExpression(json, "key", this.keyRef, JsonFieldConverter.INSTANCE);
        JsonFieldWriter.write(json, "type", "dict_set_value", JsonNullHandler.INSTANCE);
        ValueExpression value = this.valueTemplate;
        // With no value the `value` key is left out of the JSON entirely instead of being written
        // as null.
        if (value != null) {
            json.put("value", value.toJson());
        }
        JsonFieldWriter.writeExpression(json, "variable_name", this.variableName, JsonFieldConverter.INSTANCE);
        return json;
    }
}
