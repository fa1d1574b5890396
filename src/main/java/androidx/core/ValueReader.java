/*
 * A singleton three-argument function that parses a TypedValue object at the given key from JSON,
 * using TypedValue.CREATOR and the given env.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ValueReader extends Lambda implements Function3 {
    public static final ValueReader INSTANCE = new ValueReader();

    public ValueReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;
        // All three arguments are checked before env is used.
        StringBuilders2.checkNotNullArgs(key, "key", json, "json", env, "env");
        TypedValue$Parser parser = TypedValue.CREATOR;
        env.getLogger();
        // The cast assumes that readObject with this parser returns a TypedValue.
        return (TypedValue) ValueReaders.readObject(json, key, parser, env);
    }
}
