/*
 * Template for a radial gradient. The constructor parses center_x, center_y, colors and radius
 * from JSON, each paired with the matching field of an optional parent template. a() resolves the
 * template against raw data into a b51 value through the four static readers. Both centers fall
 * back to 0.5 and the radius to farthest-corner when they resolve to null, while colors has no
 * default. t() writes the template back with the "radial_gradient" type tag.
 */
package androidx.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class m51 implements JSONSerializable, tv2<b51> {

    public static final c51.c e;
    public static final c51.c f;
    public static final g51.c g;
    public static final x21 h;
    public static final z21 i;
    public static final m51$a j;
    public static final m51$b k;
    public static final m51$c l;
    public static final m51$d m;
    public final bw1<as1<Integer>> c_4;
    public final bw1<h51> d_3;
    public final bw1<d51> a_10;
    public final bw1<d51> b_3;

    static {
        ConcurrentHashMap cache = zr1.a;
        // Defaults shared by a() and the readers: both centers are 0.5 and the radius is the
        // farthest-corner value.
        e = new c51.c(new i51(((zr1.a) null).a(Double.valueOf(0.5d))));
        f = new c51.c(new i51(((zr1.a) null).a(Double.valueOf(0.5d))));
        g = new g51.c(new k51(((zr1.a) null).a(k51.c.FARTHEST_CORNER)));
        // h is the list validator used by the colors reader m51$c, and i is the one used when the
        // constructor parses colors.
        h = new x21(9);
        i = new z21(8);
        j = m51$a.g;
        k = m51$b.g;
        l = m51$c.g;
        m = m51$d.g;
    }

    public m51(vt3 env, m51 radialGradientTemplate, boolean overrideParent, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        yt3 logger = env.b();
        // With no parent template, null is passed as the inherited value for every field.
        bw1 centerXParent = radialGradientTemplate == null ? null : radialGradientTemplate.a_10;
        d51$a centerx_c = d51.a_10;
        this.a_10 = uv2.k(json, "center_x", overrideParent, centerXParent, centerx_c, logger, env);
        // center_y reuses the same d51 parser as center_x, since both hold values of the same
        // type.
        this.b_3 = uv2.k(json, "center_y", overrideParent, radialGradientTemplate == null ? null : radialGradientTemplate.b_3, centerx_c, logger, env);
        bw1 colorsParent = radialGradientTemplate == null ? null : radialGradientTemplate.c_4;
        ut3$b listTypeHelper = ut3.a_10;
        // Unlike the other fields, colors is parsed without a key string.
        this.c_4 = uv2.a(json, overrideParent, colorsParent, i, logger, env, n75.f);
        this.d_3 = uv2.k(json, "radius", overrideParent, radialGradientTemplate == null ? null : radialGradientTemplate.d_3, h51.a_10, logger, env);
    }

    @Override
    public final b51 a(vt3 env, JSONObject rawData) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(rawData, "rawData");
        Object companion = b51.f;
        // Each field is resolved from its template value and rawData with the matching reader. A
        // null result is replaced by the static default, so a missing center_x becomes 0.5.
        c51 centerX = ew1.g(this.a_10, env, "center_x", rawData, j);
        if (centerX == null) {
            centerX = e;
        }
        c51 centerY = ew1.g(this.b_3, env, "center_y", rawData, k);
        if (centerY == null) {
            centerY = f;
        }
        m51$c colorsReader = l;
        // Colors go through a separate resolver with no default, so its result goes straight into
        // b51.
        as1 colors = ew1.c(this.c_4, env, rawData, colorsReader);
        g51 radius = ew1.g(this.d_3, env, "radius", rawData, m);
        if (radius == null) {
            radius = g;
        }
        return new b51(centerX, centerY, colors, radius);
    }

    @Override
    public final JSONObject t() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        wv2.g(jSONObject, "center_x", this.a_10);
        wv2.g(jSONObject, "center_y", this.b_3);
        ut3$b listTypeHelper = ut3.a_10;
        // Colors are written without a key string, mirroring how the constructor parses them.
        wv2.a(jSONObject, this.c_4);
        wv2.g(jSONObject, "radius", this.d_3);
        lv2.d(jSONObject, "type", "radial_gradient", kv2.g);
        return jSONObject;
    }
}
