/*
 * Reader for the center_x field. It checks its three arguments for null, then parses the value at
 * the key with the c51 parser. If parsing yields null, it falls back to m51.e, a center of 0.5.
 */
package androidx.core;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class m51$a extends Lambda implements Function3 {
    public static final m51$a g = new m51$a();

    public m51$a() {
        super(3);
    }


    @Override
    public final Object invoke(Object key, Object json, Object env) {
        String key2 = (String) key;
        JSONObject json2 = (JSONObject) json;
        vt3 env2 = (vt3) env;
        e1.y(key2, "key", json2, "json", env2, "env");
        c51 centerX = jv2.j(json2, key2, c51.b_3, env2.b(), env2);
        return centerX == null ? m51.e : centerX;
    }

}
