/*
 * Shared reader that nu0 falls back on for background_color. It checks its three arguments through
 * e1.y, then reads the key from the JSON as an integer expression via jv2.m, using ut3.b_3, n75.f
 * and the logger from env.b().
 */
package androidx.core;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class nu0$a extends Lambda implements Function3 {
    public static final nu0$a g = new nu0$a();

    public nu0$a() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        vt3 parsingEnvironment = (vt3) obj3;
        e1.y(str, "key", jSONObject, "json", parsingEnvironment, "env");
        return jv2.m(jSONObject, str, ut3.b_3, parsingEnvironment.b(), n75.f);
    }
}
