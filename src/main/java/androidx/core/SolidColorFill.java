/*
 * A solid colour fill that holds one colour expression, serialises to JSON with type "solid", and
 * caches its hash after the first computation.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class SolidColorFill implements JsonSerializable {
    public Integer _hash;
    public final Expression<Integer> color;

    public SolidColorFill(Expression<Integer> color) {
        Intrinsics.checkNotNullParameter(color, "color");
        this.color = color;
    }

    /**
     * Returns the stored hash when present; otherwise it adds the colour expression's hash to the
     * Kotlin class hash, stores the sum and returns it. Because color is final, the stored value
     * stays tied to the same expression.
     */
    public final int computeHash() {
        Integer num = this._hash;
        if (num != null) {
            return num.intValue();
        }
        int hashCode = this.color.hashCode() + 0 + Reflection.getOrCreateKotlinClass(SolidColorFill.class).hashCode();
        this._hash = Integer.valueOf(hashCode);
        return hashCode;
    }

    @Override // androidx.core.JsonSerializable
    public final JSONObject toJson() throws JSONException {
        JSONObject text = new JSONObject();
        TypeHelper.ListTypeHelper listTypeHelper = TypeHelper.LIST_TYPE;
        Expression<Integer> expression = this.color;
        // The colour is written using LIST_TYPE as its type helper, and the constant type "solid"
        // follows.
        JsonUtils2.writeExpression(text, "color", expression, listTypeHelper);
        JsonUtils2.writeConstant(text, "type", "solid", JsonKeys.NULL_HANDLER);
        return text;
    }
}
