/*
 * Reads an element's placeholder as an optional string expression, validated by
 * placeholderReadValidator and defaulting to defaultPlaceholder. PatternElementTemplate.resolve
 * calls it through placeholderReader.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class PlaceholderReader extends Lambda implements Function3 {
    public static final PlaceholderReader INSTANCE = new PlaceholderReader();

    @Override
    public final Object invoke(Object keyObj, Object jsonObj, Object envObj) {
        String key = (String) keyObj;
        JSONObject json = (JSONObject) jsonObj;
        ParsingEnvironment env = (ParsingEnvironment) envObj;
        // key, json and env must all be non-null before anything is read.
        StringBuilders2.checkNotNullParams(key, "key", json, "json", env, "env");
        ListValidator placeholderReadValidator = FixedLengthTemplate.PatternElementTemplate.placeholderReadValidator;
        ParsingLogger logger = env.getLogger();
        Expression<String> defaultPlaceholder = FixedLengthTemplate.PatternElementTemplate.defaultPlaceholder;
        TypeValidator booleanType = IntValidator.BOOLEAN;
        SwitchDelegate switchDelegate = ValueReaders.switchDelegate;
        TypeValidator stringType = IntValidator.STRING;
        // The default is passed to the reader and substituted again if the reader still returns
        // null, so the result is never null.
        Expression result = ValueReaders.readOptionalValidatedExpression(json, key, ValueReaders.defaultParser, placeholderReadValidator, logger, defaultPlaceholder, stringType);
        return result != null ? result : defaultPlaceholder;
    }

    public PlaceholderReader() {
        super(3);
    }
}
