/*
 * Describes a slide-style page transition: an interpolator expression plus alpha and scale
 * expressions for the next and previous pages. Each field defaults to a constant: ease-in-out, and
 * 1.0 for each of the four numbers. The nested parser reads each field from JSON with its own
 * converter and validator and replaces a null result with the default. toJson writes the same keys
 * back plus type "slide", and hash computes a structural hash once and caches it.
 */
package androidx.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class SlidePageTransformer implements JsonSerializable {
    /**
     * Constant EASE_IN_OUT expression, shared by every instance built without its own
     * interpolator.
     */
    public static final Expression<AnimationInterpolator> DEFAULT_INTERPOLATOR;
    public static final AngleRangeValidator PREVIOUS_PAGE_ALPHA_VALIDATOR;
    public static final ValueValidator3 NEXT_PAGE_ALPHA_VALIDATOR;
    public static final Expression<Double> DEFAULT_NEXT_PAGE_SCALE;
    public static final Expression<Double> DEFAULT_NEXT_PAGE_ALPHA;
    public static final Expression<Double> DEFAULT_PREVIOUS_PAGE_ALPHA;
    public static final Expression<Double> DEFAULT_PREVIOUS_PAGE_SCALE;
    public final Expression<AnimationInterpolator> interpolator;
    public final Expression<Double> nextPageAlpha;
    public final Expression<Double> nextPageScale;
    public final Expression<Double> previousPageAlpha;
    public final Expression<Double> previousPageScale;
    /**
     * Null until hash() first runs, then holds its result. It stays valid for the object's
     * lifetime because all five expressions are final.
     */
    public Integer cachedHash;
    public static final EnumValidator INTERPOLATOR_VALIDATOR;
    public static final DoubleValidator NEXT_PAGE_SCALE_VALIDATOR;
    public static final DoubleCheckValidator PREVIOUS_PAGE_SCALE_VALIDATOR;

    static {
        ConcurrentHashMap pool = Expression.pool;
        DEFAULT_INTERPOLATOR = ((Expression.Companion) null).constant(AnimationInterpolator.EASE_IN_OUT);
        DEFAULT_NEXT_PAGE_ALPHA = ((Expression.Companion) null).constant(Double.valueOf(1.0d));
        DEFAULT_NEXT_PAGE_SCALE = ((Expression.Companion) null).constant(Double.valueOf(1.0d));
        DEFAULT_PREVIOUS_PAGE_ALPHA = ((Expression.Companion) null).constant(Double.valueOf(1.0d));
        DEFAULT_PREVIOUS_PAGE_SCALE = ((Expression.Companion) null).constant(Double.valueOf(1.0d));
        // The EnumValidator is given the enum's first declared constant as its default, not
        // DEFAULT_INTERPOLATOR.
        Object defaultValue = ArrayUtils.first(AnimationInterpolator.values());
        Intrinsics.checkNotNullParameter(defaultValue, "default");
        InterpolatorValidator validator = InterpolatorValidator.INSTANCE;
        Intrinsics.checkNotNullParameter(validator, "validator");
        INTERPOLATOR_VALIDATOR = new EnumValidator(validator, defaultValue);
        // Each numeric field gets its own validator, which the parser passes to the reader along
        // with that field's default.
        NEXT_PAGE_ALPHA_VALIDATOR = new ValueValidator3(0);
        NEXT_PAGE_SCALE_VALIDATOR = new DoubleValidator(3);
        PREVIOUS_PAGE_ALPHA_VALIDATOR = new AngleRangeValidator(28);
        PREVIOUS_PAGE_SCALE_VALIDATOR = new DoubleCheckValidator(2);
    }

    /**
     * All five expressions are required. A null throws, naming the parameter, so callers who want
     * defaults use the no-argument constructor or the parser.
     */
    public SlidePageTransformer(Expression<AnimationInterpolator> expression, Expression<Double> expression2, Expression<Double> expression3, Expression<Double> expression4, Expression<Double> expression5) {
        Intrinsics.checkNotNullParameter(expression, "interpolator");
        Intrinsics.checkNotNullParameter(expression2, "nextPageAlpha");
        Intrinsics.checkNotNullParameter(expression3, "nextPageScale");
        Intrinsics.checkNotNullParameter(expression4, "previousPageAlpha");
        Intrinsics.checkNotNullParameter(expression5, "previousPageScale");
        interpolator = expression;
        nextPageAlpha = expression2;
        nextPageScale = expression3;
        previousPageAlpha = expression4;
        previousPageScale = expression5;
    }

    /**
     * Sums the Kotlin class hash and the five expression hashes, then boxes the result into
     * cachedHash so later calls skip the work. Because it is a plain sum, two transformers whose
     * alpha expressions are swapped get the same hash.
     */
    public final int hash() {
        Integer num = this.cachedHash;
        int result;
        if (num != null) {
            result = num.intValue();
        } else {
            // Integer overflow in the sum wraps around, which is harmless for a hash value.
            int base = Reflection.getOrCreateKotlinClass(SlidePageTransformer.class).hashCode() + interpolator.hashCode();
            result = nextPageAlpha.hashCode() + base + nextPageScale.hashCode() + previousPageAlpha.hashCode() + previousPageScale.hashCode();
            this.cachedHash = Integer.valueOf(result);
        }
        return result;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JsonUtils2.writeExpression(jSONObject, "interpolator", interpolator, InterpolatorSerializer.INSTANCE);
        JsonUtils2.writeExpression(jSONObject, "next_page_alpha", nextPageAlpha, JsonFieldConverter.INSTANCE);
        JsonUtils2.writeExpression(jSONObject, "next_page_scale", nextPageScale, JsonFieldConverter.INSTANCE);
        JsonUtils2.writeExpression(jSONObject, "previous_page_alpha", previousPageAlpha, JsonFieldConverter.INSTANCE);
        JsonUtils2.writeExpression(jSONObject, "previous_page_scale", previousPageScale, JsonFieldConverter.INSTANCE);
        JsonUtils2.writeValue(jSONObject, "type", "slide", JsonKeys.INSTANCE);
        return jSONObject;
    }

    public static final class SlidePageTransformerParser {
        /**
         * Reads each field with ValueReaders, passing the key, a converter, a validator, the
         * logger and the default. Alpha and scale values use NUMBER_TO_DOUBLE and are typed as
         * DOUBLE.
         */
        public static SlidePageTransformer parse(ParsingEnvironment env, JSONObject jSONObject) {
            ParsingLogger logger = ParsingChecks.checkAndGetLogger(env, "env", jSONObject, "json");
            InterpolatorConverter converter = AnimationInterpolator.CONVERTER;
            NumberToDoubleConverter toDouble = ValueConverters.NUMBER_TO_DOUBLE;
            Expression interpolatorValue = ValueReaders.readOptionalExpression(jSONObject, "interpolator", converter, logger, SlidePageTransformer.DEFAULT_INTERPOLATOR, SlidePageTransformer.INTERPOLATOR_VALIDATOR);
            Expression nextPageAlphaValue = ValueReaders.readOptionalValidatedExpression(jSONObject, "next_page_alpha", toDouble, SlidePageTransformer.NEXT_PAGE_ALPHA_VALIDATOR, logger, SlidePageTransformer.DEFAULT_NEXT_PAGE_ALPHA, NumberTypeHelpers.DOUBLE);
            Expression nextPageScaleValue = ValueReaders.readOptionalValidatedExpression(jSONObject, "next_page_scale", toDouble, SlidePageTransformer.NEXT_PAGE_SCALE_VALIDATOR, logger, SlidePageTransformer.DEFAULT_NEXT_PAGE_SCALE, NumberTypeHelpers.DOUBLE);
            Expression previousPageAlphaValue = ValueReaders.readOptionalValidatedExpression(jSONObject, "previous_page_alpha", toDouble, SlidePageTransformer.PREVIOUS_PAGE_ALPHA_VALIDATOR, logger, SlidePageTransformer.DEFAULT_PREVIOUS_PAGE_ALPHA, NumberTypeHelpers.DOUBLE);
            Expression previousPageScaleValue = ValueReaders.readOptionalValidatedExpression(jSONObject, "previous_page_scale", toDouble, SlidePageTransformer.PREVIOUS_PAGE_SCALE_VALIDATOR, logger, SlidePageTransformer.DEFAULT_PREVIOUS_PAGE_SCALE, NumberTypeHelpers.DOUBLE);
            // A null from any reader is replaced by the matching default, so a missing field never
            // trips the constructor's non-null checks.
            return new SlidePageTransformer(
                    interpolatorValue == null ? SlidePageTransformer.DEFAULT_INTERPOLATOR : interpolatorValue,
                    nextPageAlphaValue == null ? SlidePageTransformer.DEFAULT_NEXT_PAGE_ALPHA : nextPageAlphaValue,
                    nextPageScaleValue == null ? SlidePageTransformer.DEFAULT_NEXT_PAGE_SCALE : nextPageScaleValue,
                    previousPageAlphaValue == null ? SlidePageTransformer.DEFAULT_PREVIOUS_PAGE_ALPHA : previousPageAlphaValue,
                    previousPageScaleValue == null ? SlidePageTransformer.DEFAULT_PREVIOUS_PAGE_SCALE : previousPageScaleValue);
        }
    }

    /**
     * Builds the all-default transformer: ease-in-out, and 1.0 for both alphas and both scales.
     */
    public SlidePageTransformer() {
        this(DEFAULT_INTERPOLATOR, DEFAULT_NEXT_PAGE_ALPHA, DEFAULT_NEXT_PAGE_SCALE, DEFAULT_PREVIOUS_PAGE_ALPHA, DEFAULT_PREVIOUS_PAGE_SCALE);
    }
}
