/*
 * Parses one JSON object into a FixedLengthPattern.PatternElement and is the shared creator the
 * outer parser applies to each pattern_elements entry. It reads key as a validated string
 * expression, placeholder with its underscore default, and regex as an optional string expression,
 * then builds the element.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class PatternElementParser extends Lambda implements BiFunctionLike {

    /**
     * Holds no state, so one instance is shared and reached as PatternElement.creator.
     */
    public static final PatternElementParser INSTANCE = new PatternElementParser();

    @Override
    public final Object invoke(Object envObject, Object jsonObject) {
        ParsingEnvironment env = (ParsingEnvironment) envObject;
        JSONObject json = (JSONObject) jsonObject;
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "it");

        Expression<String> defaultPlaceholder = FixedLengthPattern.PatternElement.defaultPlaceholder;
        ParserLogger logger = env.getLogger();

        KeyValidator keyValidator = FixedLengthPattern.PatternElement.keyValidator;
        TypeValidator booleanValidator = IntValidator.BOOLEAN;
        SwitchDelegate switchDelegate = ValueReaders.SWITCH_DELEGATE;
        TypeValidator validator = IntValidator.STRING;
        NewsListMapper stringReader = ValueReaders.STRING_READER;
        Expression key = ValueReaders.readExpression(json, "key", stringReader, keyValidator, logger, validator);

        PredicateHolder placeholderValidator = FixedLengthPattern.PatternElement.placeholderValidator;
        Expression placeholder = ValueReaders.readExpressionWithDefault(json, "placeholder", stringReader, placeholderValidator, logger, defaultPlaceholder, validator);
        // Falls back to the underscore default when the reader returns null, so the element never
        // gets a null placeholder.
        if (placeholder == null) {
            placeholder = defaultPlaceholder;
        }

        Expression regex = ValueReaders.readOptionalStringExpression(json, "regex", logger);

        return new FixedLengthPattern.PatternElement(key, placeholder, regex);
    }

    public PatternElementParser() {
        // Arity two matches invoke's two arguments.
        super(2);
    }
}
