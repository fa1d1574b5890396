/*
 * A singleton three-argument function that reads a string expression at the given key from a JSON
 * object. It uses the logger obtained from env and validates the value with the STRING validator.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ElementIdReader extends Lambda implements Function3 {
    public static final ElementIdReader INSTANCE = new ElementIdReader();

    public ElementIdReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        return ValueReaders.readStringExpression(json, key, MiscHelpers.checkArgsAndGetLogger(key, "key", json, "json", (ParsingEnvironment) rawEnv, "env"), IntValidator.STRING);
    }
}
