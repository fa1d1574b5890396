/*
 * Singleton two-argument function that casts its arguments to a ParserEnvironment and a
 * JSONObject, rejects null and returns the FadeTemplate parsed from them.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ParserLambda extends Lambda implements TwoArgFunction {
    public static final ParserLambda INSTANCE = new ParserLambda();

    @Override // androidx.core.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        ParserEnvironment env = (ParserEnvironment) obj;
        // Arguments of the wrong type fail with ClassCastException before the null checks run.
        JSONObject object = (JSONObject) obj2;
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(object, "it");
        Expression<Double> defaultAlpha = FadeTemplate.DEFAULT_ALPHA;
        return FadeTemplate.FadeTransitionParser.parse(env, object);
    }

    public ParserLambda() {
        super(2);
    }
}
