/*
 * Shared reader that nu0 falls back on for radius. It parses the key as an sx0 via jv2.j and
 * sx0.g, and when the result is null it returns the default nu0.d, which is built from 10, so a
 * JSON without radius still yields a size.
 */
package androidx.core;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class nu0$b extends Lambda implements Function3 {
    public static final nu0$b g = new nu0$b();

    public nu0$b() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        vt3 parsingEnvironment = (vt3) obj3;
        e1.y(str, "key", jSONObject, "json", parsingEnvironment, "env");
        sx0 fixedSize = (sx0) jv2.j(jSONObject, str, sx0.g, parsingEnvironment.b(), parsingEnvironment);
        return fixedSize == null ? nu0.d : fixedSize;
    }
}
