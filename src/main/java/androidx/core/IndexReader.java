/*
 * A singleton three-argument function that reads an integer expression at the given key from JSON.
 * It converts the value with NUMBER_TO_INT and validates it with the INTEGER validator, logging
 * through env's logger.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class IndexReader extends Lambda implements Function3 {
    public static final IndexReader INSTANCE = new IndexReader();

    public IndexReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;
        // All three arguments are checked before env is used to obtain the logger.
        StringBuilders2.checkNotNullArgs(key, "key", json, "json", env, "env");
        return ValueReaders.readExpression(json, key, ParsingConvertersKt.NUMBER_TO_INT, env.getLogger(), IntValidator.INTEGER);
    }
}
