/*
 * JSON entity for an array_remove_value action, holding an index and a variable name, each in a
 * zr1. a lazily hashes both with the z44.a class key, and t writes index, type and variable_name.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class fq0 implements JSONSerializable {
    public Integer c;

    public final zr1<Long> a_10;
    public final zr1<String> b;

    public fq0(zr1<Long> index, zr1<String> variableName) {
        Intrinsics.checkNotNullParameter(index, "index");
        Intrinsics.checkNotNullParameter(variableName, "variableName");
        this.a_10 = index;
        this.b = variableName;
    }

    public final int a() {
        // c stays null until the first call, after which the cached sum is returned; both inputs
        // are final fields.
        Integer num = this.c;
        if (num != null) {
            return num.intValue();
        }
        int hashCode = this.b.hashCode() + this.a_10.hashCode() + z44.a(fq0.class).hashCode();
        this.c = Integer.valueOf(hashCode);
        return hashCode;
    }

    @Override
    public final JSONObject t() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        lv2.h(jsonObject, "index", this.a_10, lv2$a.g);
        lv2.d(jsonObject, "type", "array_remove_value", kv2.g);
        lv2.h(jsonObject, "variable_name", this.b, lv2$a.g);
        return jsonObject;
    }
}
