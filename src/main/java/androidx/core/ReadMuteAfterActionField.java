/*
 * Reader that resolve uses for "mute_after_action". It reads the key as an expression with the
 * TO_BOOLEAN converter and the IntValidator.BOOLEAN validator, passing DEFAULT_MUTE_AFTER_ACTION
 * as the fallback. It returns that default when the read yields null, so the result is never null.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ReadMuteAfterActionField extends Lambda implements Function3 {

    public static final ReadMuteAfterActionField INSTANCE = new ReadMuteAfterActionField();

    public ReadMuteAfterActionField() {
        super(3);
    }

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;

        ArgChecks.checkAll(key, "key", json, "json", env, "env");

        TypeHelper.BooleanConverter toBoolean = TypeHelper.TO_BOOLEAN;
        ParsingLogger logger = env.getLogger();
        Expression<Boolean> expression = AccessibilityTemplate.DEFAULT_MUTE_AFTER_ACTION;
        Expression muteAfterAction = ValueReaders.readExpression(json, key, toBoolean, logger, expression, IntValidator.BOOLEAN);

        return muteAfterAction != null ? muteAfterAction : expression;
    }

}
