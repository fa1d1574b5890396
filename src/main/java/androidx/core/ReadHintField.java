/*
 * Reader that resolve uses for "hint". It checks its arguments and gets the logger through
 * ParamChecks, then returns the key read as a string, with no default.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ReadHintField extends Lambda implements Function3 {

    public static final ReadHintField INSTANCE = new ReadHintField();

    public ReadHintField() {
        super(3);
    }

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;

        ParsingLogger logger = ParamChecks.checkAndGetLogger(key, "key", json, "json", (ParsingEnvironment) rawEnv, "env");
        FieldType fieldType = IntValidator.BOOLEAN;

        return ValueReaders.readString(json, key, logger);
    }

}
