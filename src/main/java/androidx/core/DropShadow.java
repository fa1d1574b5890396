/*
 * Shadow description holding alpha, blur and color expressions plus an offset, together with the
 * defaults, validators and creator that DropShadowCreator uses to parse one from JSON. getHash
 * computes a hash once and caches it, and t() writes the fields back into a JSONObject under the
 * same keys the creator reads.
 */
package androidx.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class DropShadow implements JSONSerializable {
    public static final zr1<Double> DEFAULT_ALPHA;
    public static final zr1<Long> DEFAULT_BLUR;
    public static final zr1<Integer> DEFAULT_COLOR;
    public static final z21 ALPHA_VALIDATOR;
    public static final v21 BLUR_VALIDATOR;
    public static final DropShadowCreator CREATOR;
    /**
     * Null until getHash first runs; later calls return it without recomputing.
     */
    public Integer cachedHash;
    public final zr1<Double> alpha;
    public final zr1<Long> blur;
    public final zr1<Integer> color;
    public final w41 offset;

    static {
        ConcurrentHashMap concurrentHashMap = zr1.a;
        // Defaults that the creator uses when JSON leaves a field out or the field fails
        // validation: alpha 0.19, blur 2 and color 0.
        DEFAULT_ALPHA = ((zr1.a) null).a(0.19);
        DEFAULT_BLUR = ((zr1.a) null).a(2L);
        DEFAULT_COLOR = ((zr1.a) null).a(0);
        ALPHA_VALIDATOR = new z21(21);
        BLUR_VALIDATOR = new v21(24);
        CREATOR = DropShadowCreator.INSTANCE;
    }

    public DropShadow(zr1<Double> alpha, zr1<Long> blur, zr1<Integer> color, w41 offset) {
        Intrinsics.checkNotNullParameter(alpha, "alpha");
        Intrinsics.checkNotNullParameter(blur, "blur");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(offset, "offset");
        this.alpha = alpha;
        this.blur = blur;
        this.color = color;
        this.offset = offset;
    }

    public final int getHash() {
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        // Adds the hashes of offset (via a()), color, blur, alpha and the class token from z44.a,
        // so instances with equal fields hash alike; int overflow simply wraps around.
        int iHashCode = this.offset.a() + this.color.hashCode() + this.blur.hashCode() + this.alpha.hashCode() + z44.a(DropShadow.class).hashCode();
        this.cachedHash = Integer.valueOf(iHashCode);
        return iHashCode;
    }

    @Override
    public final JSONObject t() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        // alpha and blur are written with lv2$a.g, while color uses a different converter,
        // ut3.a_10.
        lv2.h(jSONObject, "alpha", this.alpha, lv2$a.g);
        lv2.h(jSONObject, "blur", this.blur, lv2$a.g);
        lv2.h(jSONObject, "color", this.color, ut3.a_10);
        w41 w41Var = this.offset;
        if (w41Var != null) {
            jSONObject.put("offset", w41Var.t());
        }
        return jSONObject;
    }
}
