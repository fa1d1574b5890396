/*
 * Reader that resolve uses for "type". It reads the key as a plain value with the Type converter
 * and ALWAYS_VALID, so there is no expression and no validation. A null result becomes
 * DEFAULT_TYPE.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ReadTypeField extends Lambda implements Function3 {

    public static final ReadTypeField INSTANCE = new ReadTypeField();

    public ReadTypeField() {
        super(3);
    }

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;

        ArgChecks.checkAll(key, "key", json, "json", env, "env");

        Accessibility.Type.Converter converter = Accessibility.Type.CONVERTER;
        ParsingLogger logger = env.getLogger();
        Accessibility.Type type = (Accessibility.Type) ValueReaders.readValue(json, key, converter, ValueReaders.ALWAYS_VALID, logger);

        return type == null ? AccessibilityTemplate.DEFAULT_TYPE : type;
    }

}
