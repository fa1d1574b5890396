/*
 * Serializable focus action: holds an element id expression, writes it to JSON with a fixed type,
 * and caches a hash.
 */
package androidx.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class hr0 implements JSONSerializable {
    public final zr1<String> elementId;
    public Integer b;

    public hr0(zr1<String> elementId) {
        this.elementId = elementId;
    }

    /**
     * Computed once from the element id's hash plus the class's hash, then kept in b; concurrent
     * first calls may each compute it.
     */
    public final int a() {
        Integer num = this.b;
        if (num != null) {
            return num.intValue();
        }
        int hash = this.elementId.hashCode() + z44.a(hr0.class).hashCode();
        this.b = hash;
        return hash;
    }

    @Override
    public final JSONObject t() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        lv2.h(jSONObject, "element_id", this.elementId, lv2.a.g);
        lv2.d(jSONObject, "type", "focus_element", kv2.g);
        return jSONObject;
    }
}
