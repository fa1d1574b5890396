/*
 * Reads the key of a pattern element as a required string expression, validated by the element
 * template's keyReadValidator.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class KeyReader extends Lambda implements Function3 {
    /**
     * Single shared instance, also stored as PatternElementTemplate.keyReader.
     */
    public static final KeyReader INSTANCE = new KeyReader();

    @Override
    public final Object invoke(Object keyObj, Object jsonObj, Object envObj) {
        String key = (String) keyObj;
        JSONObject json = (JSONObject) jsonObj;
        ParsingEnvironment env = (ParsingEnvironment) envObj;
        StringBuilders2.checkNotNullParams(key, "key", json, "json", env, "env");
        PredicateHolder keyReadValidator = FixedLengthTemplate.PatternElementTemplate.keyReadValidator;
        ParsingLogger logger = env.getLogger();
        TypeValidator booleanType = IntValidator.BOOLEAN;
        SwitchDelegate switchDelegate = ValueReaders.switchDelegate;
        TypeValidator stringType = IntValidator.STRING;
        // Uses the default parser and logs through the environment's logger; key, json and env are
        // checked for null first.
        return ValueReaders.readValidatedExpression(json, key, ValueReaders.defaultParser, keyReadValidator, logger, stringType);
    }

    public KeyReader() {
        super(3);
    }
}
