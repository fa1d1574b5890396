/*
 * Reads the pattern as a required string expression under the given key.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class PatternReader extends Lambda implements Function3 {
    public static final PatternReader INSTANCE = new PatternReader();

    @Override
    public final Object invoke(Object keyObj, Object jsonObj, Object envObj) {
        String key = (String) keyObj;
        JSONObject json = (JSONObject) jsonObj;
        // The logger comes from parseWithParser, which also receives key, json and env with their
        // names.
        return ValueReaders.readExpression(json, key, CommonUtils.parseWithParser(key, "key", json, "json", (ParsingEnvironment) envObj, "env"), IntValidator.STRING);
    }

    public PatternReader() {
        super(3);
    }
}
