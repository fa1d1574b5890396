/*
 * Describes a dict-typed entry with a name and a value. The constructor reads both fields from
 * JSON through uv2.d, t() writes them back with a fixed type of dict, and a() turns them into an
 * rn0 using the shared readers c and d.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class sn0 implements JSONSerializable, tv2<rn0> {
    public static final sn0$a c = sn0$a.g;
    public static final sn0$b d = sn0$b.g;
    public final bw1<String> a_10;
    public final bw1<JSONObject> b_3;

    public sn0(vt3 env, sn0 parent, boolean parseImmediately, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        yt3 logger = env.b();
        // When parent is non-null, its matching field is passed to uv2.d along with the json, the
        // parseImmediately flag and env's logger; with no parent, null is passed instead.
        this.a_10 = uv2.d(json, "name",
                parseImmediately,
                parent != null ? parent.a_10 : null,
                logger);
        this.b_3 = uv2.d(json, "value",
                parseImmediately,
                parent != null ? parent.b_3 : null,
                logger);
    }

    @Override
    public final JSONObject t() throws JSONException {
        JSONObject json = new JSONObject();
        wv2.b(json, "name", this.a_10, vv2.g);
        lv2.d(json, "type", "dict", kv2.g);
        wv2.b(json, "value", this.b_3, vv2.g);
        return json;
    }

    @Override
    public final rn0 a(vt3 env, JSONObject rawData) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(rawData, "rawData");
        return new rn0(
                ew1.b(this.a_10, env, "name", rawData, c),
                ew1.b(this.b_3, env, "value", rawData, d)
        );
    }
}
