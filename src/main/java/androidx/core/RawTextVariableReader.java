/*
 * Reads raw_text_variable as a plain required string, not an expression, using the default parser.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class RawTextVariableReader extends Lambda implements Function3 {
    public static final RawTextVariableReader INSTANCE = new RawTextVariableReader();

    @Override
    public final Object invoke(Object keyObj, Object jsonObj, Object envObj) {
        String key = (String) keyObj;
        JSONObject json = (JSONObject) jsonObj;
        ThreadFactoryPolicy.checkNotNullParams(key, "key", json, "json", (ParsingEnvironment) envObj, "env");
        // The value is cast to String, so a non-string result throws a ClassCastException here.
        return (String) ValueReaders.read(json, key, ValueReaders.defaultParser);
    }

    public RawTextVariableReader() {
        super(3);
    }
}
