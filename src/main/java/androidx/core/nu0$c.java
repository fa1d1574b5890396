/*
 * Shared reader that nu0 falls back on for stroke. It parses the key as an n91 via jv2.j and
 * n91.i, and unlike the radius reader it has no default, so a missing stroke returns null.
 */
package androidx.core;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class nu0$c extends Lambda implements Function3 {
    public static final nu0$c g = new nu0$c();

    public nu0$c() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        vt3 parsingEnvironment = (vt3) obj3;
        e1.y(str, "key", jSONObject, "json", parsingEnvironment, "env");
        return (n91) jv2.j(jSONObject, str, n91.i, parsingEnvironment.b(), parsingEnvironment);
    }
}
