package androidx.core;

import org.json.JSONObject;

/**
 * Creates a {@link mb1} from its JSON.
 */
public final class mb1$b extends KotlinLambda implements KotlinFunction2 {
    public static final mb1$b g = new mb1$b();

    public mb1$b() {
        super(2);
    }

    @Override
    public final Object invoke(Object rawEnv, Object rawJson) {
        vt3 env = (vt3) rawEnv;
        JSONObject it = (JSONObject) rawJson;
        KotlinIntrinsics.f(env, "env");
        KotlinIntrinsics.f(it, "it");
        return new mb1(env, it);
    }
}
