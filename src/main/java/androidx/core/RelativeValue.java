/*
 * Wraps one double expression: t() writes it as a JSONObject with type "relative" and the value,
 * and getHash adds the class token's hash to the value's hash and caches the sum on first use.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class RelativeValue implements JSONSerializable {
    /**
     * Null until getHash first runs; later calls return it without recomputing.
     */
    public Integer cachedHash;
    public final zr1<Double> value;

    public RelativeValue(zr1<Double> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final int getHash() {
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        int hashCode = z44.a(RelativeValue.class).hashCode() + this.value.hashCode();
        this.cachedHash = Integer.valueOf(hashCode);
        return hashCode;
    }

    @Override
    public final JSONObject t() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        lv2.d(jSONObject, "type", "relative", kv2.g);
        lv2.h(jSONObject, "value", this.value, lv2$a.g);
        return jSONObject;
    }
}
