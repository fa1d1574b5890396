/*
 * Builds an mb1 from an environment and a JSON object; mb1 keeps this shared instance g as its
 * creator.
 */
package androidx.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

/**
 * Creates a {@link mb1} from its JSON.
 */
public final class mb1$b extends Lambda implements Function2 {
    public static final mb1$b g = new mb1$b();

    public mb1$b() {
        super(2);
    }

    @Override
    public final Object invoke(Object rawEnv, Object rawJson) {
        vt3 env = (vt3) rawEnv;
        JSONObject it = (JSONObject) rawJson;
        // Both arguments must be non-null, so a null fails here before mb1 parses anything.
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(it, "it");
        return new mb1(env, it);
    }
}
