/*
 * Reader for the colors list. It checks its three arguments for null, then parses a list at the
 * key, validated by m51.h and typed by n75.f. Unlike the other readers, it supplies no fallback
 * value.
 */
package androidx.core;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class m51$c extends Lambda implements Function3 {
    public static final m51$c g = new m51$c();

    public m51$c() {
        super(3);
    }


    @Override
    public final Object invoke(Object key, Object json, Object env) {
        String str = (String) key;
        JSONObject jSONObject = (JSONObject) json;
        vt3 environment = (vt3) env;
        e1.y(str, "key", jSONObject, "json", environment, "env");
        ut3$b listTypeHelper = ut3.a_10;
        return jv2.g(jSONObject, str, m51.h, environment.b(), environment, n75.f);
    }

}
