/*
 * A shared function that casts its arguments to a key, a JSONObject and a vt3, hands them to m1.s,
 * then returns jv2.b's value for that key cast to String.
 */
package androidx.core;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class sn0$a extends Lambda implements Function3 {
    public static final sn0$a g = new sn0$a();

    public sn0$a() {
        super(3);
    }

    @Override
    public final Object invoke(Object key, Object json, Object env) {
        String keyName = (String) key;
        JSONObject jsonObject = (JSONObject) json;
        m1.s(keyName, "key", jsonObject, "json", (vt3) env, "env");
        return (String) jv2.b(jsonObject, keyName, jv2.c);
    }
}
