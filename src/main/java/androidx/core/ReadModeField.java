/*
 * Reader that resolve uses for "mode". It reads the key as an expression with the Mode converter
 * and MODE_VALIDATOR, passing DEFAULT_MODE as the fallback. It also returns DEFAULT_MODE itself
 * when the read yields null, so it never returns null.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ReadModeField extends Lambda implements Function3 {

    public static final ReadModeField INSTANCE = new ReadModeField();

    public ReadModeField() {
        super(3);
    }

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;

        ArgChecks.checkAll(key, "key", json, "json", env, "env");

        Accessibility.Mode.Converter converter = Accessibility.Mode.CONVERTER;
        ParsingLogger logger = env.getLogger();
        Expression<Accessibility.Mode> expression = AccessibilityTemplate.DEFAULT_MODE;
        Expression mode = ValueReaders.readExpression(json, key, converter, logger, expression, AccessibilityTemplate.MODE_VALIDATOR);

        return mode != null ? mode : expression;
    }

}
