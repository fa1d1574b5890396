/*
 * Template for a circle shape with three parts: background color, radius and stroke. The
 * constructor reads each part from JSON and may pass on the matching field of a parent template.
 * t() writes the parts back out with type fixed to "circle". a() resolves the template against raw
 * data into an mu0, using the readers e, f and g for each part and the default radius d.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class nu0 implements JSONSerializable, tv2<mu0> {
    /**
     * Default radius, built from the value 10, used when the radius resolves to null.
     */
    public static final sx0 d;
    public static final nu0$a e;
    public static final nu0$b f;
    public static final nu0$c g;
    public final bw1<zr1<Integer>> a_10;
    public final bw1<tx0> b_3;
    public final bw1<o91> c_4;

    static {
        // Static call on the nested class zr1.a, whose name is shadowed by the field zr1.a
        d = new sx0(((zr1.a) null).a(10L));
        e = nu0$a.g;
        f = nu0$b.g;
        g = nu0$c.g;
    }

    public nu0(vt3 parsingEnvironment, nu0 circleShapeTemplate, boolean z, JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(parsingEnvironment, "env");
        Intrinsics.checkNotNullParameter(jSONObject, "json");
        yt3 logger = parsingEnvironment.b();
        // Each field receives the parent template's matching field when a parent is given, and
        // null otherwise; z is passed through unchanged to uv2.
        this.a_10 = uv2.m(jSONObject, "background_color", z, circleShapeTemplate != null ? circleShapeTemplate.a_10 : null, ut3.b_3, logger, n75.f);
        this.b_3 = uv2.k(jSONObject, "radius", z, circleShapeTemplate != null ? circleShapeTemplate.b_3 : null, tx0.i, logger, parsingEnvironment);
        this.c_4 = uv2.k(jSONObject, "stroke", z, circleShapeTemplate != null ? circleShapeTemplate.c_4 : null, o91.l, logger, parsingEnvironment);
    }

    @Override
    public final JSONObject t() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        ut3$b typeHelperColor = ut3.a_10;
        wv2.d(jSONObject, "background_color", this.a_10, typeHelperColor);
        wv2.g(jSONObject, "radius", this.b_3);
        wv2.g(jSONObject, "stroke", this.c_4);
        // The type tag is always "circle", whatever the three fields hold.
        lv2.d(jSONObject, "type", "circle", kv2.g);
        return jSONObject;
    }

    @Override
    public final mu0 a(vt3 parsingEnvironment, JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(parsingEnvironment, "env");
        Intrinsics.checkNotNullParameter(jSONObject, "rawData");
        // Background color resolved through ew1.d, with reader e as the fallback on the raw data.
        zr1<Integer> expression = (zr1) ew1.d(this.a_10, parsingEnvironment, "background_color", jSONObject, e);
        sx0 fixedSize = (sx0) ew1.g(this.b_3, parsingEnvironment, "radius", jSONObject, f);
        // A missing radius falls back to d, while the stroke on the next line may stay null.
        if (fixedSize == null) {
            fixedSize = d;
        }
        return new mu0(expression, fixedSize, (n91) ew1.g(this.c_4, parsingEnvironment, "stroke", jSONObject, g));
    }
}
