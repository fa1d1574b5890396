/*
 * Holds a slide transition's five JSON fields in template form and builds a SlideTransition from
 * them. The constructor reads each key and can inherit the matching field of a parent template.
 * resolve then resolves each field against rawData with the matching reader and fills any
 * remaining null, except distance, from the static defaults. toJson writes the fields back along
 * with the type "slide". Every reader takes its defaults and validators from this class's static
 * block, so that block has run before any reader is invoked.
 */
package androidx.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class SlideTemplate implements JsonSerializable, JsonSerializable3<SlideTransition> {
    /**
     * The defaults that resolve and the readers fall back to: duration 200, edge BOTTOM,
     * interpolator EASE_IN_OUT, start delay 0.
     */
    public static final Expression<Long> DEFAULT_DURATION;
    public static final Expression<SlideTransition.EdgeType> DEFAULT_EDGE;
    public static final Expression<InterpolatorType> DEFAULT_INTERPOLATOR;
    public static final Expression<Long> DEFAULT_START_DELAY;
    /**
     * Each enum validator pairs a type-check predicate with the enum's first constant.
     */
    public static final EnumValidator EDGE_TYPE_HELPER;
    public static final EnumValidator INTERPOLATOR_TYPE_HELPER;
    /**
     * Duration and start delay each get a template validator, used in the constructor, and a read
     * validator, used by their readers.
     */
    public static final DurationTemplateValidator DURATION_VALIDATOR;
    public static final DurationReadValidator DURATION_READ_VALIDATOR;
    public static final StartDelayTemplateValidator START_DELAY_VALIDATOR;
    public static final StartDelayReadValidator START_DELAY_READ_VALIDATOR;
    /**
     * Singleton readers that resolve passes as the fallback for each key.
     */
    public static final DistanceReader DISTANCE_READER;
    public static final DurationReader DURATION_READER;
    public static final EdgeReader EDGE_READER;
    public static final InterpolatorReader INTERPOLATOR_READER;
    public static final StartDelayReader START_DELAY_READER;
    /**
     * Template-form values, one for each JSON key read by the constructor.
     */
    public final TemplateField<SizeValueParser> distance;
    public final TemplateField<Expression<Long>> duration;
    public final TemplateField<Expression<SlideTransition.EdgeType>> edge;
    public final TemplateField<Expression<InterpolatorType>> interpolator;
    public final TemplateField<Expression<Long>> startDelay;

    /**
     * When slideTemplate is non-null, each read receives the parent's field, so a key missing from
     * json can take the parent's entry; z is passed unchanged to all five reads, and startDelay is
     * stored under the key start_delay.
     */
    public SlideTemplate(ParsingEnvironment env, SlideTemplate slideTemplate, boolean z, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        ParsingLogger logger = env.getLogger();
        this.distance = TemplateHelper.readTemplate(json, "distance", z, slideTemplate == null ? null : slideTemplate.distance, SizeValueParser.INSTANCE, logger, env);
        this.duration = TemplateHelper.readExpressionField(json, "duration", z, slideTemplate == null ? null : slideTemplate.duration, TypeHelper.LONG_TYPE, DURATION_VALIDATOR, logger, IntValidator.TYPE);
        this.edge = TemplateHelper.readEnumField(json, "edge", z, slideTemplate == null ? null : slideTemplate.edge, SlideTransition.EdgeType.CONVERTER, logger, EDGE_TYPE_HELPER);
        this.interpolator = TemplateHelper.readEnumField(json, "interpolator", z, slideTemplate == null ? null : slideTemplate.interpolator, InterpolatorType.CONVERTER, logger, INTERPOLATOR_TYPE_HELPER);
        this.startDelay = TemplateHelper.readExpressionField(json, "start_delay", z, slideTemplate == null ? null : slideTemplate.startDelay, TypeHelper.LONG_TYPE, START_DELAY_VALIDATOR, logger, IntValidator.TYPE);
    }

    @Override // androidx.core.JsonSerializable3
    public final SlideTransition resolve(ParsingEnvironment env, JSONObject rawData) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(rawData, "rawData");
        // Distance gets no static default after resolving, unlike the four fields below.
        SizeValue sizeValue = (SizeValue) ExpressionResolver2.resolveTemplate(this.distance, env, "distance", rawData, DISTANCE_READER);
        Expression<Long> expression = (Expression) ExpressionResolver2.resolveExpression(this.duration, env, "duration", rawData, DURATION_READER);
        // When the resolver returns null, the static default is used instead; for example, the
        // duration becomes 200.
        if (expression == null) {
            expression = DEFAULT_DURATION;
        }
        Expression<SlideTransition.EdgeType> expression2 = (Expression) ExpressionResolver2.resolveExpression(this.edge, env, "edge", rawData, EDGE_READER);
        if (expression2 == null) {
            expression2 = DEFAULT_EDGE;
        }
        Expression<InterpolatorType> expression3 = (Expression) ExpressionResolver2.resolveExpression(this.interpolator, env, "interpolator", rawData, INTERPOLATOR_READER);
        if (expression3 == null) {
            expression3 = DEFAULT_INTERPOLATOR;
        }
        Expression<Long> expression4 = (Expression) ExpressionResolver2.resolveExpression(this.startDelay, env, "start_delay", rawData, START_DELAY_READER);
        if (expression4 == null) {
            expression4 = DEFAULT_START_DELAY;
        }
        return new SlideTransition(sizeValue, expression, expression2, expression3, expression4);
    }

    @Override // androidx.core.JsonSerializable
    public final JSONObject toJson() throws JSONException {
        JSONObject text = new JSONObject();
        JsonWriter.writeTemplate(text, "distance", this.distance);
        JsonWriter.writeExpression(text, "duration", this.duration);
        EdgeConverter edgeConverter = EdgeConverter.INSTANCE;
        JsonWriter.writeExpressionWithConverter(text, "edge", this.edge, edgeConverter);
        InterpolatorConverter interpolatorConverter = InterpolatorConverter.INSTANCE;
        JsonWriter.writeExpressionWithConverter(text, "interpolator", this.interpolator, interpolatorConverter);
        JsonWriter.writeExpression(text, "start_delay", this.startDelay);
        JsonUtils2.writeConstant(text, "type", "slide", JsonKeys.NULL_HANDLER);
        return text;
    }

    static {
        // Builds the defaults first, then the enum validators, then the numeric validators, and
        // then fetches the singleton readers, which read these fields only when invoked.
        ConcurrentHashMap<String, Expression<?>> concurrentHashMap = Expression.CACHE;
        DEFAULT_DURATION = Expression.Factory.of(200L);
        DEFAULT_EDGE = Expression.Factory.of(SlideTransition.EdgeType.BOTTOM);
        DEFAULT_INTERPOLATOR = Expression.Factory.of(InterpolatorType.EASE_IN_OUT);
        DEFAULT_START_DELAY = Expression.Factory.of(0L);
        // The first EdgeType constant becomes the value that EDGE_TYPE_HELPER holds alongside its
        // validator.
        Object firstElement = ArrayHelpers.firstElement(SlideTransition.EdgeType.values());
        Intrinsics.checkNotNullParameter(firstElement, "default");
        EdgeTypeValidator edgeTypeValidator = EdgeTypeValidator.INSTANCE;
        Intrinsics.checkNotNullParameter(edgeTypeValidator, "validator");
        EDGE_TYPE_HELPER = new EnumValidator(edgeTypeValidator, firstElement);
        // Likewise, the first InterpolatorType constant is paired with the interpolator type
        // check.
        Object firstElement2 = ArrayHelpers.firstElement(InterpolatorType.values());
        Intrinsics.checkNotNullParameter(firstElement2, "default");
        InterpolatorTypeValidator interpolatorTypeValidator = InterpolatorTypeValidator.INSTANCE;
        Intrinsics.checkNotNullParameter(interpolatorTypeValidator, "validator");
        INTERPOLATOR_TYPE_HELPER = new EnumValidator(interpolatorTypeValidator, firstElement2);
        DURATION_VALIDATOR = new DurationTemplateValidator(23);
        DURATION_READ_VALIDATOR = new DurationReadValidator(26);
        START_DELAY_VALIDATOR = new StartDelayTemplateValidator(21);
        START_DELAY_READ_VALIDATOR = new StartDelayReadValidator(25);
        DISTANCE_READER = DistanceReader.INSTANCE;
        DURATION_READER = DurationReader.INSTANCE;
        EDGE_READER = EdgeReader.INSTANCE;
        INTERPOLATOR_READER = InterpolatorReader.INSTANCE;
        START_DELAY_READER = StartDelayReader.INSTANCE;
    }
}
