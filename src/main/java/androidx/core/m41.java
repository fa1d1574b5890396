/*
 * JSON-serializable holder of a double expression. t() writes the type tag "pivot-percentage" plus
 * the value. a() yields a hash built from the class and the value.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class m41 implements JSONSerializable {

    public final zr1<Double> a_10;


    public Integer b;


    public m41(zr1<Double> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.a_10 = value;
    }

    // Computes the hash once and caches it.
    public final int a() {
        // A non-null b means an earlier call already computed the hash, so it is returned
        // directly.
        Integer num = this.b;
        if (num != null) {
            return num.intValue();
        }
        int classHash = z44.a(m41.class).hashCode();
        // The sum of the two hashes may overflow and wrap around, which still gives a usable hash
        // value.
        int hash = this.a_10.hashCode() + classHash;
        this.b = hash;
        return hash;
    }

    @Override
    public final JSONObject t() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        lv2.d(jsonObject, "type", "pivot-percentage", kv2.g);
        lv2.h(jsonObject, "value", this.a_10, lv2$a.g);
        return jsonObject;
    }

}
