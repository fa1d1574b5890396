/*
 * Builds a DropShadow from a JSONObject, reporting problems through the environment's logger.
 * alpha and blur are read with their validators and color without one. Whenever jv2 returns null
 * for a field, the matching DropShadow default is used.
 */
package androidx.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class DropShadowCreator extends Lambda implements Function2 {
    /**
     * Shared instance that holds no state, exposed as DropShadow.CREATOR.
     */
    public static final DropShadowCreator INSTANCE = new DropShadowCreator();

    public DropShadowCreator() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        vt3 env = (vt3) obj;
        JSONObject it = (JSONObject) obj2;
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(it, "it");
        zr1<Double> expression = DropShadow.DEFAULT_ALPHA;
        yt3 logger = env.b();
        // missing or invalid values fall back to the defaults
        zr1 alpha = jv2.n(it, "alpha", ut3.f_3, DropShadow.ALPHA_VALIDATOR, logger, DropShadow.DEFAULT_ALPHA, n75.d);
        if (alpha == null) {
            alpha = DropShadow.DEFAULT_ALPHA;
        }
        zr1 blur = jv2.n(it, "blur", ut3.g_3, DropShadow.BLUR_VALIDATOR, logger, DropShadow.DEFAULT_BLUR, n75.b);
        if (blur == null) {
            blur = DropShadow.DEFAULT_BLUR;
        }
        zr1 color = jv2.l(it, "color", ut3.b_3, logger, DropShadow.DEFAULT_COLOR, n75.f);
        if (color == null) {
            color = DropShadow.DEFAULT_COLOR;
        }
        // The offset from jv2.c is passed straight to the constructor, so a null result fails the
        // constructor's null check.
        return new DropShadow(alpha, blur, color, (w41) jv2.c(it, "offset", w41.d, env));
    }
}
