/*
 * Reads an optional boolean expression stored under a key of a JSON object and reports problems to
 * the environment's logger. All three arguments are checked for null before use.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class BooleanJsonParser extends Lambda implements TernaryFunction {
    public static final BooleanJsonParser INSTANCE = new BooleanJsonParser();

    public BooleanJsonParser() {
        super(3);
    }

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ParsingEnvironment parsingEnvironment = (ParsingEnvironment) rawEnv;
        StringBuilders2.checkNotNullParams(key, "key", json, "json", parsingEnvironment, "env");
        BooleanTypeToken booleanTypeToken = TypeHelper.BOOLEAN;
        ParsingLogger logger = parsingEnvironment.getLogger();
        Expression<Boolean> expression = TemplateModel.DEFAULT_FLAG;
        Expression<Boolean> parsed = ValueReaders.readOptionalExpression(json, key, booleanTypeToken, logger, expression, IntValidator.DEFAULT);
        // The shared TemplateModel.DEFAULT_FLAG is passed to the reader as its default, and it
        // also replaces a null result, so a missing key yields that flag.
        return parsed == null ? expression : parsed;
    }
}
