/*
 * Holds the unresolved template of a fixed-length pattern: four fields read from JSON, each
 * possibly linked to the same field of a parent template. resolve turns the fields into a
 * FixedLengthPattern using the static reader functions and fills in defaults for optional values.
 * toJson writes the fields back together with a type tag. The nested element template does the
 * same for each entry of pattern_elements and is created through templateCreator. The static
 * fields are shared with readers in other files, so renaming or retyping them affects those
 * readers.
 */
package androidx.core;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class FixedLengthTemplate implements JsonSerializable, JsonParseResult<FixedLengthPattern> {
    /**
     * Used by resolve and by AlwaysVisibleReader when always_visible yields null.
     */
    public static final Expression<Boolean> defaultAlwaysVisible;
    /**
     * Passed to resolveList in resolve and to readList in PatternElementsReader, so the same check
     * applies to the resolved element list.
     */
    public static final ValueValidator patternElementsValidator;
    /**
     * Applied to the template list while parsing, before resolve.
     */
    public static final ListValidator patternElementsListValidator;
    public static final AlwaysVisibleReader alwaysVisibleReader;
    public static final PatternReader patternReader;
    public static final PatternElementsReader patternElementsReader;
    public static final RawTextVariableReader rawTextVariableReader;
    public final TemplateField<Expression<Boolean>> alwaysVisible;
    public final TemplateField<Expression<String>> pattern;
    public final TemplateField<List<PatternElementTemplate>> patternElements;
    public final TemplateField<String> rawTextVariable;

    static {
        ConcurrentHashMap cache = Expression.CACHE;
        defaultAlwaysVisible = ((Expression.Companion) null).constant(Boolean.FALSE);
        patternElementsValidator = new ValueValidator(26);
        patternElementsListValidator = new ListValidator(25);
        alwaysVisibleReader = AlwaysVisibleReader.INSTANCE;
        patternReader = PatternReader.INSTANCE;
        patternElementsReader = PatternElementsReader.INSTANCE;
        rawTextVariableReader = RawTextVariableReader.INSTANCE;
    }

    /**
     * When template is non-null, each field is read with the matching field of that template
     * passed along with allowOverride; with a null template no parent field is given. env and json
     * must be non-null.
     */
    public FixedLengthTemplate(ParsingEnvironment env, FixedLengthTemplate template, boolean allowOverride, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        ParsingLogger logger = env.getLogger();
        alwaysVisible = TemplateHelper.readOptionalExpressionField(json, "always_visible", allowOverride, template != null ? template.alwaysVisible : null, TypeHelper.BOOLEAN, logger, IntValidator.BOOLEAN);
        pattern = TemplateHelper.readExpressionField(json, "pattern", allowOverride, template != null ? template.pattern : null, logger, IntValidator.STRING);
        // Entries are built by templateCreator, and patternElementsListValidator is passed for the
        // list check.
        patternElements = TemplateHelper.readTemplateListField(json, "pattern_elements", allowOverride, template != null ? template.patternElements : null, PatternElementTemplate.templateCreator, patternElementsListValidator, logger, env);
        rawTextVariable = TemplateHelper.readField(json, "raw_text_variable", allowOverride, template != null ? template.rawTextVariable : null, logger);
    }

    @Override
    public final FixedLengthPattern resolve(ParsingEnvironment env, JSONObject rawData) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(rawData, "rawData");
        Expression alwaysVisibleValue;
        // pattern, pattern_elements and raw_text_variable go through the non-optional resolve
        // calls, while always_visible is optional and falls back to defaultAlwaysVisible when
        // resolveOptional returns null.
        return new FixedLengthPattern((alwaysVisibleValue = ExpressionResolver2.resolveOptional(alwaysVisible, env, "always_visible", rawData, alwaysVisibleReader)) == null ? defaultAlwaysVisible : alwaysVisibleValue, ExpressionResolver2.resolve(pattern, env, "pattern", rawData, patternReader), ExpressionResolver2.resolveList(patternElements, env, "pattern_elements", rawData, patternElementsValidator, patternElementsReader), ExpressionResolver2.resolve(rawTextVariable, env, "raw_text_variable", rawData, rawTextVariableReader));
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        JsonWriter.writeExpressionField(object, "always_visible", alwaysVisible);
        JsonWriter.writeExpressionField(object, "pattern", pattern);
        JsonWriter.writeListField(object, "pattern_elements", patternElements);
        RawValueConverter converter = RawValueConverter.INSTANCE;
        JsonWriter.writeField(object, "raw_text_variable", rawTextVariable, converter);
        // The type value "fixed_length" is written with the fields, so the output carries its own
        // kind.
        JsonUtils2.write(object, "type", "fixed_length", JsonKeys.INSTANCE);
        return object;
    }

    public static final class PatternElementTemplate implements JsonSerializable, JsonParseResult {
        /**
         * Fallback placeholder expression built from "_", used when an element has no placeholder.
         */
        public static final Expression<String> defaultPlaceholder;
        public static final KeyValidator keyValidator;
        /**
         * Passed to KeyReader for resolving key; the constructor uses keyValidator instead.
         */
        public static final PredicateHolder keyReadValidator;
        public static final ValueValidator placeholderValidator;
        /**
         * Passed to PlaceholderReader at resolve time, while placeholderValidator is used in the
         * constructor.
         */
        public static final ListValidator placeholderReadValidator;
        public static final KeyReader keyReader;
        public static final PlaceholderReader placeholderReader;
        public static final RegexReader regexReader;
        public static final PatternElementTemplateCreator templateCreator;
        public final TemplateField<Expression<String>> key;
        public final TemplateField<Expression<String>> placeholder;
        public final TemplateField<Expression<String>> regex;

        static {
            ConcurrentHashMap cache = Expression.CACHE;
            defaultPlaceholder = ((Expression.Companion) null).constant("_");
            keyValidator = new KeyValidator(28);
            keyReadValidator = new PredicateHolder(23);
            placeholderValidator = new ValueValidator(27);
            placeholderReadValidator = new ListValidator(26);
            keyReader = KeyReader.INSTANCE;
            placeholderReader = PlaceholderReader.INSTANCE;
            regexReader = RegexReader.INSTANCE;
            templateCreator = PatternElementTemplateCreator.INSTANCE;
        }

        /**
         * Element templates never inherit: every field is read with override false and a null
         * parent. key is required and checked by keyValidator, placeholder is optional and checked
         * by placeholderValidator, and regex is an optional string expression with no validator
         * passed.
         */
        public PatternElementTemplate(ParsingEnvironment env, JSONObject json) {
            Intrinsics.checkNotNullParameter(env, "env");
            Intrinsics.checkNotNullParameter(json, "json");
            ParsingLogger logger = env.getLogger();
            // This local shadows the static keyValidator and holds the same object.
            KeyValidator keyValidator = PatternElementTemplate.keyValidator;
            TypeValidator stringType = IntValidator.STRING;
            NewsListMapper keyParser;
            NewsListMapper placeholderParser = keyParser = ValueReaders.defaultParser;
            key = TemplateHelper.readValidatedExpressionField(json, "key", false, null, keyParser, keyValidator, logger, stringType);
            placeholder = TemplateHelper.readOptionalValidatedExpressionField(json, "placeholder", false, null, placeholderParser, placeholderValidator, logger, stringType);
            regex = TemplateHelper.readOptionalStringExpressionField(json, "regex", false, null, logger);
        }

        @Override
        public final JsonSerializable resolve(ParsingEnvironment env, JSONObject rawData) {
            Intrinsics.checkNotNullParameter(env, "env");
            Intrinsics.checkNotNullParameter(rawData, "rawData");
            Expression placeholderValue;
            // placeholder falls back to defaultPlaceholder when missing, while regex is handed on
            // exactly as resolveOptional returns it, possibly null.
            return new FixedLengthPattern.PatternElement(ExpressionResolver2.resolve(key, env, "key", rawData, keyReader), (placeholderValue = ExpressionResolver2.resolveOptional(placeholder, env, "placeholder", rawData, placeholderReader)) == null ? defaultPlaceholder : placeholderValue, ExpressionResolver2.resolveOptional(regex, env, "regex", rawData, regexReader));
        }

        @Override
        public final JSONObject toJson() throws JSONException {
            JSONObject object = new JSONObject();
            JsonWriter.writeExpressionField(object, "key", key);
            JsonWriter.writeExpressionField(object, "placeholder", placeholder);
            // No type tag is written for elements, unlike the outer toJson.
            JsonWriter.writeExpressionField(object, "regex", regex);
            return object;
        }
    }
}
