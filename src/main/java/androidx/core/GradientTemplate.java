/*
 * Describes a gradient in template form, with an optional angle and a list of colors read from
 * JSON, optionally alongside a parent template. The constructor reads the raw template fields;
 * resolve later turns them into a GradientModel with the readers held here, falling back to a zero
 * angle; toJson writes the fields back with a type of gradient. The static validators, default
 * angle and readers are shared with AngleReader and ColorsReader, which take their settings from
 * this class.
 */
package androidx.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class GradientTemplate implements JsonSerializable, JsonSerializable2<GradientModel> {
    public static final Expression<Long> DEFAULT_ANGLE;
    public static final PredicateFilter ANGLE_VALIDATOR;
    public static final AngleRangeValidator ANGLE_RANGE_VALIDATOR;
    public static final ColorsValidator COLORS_VALIDATOR;
    public static final ColorsListValidator COLORS_LIST_VALIDATOR;
    public static final AngleReader ANGLE_READER;
    public static final ColorsReader COLORS_READER;
    public final TemplateField<Expression<Long>> angle;
    public final TemplateField<ListExpression<Integer>> colors;

    static {
        ConcurrentHashMap cache = Expression.cache;
        // Constant zero angle used whenever no angle is resolved.
        DEFAULT_ANGLE = Expression.Companion.constant(0L);
        ANGLE_VALIDATOR = new PredicateFilter(28);
        ANGLE_RANGE_VALIDATOR = new AngleRangeValidator(23);
        COLORS_VALIDATOR = new ColorsValidator(27);
        COLORS_LIST_VALIDATOR = new ColorsListValidator(26);
        ANGLE_READER = AngleReader.INSTANCE;
        COLORS_READER = ColorsReader.INSTANCE;
    }

    /**
     * The parent's angle and colors fields, or null without a parent, are handed to the field
     * readers together with topLevel and this JSON.
     */
    public GradientTemplate(ParsingEnvironment parsingEnvironment, GradientTemplate parent, boolean topLevel, JSONObject json) {
        Intrinsics.checkNotNullParameter(parsingEnvironment, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        ParsingLogger logger = parsingEnvironment.getLogger();
        TemplateField<ListExpression<Integer>> templateField = null;
        // The template stage checks the angle with ANGLE_VALIDATOR, while AngleReader uses
        // ANGLE_RANGE_VALIDATOR at resolve time.
        this.angle = TemplateHelper.readOptionalField(json, "angle", topLevel, parent != null ? parent.angle : null, TypeHelper.longHelper, ANGLE_VALIDATOR, logger, IntValidator.TYPE_INT);
        if (parent != null) {
            templateField = parent.colors;
        }
        this.colors = TemplateHelper.readListField(json, topLevel, templateField, COLORS_LIST_VALIDATOR, logger, parsingEnvironment, IntValidator.TYPE_COLOR);
    }

    @Override
    public final GradientModel resolve(ParsingEnvironment parsingEnvironment, JSONObject rawData) {
        Intrinsics.checkNotNullParameter(parsingEnvironment, "env");
        Intrinsics.checkNotNullParameter(rawData, "rawData");
        Object companion = GradientModel.Companion;
        // resolveOptional gets the stored field, the field name, the raw data and AngleReader; a
        // null result becomes DEFAULT_ANGLE, so the model is built with a non-null angle.
        Expression<Long> angleExpression = ExpressionResolver2.resolveOptional(this.angle, parsingEnvironment, "angle", rawData, ANGLE_READER);
        if (angleExpression == null) {
            angleExpression = DEFAULT_ANGLE;
        }
        Expression expression = angleExpression;
        ColorsReader colorsReader = COLORS_READER;
        // Colors have no fallback here; whatever resolveList returns goes into the model
        // unchanged.
        ListExpression colorsExpression = ExpressionResolver2.resolveList(this.colors, parsingEnvironment, rawData, colorsReader);
        return new GradientModel(expression, colorsExpression);
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonWriter.writeField(json, "angle", this.angle);
        ListTypeHelper listTypeHelper = TypeHelper.listHelper;
        JsonWriter.writeListField(json, this.colors);
        // Adds type=gradient next to the two fields.
        JsonUtils2.write(json, "type", "gradient", JsonKeys.DEFAULT);
        return json;
    }
}
