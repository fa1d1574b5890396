/*
 * Reads one keyed field from a JSON object for mb1, which stores the shared instance g as f and
 * hands it to ew1.g for "stroke".
 */
package androidx.core;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

/**
 * Field reader used by {@link mb1} for "stroke".
 */
public final class mb1$c extends Lambda implements Function3 {
    public static final mb1$c g = new mb1$c();

    public mb1$c() {
        super(3);
    }

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        vt3 env = (vt3) rawEnv;
        e1.y(key, "key", json, "json", env, "env");
        // The result is cast to n91, so whatever jv2.j returns for this key must be an n91 or
        // null.
        return (n91) jv2.j(json, key, n91.i, env.b(), env);
    }
}
