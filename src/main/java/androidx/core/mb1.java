/*
 * Holds two fields, "corner_radius" and "stroke", parsed in the constructor from a JSON object
 * using the environment's logger. a() produces an lb1 by combining each stored field with rawData
 * through the readers e and f. t() writes both fields back into a new JSONObject under the same
 * keys, so parsing and serializing use matching names.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class mb1
    implements JSONSerializable, tv2
{
    /**
     * c_4 is passed when the constructor parses corner_radius, while d is what the reader e passes
     * for the same key.
     */
    public static final s71 c_4 = new s71(19);
    public static final l91 d = new l91(14);
    public static final mb1$a e = mb1$a.g;
    public static final mb1$c f = mb1$c.g;
    public static final mb1$b g = mb1$b.g;
    public final bw1<zr1<Long>> a_10;
    public final bw1<o91> b_3;

    public mb1(vt3 env, JSONObject json)
    {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        yt3 logger = env.b();
        a_10 = uv2.n(json, "corner_radius", false, null, ut3.g_3, c_4, logger, n75.b);
        b_3 = uv2.k(json, "stroke", false, null, o91.l, logger, env);
    }

    @Override
    public final JSONSerializable a(vt3 env, JSONObject rawData)
    {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(rawData, "rawData");
        return new lb1(
            ew1.d(a_10, env, "corner_radius", rawData, e),
            ew1.g(b_3, env, "stroke", rawData, f)
        );
    }

    @Override
    public final JSONObject t() throws JSONException
    {
        JSONObject json = new JSONObject();
        wv2.c(json, "corner_radius", a_10);
        wv2.g(json, "stroke", b_3);
        return json;
    }
}
