/*
 * Reads an element's regex as an optional string expression with no validator;
 * PatternElementTemplate.resolve hands whatever this returns straight to the element.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class RegexReader extends Lambda implements Function3 {
    public static final RegexReader INSTANCE = new RegexReader();

    @Override
    public final Object invoke(Object keyObj, Object jsonObj, Object envObj) {
        String key = (String) keyObj;
        JSONObject json = (JSONObject) jsonObj;
        // Only the logger is taken from this call, which also receives the three arguments with
        // their names.
        ParsingLogger logger = CommonUtils.parseWithParser(key, "key", json, "json", (ParsingEnvironment) envObj, "env");
        TypeValidator booleanType = IntValidator.BOOLEAN;
        return ValueReaders.readOptionalStringExpression(json, key, logger);
    }

    public RegexReader() {
        super(3);
    }
}
