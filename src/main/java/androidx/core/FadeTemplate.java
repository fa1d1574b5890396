/*
 * Describes a fade transition as four expressions, alpha, duration, interpolator and start delay,
 * each with a default. FadeTransitionParser reads them from JSON and falls back to the default
 * whenever a reader returns null, and CREATOR forwards to that parser. toJson writes the same four
 * keys back plus a constant type of "fade". The static block must build the defaults, the type
 * helper and the validators before the parser or the no-argument constructor runs, since both read
 * these fields.
 */
package androidx.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class FadeTemplate implements JsonSerializable {
    public static final Expression<Double> DEFAULT_ALPHA;
    public static final Expression<Long> DEFAULT_DURATION;
    public static final Expression<InterpolatorType> DEFAULT_INTERPOLATOR;
    public static final Expression<Long> DEFAULT_START_DELAY;
    /**
     * Built from EnumValidator and the first InterpolatorType constant and handed to
     * readOptionalEnum for the interpolator key.
     */
    public static final EnumTypeHelper TYPE_HELPER_INTERPOLATOR;
    /**
     * Alpha, duration and start delay each have their own validator, passed to the matching read
     * in parse.
     */
    public static final DoubleValidator ALPHA_VALIDATOR;
    public static final LongValidator DURATION_VALIDATOR;
    public static final PredicateHolder START_DELAY_VALIDATOR;
    /**
     * Invoking it with an environment and a JSONObject delegates to FadeTransitionParser.parse.
     */
    public static final ParserLambda CREATOR;
    /**
     * All four fields are non-null, because the constructor rejects null for each one.
     */
    public final Expression<Double> alpha;
    public final Expression<Long> duration;
    public final Expression<InterpolatorType> interpolator;
    public final Expression<Long> startDelay;

    public static final class FadeTransitionParser {
        public static FadeTemplate parse(ParserEnvironment env, JSONObject json) {
            // One logger is shared by all four reads.
            ParserLogger logger = ParserLoggers.create(env, "env", json, "json");
            Expression alpha = DEFAULT_ALPHA;
            // The default goes into the reader too, and a null result still falls back to it
            // below.
            Expression parsedAlpha = ValueReaders.readOptionalExpression(json, "alpha", TypeHelper.DOUBLE_TYPE, ALPHA_VALIDATOR, logger, alpha, IntValidator.DOUBLE);
            if (parsedAlpha != null) {
                alpha = parsedAlpha;
            }
            Expression duration = DEFAULT_DURATION;
            Expression parsedDuration = ValueReaders.readOptionalExpression(json, "duration", TypeHelper.LONG_TYPE, DURATION_VALIDATOR, logger, duration, IntValidator.LONG);
            if (parsedDuration != null) {
                duration = parsedDuration;
            }
            // The interpolator is read through the enum converter and type helper instead of a
            // numeric validator.
            Expression interpolator = ValueReaders.readOptionalEnum(json, "interpolator", InterpolatorType.CONVERTER, logger, DEFAULT_INTERPOLATOR, TYPE_HELPER_INTERPOLATOR);
            if (interpolator == null) {
                interpolator = DEFAULT_INTERPOLATOR;
            }
            Expression startDelay = DEFAULT_START_DELAY;
            Expression parsedStartDelay = ValueReaders.readOptionalExpression(json, "start_delay", TypeHelper.LONG_TYPE, START_DELAY_VALIDATOR, logger, startDelay, IntValidator.LONG);
            if (parsedStartDelay != null) {
                startDelay = parsedStartDelay;
            }
            // When every read comes back null, the result matches the no-argument constructor:
            // alpha 0.0, duration 200, EASE_IN_OUT and start delay 0.
            return new FadeTemplate(alpha, duration, interpolator, startDelay);
        }
    }

    static {
        ConcurrentHashMap constantCache = Expression.constantCache;
        // Defaults are alpha 0.0, duration 200, interpolator EASE_IN_OUT and start delay 0.
        DEFAULT_ALPHA = Expression.Companion.of(Double.valueOf(0.0d));
        DEFAULT_DURATION = Expression.Companion.of(200L);
        DEFAULT_INTERPOLATOR = Expression.Companion.of(InterpolatorType.EASE_IN_OUT);
        DEFAULT_START_DELAY = Expression.Companion.of(0L);
        EnumValidator enumValidator = EnumValidator.INSTANCE;
        // The helper's default is the first declared InterpolatorType constant, which is not
        // necessarily DEFAULT_INTERPOLATOR.
        Object defaultValue = ArrayHelpers.first(InterpolatorType.values());
        Intrinsics.checkNotNullParameter(defaultValue, "default");
        Intrinsics.checkNotNullParameter(enumValidator, "validator");
        TYPE_HELPER_INTERPOLATOR = new EnumTypeHelper(enumValidator, defaultValue);
        ALPHA_VALIDATOR = new DoubleValidator(21);
        DURATION_VALIDATOR = new LongValidator(24);
        START_DELAY_VALIDATOR = new PredicateHolder(19);
        CREATOR = ParserLambda.INSTANCE;
    }

    public FadeTemplate() {
        this(DEFAULT_ALPHA, DEFAULT_DURATION, DEFAULT_INTERPOLATOR, DEFAULT_START_DELAY);
    }

    public FadeTemplate(Expression<Double> alpha, Expression<Long> duration, Expression<InterpolatorType> interpolator, Expression<Long> startDelay) {
        Intrinsics.checkNotNullParameter(alpha, "alpha");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(interpolator, "interpolator");
        Intrinsics.checkNotNullParameter(startDelay, "startDelay");
        this.alpha = alpha;
        this.duration = duration;
        this.interpolator = interpolator;
        this.startDelay = startDelay;
    }

    /**
     * Holds the memoized result of computeHash and stays null until the first call; the fields are
     * never reassigned, so the first value is reused.
     */
    public Integer cachedHash;

    /**
     * Adds the class's hash to the hash of each of the four expressions and caches the total; int
     * overflow in the sum wraps, which is harmless for a hash.
     */
    public final int computeHash() {
        int i;
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        int hashCode = Reflection.getOrCreateKotlinClass(FadeTemplate.class).hashCode();
        Expression<Double> expression = this.alpha;
        i = expression.hashCode() + hashCode + this.duration.hashCode() + this.interpolator.hashCode() + this.startDelay.hashCode();
        this.cachedHash = i;
        return i;
    }

    /**
     * Alpha, duration and start delay go through JsonFieldConverter, the interpolator through
     * InterpolatorConverter so its jsonValue is written, and a fixed "type" key marks the object
     * as a fade.
     */
    @Override // androidx.core.JsonSerializable
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JsonUtils2.writeExpression(jSONObject, "alpha", this.alpha, JsonFieldConverter.INSTANCE);
        JsonUtils2.writeExpression(jSONObject, "duration", this.duration, JsonFieldConverter.INSTANCE);
        JsonUtils2.writeExpression(jSONObject, "interpolator", this.interpolator, InterpolatorConverter.INSTANCE);
        JsonUtils2.writeExpression(jSONObject, "start_delay", this.startDelay, JsonFieldConverter.INSTANCE);
        JsonUtils2.writeConstant(jSONObject, "type", "fade", JsonKeys.INSTANCE);
        return jSONObject;
    }
}
