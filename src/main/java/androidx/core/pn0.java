/*
 * Wraps a JSONObject as a serializable value whose JSON form holds type dict and the wrapped
 * object under value.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class pn0 implements JSONSerializable {
    public Integer b;
    public final JSONObject a;

    public pn0(JSONObject value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.a = value;
    }

    public final int a() {
        Integer cachedHash = this.b;
        if (cachedHash != null) {
            return cachedHash.intValue();
        }
        // Computed on the first call and cached as the class hash plus the wrapped object's hash.
        // Later changes to the object leave the cached value unchanged.
        int classHash = z44.a(pn0.class).hashCode();
        int hash = this.a.hashCode() + classHash;
        this.b = Integer.valueOf(hash);
        return hash;
    }

    @Override
    public final JSONObject t() throws JSONException {
        JSONObject json = new JSONObject();
        kv2 keys = kv2.g;
        lv2.d(json, "type", "dict", keys);
        lv2.d(json, "value", this.a, keys);
        return json;
    }
}
