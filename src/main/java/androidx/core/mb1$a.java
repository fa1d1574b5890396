/*
 * Reads one keyed field from a JSON object for mb1, which stores the shared instance g and applies
 * it to "corner_radius" when building an lb1.
 */
package androidx.core;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

/**
 * Field reader used by {@link mb1} for "corner_radius".
 */
public final class mb1$a extends Lambda implements Function3 {
    public static final mb1$a g = new mb1$a();

    public mb1$a() {
        super(3);
    }

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        // Arguments arrive untyped in key, JSON, environment order, and a wrong type throws
        // ClassCastException.
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        vt3 env = (vt3) rawEnv;
        e1.y(key, "key", json, "json", env, "env");
        return jv2.o(json, key, ut3.g_3, mb1.d, env.b(), n75.b);
    }
}
