/*
 * Models a fixed-length pattern: an always-visible flag, a pattern expression, a list of pattern
 * elements and the name of the variable that receives the raw text. Parser.fromJson builds it from
 * JSON, using a constant false when always_visible is absent and PatternElementParser for each
 * pattern_elements entry; toJson writes the same keys back and adds a type of fixed_length. Both
 * the pattern and each element keep a computed hash in a nullable field, so it is worked out once
 * and reused.
 */
package androidx.core;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class FixedLengthPattern implements JsonConvertible, RawTextSource {

    /**
     * Boolean expression; when the JSON omits always_visible the parser falls back to
     * alwaysVisibleDefault, a constant false.
     */
    public final Expression<Boolean> alwaysVisible;
    public final Expression<String> pattern;
    /**
     * Elements read from pattern_elements; the constructor keeps the list reference it is given
     * rather than a copy.
     */
    public final List<PatternElement> patternElements;
    public final String rawTextVariable;
    /**
     * Result of computeHashCode once computed, null before that; later calls return it without
     * looking at the fields again.
     */
    public Integer cachedHash;

    /**
     * Each of the four arguments is checked for null and a null one throws before any field is
     * set.
     */
    public FixedLengthPattern(Expression<Boolean> alwaysVisible, Expression<String> pattern, List<? extends PatternElement> patternElements, String rawTextVariable) {
        Intrinsics.checkNotNullParameter(alwaysVisible, "alwaysVisible");
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        Intrinsics.checkNotNullParameter(patternElements, "patternElements");
        Intrinsics.checkNotNullParameter(rawTextVariable, "rawTextVariable");

        this.alwaysVisible = alwaysVisible;
        this.pattern = pattern;
        this.patternElements = (List<PatternElement>) patternElements;
        this.rawTextVariable = rawTextVariable;
    }

    public static final Expression<Boolean> alwaysVisibleDefault;
    public static final ListValidator patternElementsValidator;

    static {
        ConcurrentHashMap cache = Expression.cache;
        alwaysVisibleDefault = Expression.Companion.constant(Boolean.FALSE);
        patternElementsValidator = new ListValidator(24);
    }

    public static final class Parser {
        /**
         * Reads keys in this order: always_visible as an optional boolean expression, pattern as a
         * required string expression, pattern_elements as a validated list, and raw_text_variable
         * as a plain string.
         */
        public static FixedLengthPattern fromJson(ParsingEnvironment env, JSONObject json) {
            ParserLogger logger = LoggerFactory.createLogger(env, "env", json, "json");

            Object alwaysVisibleDefaultObject = FixedLengthPattern.alwaysVisibleDefault;
            Type booleanTypeInfo = TypeHelper.BOOLEAN;
            Expression<Boolean> defaultValue = FixedLengthPattern.alwaysVisibleDefault;
            TypeValidator booleanValidator = IntValidator.BOOLEAN;
            Object readResult = ValueReaders.readOptionalExpression(json, "always_visible", booleanTypeInfo, logger, defaultValue, booleanValidator);
            Expression<Boolean> alwaysVisible;
            // A null from the optional reader means use the default, so the constructor receives a
            // non-null flag.
            if (readResult != null) {
                alwaysVisible = (Expression<Boolean>) readResult;
            } else {
                alwaysVisible = defaultValue;
            }

            TypeValidator validator = IntValidator.STRING;
            Expression<String> pattern = ValueReaders.readExpressionRequired(json, "pattern", logger, validator);

            PatternElementParser patternElementCreator = PatternElement.creator;
            List elements = ValueReaders.readList(json, "pattern_elements", patternElementCreator, FixedLengthPattern.patternElementsValidator, logger, env);
            // Makes a null list throw here, naming the call, instead of failing later inside the
            // constructor.
            Intrinsics.checkNotNullExpressionValue(elements, "readList(json, \"pattern_\u2026S_VALIDATOR, logger, env)");

            // The cast does not check for null; a missing value is then rejected by the
            // constructor's checkNotNullParameter.
            String rawTextVariable = (String) ValueReaders.readValue(json, "raw_text_variable", ValueReaders.STRING_READER);

            return new FixedLengthPattern(alwaysVisible, pattern, (List) elements, rawTextVariable);
        }
    }

    /**
     * Adds the class hash, the two expression hashes, the sum of the element hashes and the
     * variable name's hash; int addition wraps on overflow, which does no harm for a hash.
     * Example: parts 10, 20 and 30, elements 1 and 2, and a name hash of 5 give 10+20+30+3+5 = 68.
     * Summing makes the result ignore element order.
     */
    public int computeHashCode() {
        Integer cached = this.cachedHash;
        if (cached != null) {
            return cached.intValue();
        }
        int hash = ClassHashUtil.hashOf(FixedLengthPattern.class).hashCode();
        hash += this.alwaysVisible.hashCode();
        hash += this.pattern.hashCode();
        int listSum = 0;
        // Uses each element's own cached computeHashCode, so every element is hashed only once as
        // well.
        for (PatternElement element : this.patternElements) {
            listSum += element.computeHashCode();
        }
        hash += listSum;
        hash += this.rawTextVariable.hashCode();
        this.cachedHash = Integer.valueOf(hash);
        return hash;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();

        Expression<Boolean> alwaysVisible = this.alwaysVisible;
        JsonFieldConverter converter = JsonFieldConverter.INSTANCE;
        JsonFieldWriter.writeExpressionField(json, "always_visible", alwaysVisible, converter);

        Expression<String> pattern = this.pattern;
        JsonFieldWriter.writeExpressionField(json, "pattern", pattern, converter);

        List<PatternElement> patternElements = this.patternElements;
        JsonFieldWriter.writeList(json, "pattern_elements", patternElements);

        String rawTextVariable = this.rawTextVariable;
        JsonNullHandler nullHandler = JsonNullHandler.INSTANCE;
        JsonFieldWriter.writeStringField(json, "raw_text_variable", rawTextVariable, nullHandler);

        JsonFieldWriter.writeStringField(json, "type", "fixed_length", nullHandler);

        return json;
    }

    @Override
    public String getRawTextVariable() {
        return this.rawTextVariable;
    }

    /**
     * One pattern element: a key expression, a placeholder expression that defaults to a constant
     * underscore, and an optional regex expression.
     */
    public static final class PatternElement implements JsonConvertible {

        public final Expression<String> key;
        public final Expression<String> placeholder;
        public final Expression<String> regex;
        public Integer cachedHash;

        /**
         * key and placeholder must be non-null; regex alone may be null, which computeHashCode
         * handles by adding nothing.
         */
        public PatternElement(Expression<String> key, Expression<String> placeholder, Expression<String> regex) {
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(placeholder, "placeholder");

            this.key = key;
            this.placeholder = placeholder;
            this.regex = regex;
        }

        public static final Expression<String> defaultPlaceholder;
        public static final KeyValidator keyValidator;
        public static final PredicateHolder placeholderValidator;
        public static final PatternElementParser creator;

        static {
            ConcurrentHashMap cache = Expression.cache;
            defaultPlaceholder = Expression.Companion.constant("_");
            keyValidator = new KeyValidator(27);
            placeholderValidator = new PredicateHolder(22);
            creator = PatternElementParser.INSTANCE;
        }

        public int computeHashCode() {
            Integer cached = this.cachedHash;
            if (cached != null) {
                return cached.intValue();
            }
            int hash = ClassHashUtil.hashOf(FixedLengthPattern.PatternElement.class).hashCode();
            hash += this.key.hashCode();
            hash += this.placeholder.hashCode();
            Expression<String> regex = this.regex;
            // Without a regex this adds 0, so such an element hashes the same as one whose regex
            // hash is 0.
            hash += regex != null ? regex.hashCode() : 0;
            this.cachedHash = Integer.valueOf(hash);
            return hash;
        }

        @Override
        public JSONObject toJson() throws JSONException {
            JSONObject json = new JSONObject();

            Expression<String> key = this.key;
            JsonFieldWriter.writeExpression(json, "key", key);

            Expression<String> placeholder = this.placeholder;
            JsonFieldWriter.writeExpression(json, "placeholder", placeholder);

            Expression<String> regex = this.regex;
            JsonFieldWriter.writeExpression(json, "regex", regex);

            return json;
        }
    }
}
