/*
 * Describes an image element as a JSON template with seven keys: alpha, two content alignments,
 * filters, image_url, preload_required and scale. The constructor reads each key into a
 * TemplateField, passing the parent's matching field when a parent is given. toJson writes the
 * fields back and adds "type": "image". resolve combines the fields with raw data into an
 * ImageTemplateValue, using the reader functions held in static fields. Each optional field that
 * resolves to null takes its default, while image_url goes through resolveRequired.
 */
package androidx.core;

import android.net.Uri;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class ImageTemplate implements JsonSerializable, JsonTemplate<ImageTemplateValue> {
    /**
     * Defaults set in the static block are alpha 1.0, CENTER for both alignments, preload false
     * and scale FILL; resolve and the reader functions fall back to them.
     */
    public static final Expression<Double> DEFAULT_ALPHA;
    public static final Expression<HorizontalAlignment> DEFAULT_CONTENT_ALIGNMENT_HORIZONTAL;
    public static final Expression<VerticalAlignment> DEFAULT_CONTENT_ALIGNMENT_VERTICAL;
    public static final Expression<Boolean> DEFAULT_PRELOAD_REQUIRED;
    public static final Expression<ImageScale> DEFAULT_SCALE;
    /**
     * Checks for the enum-valued keys: the constructor uses them when reading the two alignments
     * and scale, and the reader functions use them during resolve.
     */
    public static final EnumValidator HORIZONTAL_ALIGNMENT_VALIDATOR;
    public static final EnumValidator VERTICAL_ALIGNMENT_VALIDATOR;
    /**
     * The constructor checks alpha with ALPHA_VALIDATOR, while the alpha reader that resolve uses
     * checks it with ALPHA_FILTER.
     */
    public static final ColorsListValidator ALPHA_VALIDATOR;
    public static final PredicateFilter ALPHA_FILTER;
    public static final EnumValidator SCALE_VALIDATOR;
    /**
     * Reader singletons with no fields of their own, passed to TemplateResolver; each one reads a
     * single key from the raw data.
     */
    public static final ImageTemplate$HorizontalAlignmentReader HORIZONTAL_ALIGNMENT_READER;
    public static final ImageTemplate$VerticalAlignmentReader VERTICAL_ALIGNMENT_READER;
    public static final ImageTemplate$FiltersReader FILTERS_READER;
    public static final ImageTemplate$PreloadRequiredReader PRELOAD_REQUIRED_READER;
    public static final ImageTemplate$ScaleReader SCALE_READER;
    public static final ImageTemplate$AlphaReader ALPHA_READER;
    public static final ImageTemplate$ImageUrlReader IMAGE_URL_READER;

    /**
     * Each template field holds what the constructor read for one JSON key, and resolve later
     * turns it into a final value.
     */
    public final TemplateField<List<ImageFilter>> filters;

    public final TemplateField<Expression<ImageScale>> scale;

    public final TemplateField<Expression<Boolean>> preloadRequired;

    public final TemplateField<Expression<VerticalAlignment>> contentAlignmentVertical;

    public final TemplateField<Expression<Double>> alpha;

    public final TemplateField<Expression<HorizontalAlignment>> contentAlignmentHorizontal;

    /**
     * The only field that resolve treats as required, with no default.
     */
    public final TemplateField<Expression<Uri>> imageUrl;

    /**
     * topLevel is passed unchanged to every TemplateHelper call; parent may be null, and then no
     * parent field is supplied for any key. Every read reports through the environment's logger.
     */
    public ImageTemplate(ParsingEnvironment env, ImageTemplate parent, boolean topLevel, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        ParsingLogger logger = env.getLogger();
        this.alpha = TemplateHelper.readOptionalFieldDouble(json, "alpha", topLevel, parent != null ? parent.alpha : null, TypeHelper.DOUBLE_CONVERTER, ALPHA_VALIDATOR, logger, IntValidator.ALPHA);
        this.contentAlignmentHorizontal = TemplateHelper.readOptionalFieldEnum(json, "content_alignment_horizontal", topLevel, parent != null ? parent.contentAlignmentHorizontal : null, HorizontalAlignment.CONVERTER, logger, HORIZONTAL_ALIGNMENT_VALIDATOR);
        this.contentAlignmentVertical = TemplateHelper.readOptionalFieldEnum(json, "content_alignment_vertical", topLevel, parent != null ? parent.contentAlignmentVertical : null, VerticalAlignment.CONVERTER, logger, VERTICAL_ALIGNMENT_VALIDATOR);
        // Filters are read as a list built with ImageFilter.CREATOR and need the whole
        // environment, not just its logger.
        this.filters = TemplateHelper.readOptionalFieldList(json, "filters", topLevel, parent != null ? parent.filters : null, ImageFilter.CREATOR, logger, env);
        this.imageUrl = TemplateHelper.readOptionalFieldValue(json, "image_url", topLevel, parent != null ? parent.imageUrl : null, TypeHelper.URI_CONVERTER, logger, IntValidator.IMAGE_URL);
        this.preloadRequired = TemplateHelper.readOptionalFieldEnum(json, "preload_required", topLevel, parent != null ? parent.preloadRequired : null, TypeHelper.BOOLEAN_CONVERTER, logger, IntValidator.PRELOAD);
        this.scale = TemplateHelper.readOptionalFieldEnum(json, "scale", topLevel, parent != null ? parent.scale : null, ImageScale.CONVERTER, logger, SCALE_VALIDATOR);
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonWriter.writeExpression(json, "alpha", this.alpha);
        JsonWriter.writeExpressionWithConverter(json, "content_alignment_horizontal", this.contentAlignmentHorizontal, ImageTemplate$HorizontalGetter.INSTANCE);
        JsonWriter.writeExpressionWithConverter(json, "content_alignment_vertical", this.contentAlignmentVertical, ImageTemplate$VerticalGetter.INSTANCE);
        JsonWriter.writeList(json, "filters", this.filters);
        TypeHelper$UriToString uriToString = TypeHelper.URI_TO_STRING;
        JsonWriter.writeExpressionWithConverter(json, "image_url", this.imageUrl, uriToString);
        JsonWriter.writeExpression(json, "preload_required", this.preloadRequired);
        JsonWriter.writeExpressionWithConverter(json, "scale", this.scale, ImageTemplate$ScaleGetter.INSTANCE);
        // The "type" key with value "image" marks the object's kind and is not one of the template
        // fields.
        JsonFieldWriter.write(json, "type", "image", JsonNullHandler.INSTANCE);
        return json;
    }

    @Override
    public final ImageTemplateValue resolve(ParsingEnvironment env, JSONObject rawData) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(rawData, "rawData");
        Object companion = ImageTemplateValue.Companion;
        Expression alphaOrNull = TemplateResolver.resolveOptional(this.alpha, env, "alpha", rawData, ALPHA_READER);
        Expression alphaValue = alphaOrNull == null ? DEFAULT_ALPHA : alphaOrNull;
        Expression horizontalOrNull = TemplateResolver.resolveOptional(this.contentAlignmentHorizontal, env, "content_alignment_horizontal", rawData, HORIZONTAL_ALIGNMENT_READER);
        Expression horizontalValue = horizontalOrNull == null ? DEFAULT_CONTENT_ALIGNMENT_HORIZONTAL : horizontalOrNull;
        Expression verticalOrNull = TemplateResolver.resolveOptional(this.contentAlignmentVertical, env, "content_alignment_vertical", rawData, VERTICAL_ALIGNMENT_READER);
        Expression verticalValue = verticalOrNull == null ? DEFAULT_CONTENT_ALIGNMENT_VERTICAL : verticalOrNull;
        ImageTemplate$FiltersReader filtersReader = FILTERS_READER;
        List filterList = TemplateResolver.resolveList(this.filters, env, "filters", rawData, filtersReader);
        Expression imageUrlValue = TemplateResolver.resolveRequired(this.imageUrl, env, "image_url", rawData, IMAGE_URL_READER);
        Expression preloadOrNull = TemplateResolver.resolveOptional(this.preloadRequired, env, "preload_required", rawData, PRELOAD_REQUIRED_READER);
        Expression preloadValue = preloadOrNull == null ? DEFAULT_PRELOAD_REQUIRED : preloadOrNull;
        Expression scaleOrNull = TemplateResolver.resolveOptional(this.scale, env, "scale", rawData, SCALE_READER);
        Expression scaleValue = scaleOrNull == null ? DEFAULT_SCALE : scaleOrNull;
        // The arguments are positional and must follow the ImageTemplateValue constructor's order:
        // alpha, horizontal, vertical, filters, image URL, preload, scale.
        return new ImageTemplateValue(alphaValue, horizontalValue, verticalValue, filterList, imageUrlValue, preloadValue, scaleValue);
    }

    static {
        ConcurrentHashMap cache = Expression.CACHE;
        DEFAULT_ALPHA = ((Expression.Builder) null).of(1.0);
        DEFAULT_CONTENT_ALIGNMENT_HORIZONTAL = ((Expression.Builder) null).of(HorizontalAlignment.CENTER);
        DEFAULT_CONTENT_ALIGNMENT_VERTICAL = ((Expression.Builder) null).of(VerticalAlignment.CENTER);
        DEFAULT_PRELOAD_REQUIRED = ((Expression.Builder) null).of(Boolean.FALSE);
        DEFAULT_SCALE = ((Expression.Builder) null).of(ImageScale.FILL);
        // Each enum validator pairs its type check with the value ArrayUtils.firstOf takes from
        // values(); checkNotNullParameter throws if that value is null.
        Object defaultHorizontal = ArrayUtils.firstOf(HorizontalAlignment.values());
        Intrinsics.checkNotNullParameter(defaultHorizontal, "default");
        ImageTemplate$HorizontalValidator horizontalValidator = ImageTemplate$HorizontalValidator.INSTANCE;
        Intrinsics.checkNotNullParameter(horizontalValidator, "validator");
        HORIZONTAL_ALIGNMENT_VALIDATOR = new EnumValidator(horizontalValidator, defaultHorizontal);
        Object defaultVertical = ArrayUtils.firstOf(VerticalAlignment.values());
        Intrinsics.checkNotNullParameter(defaultVertical, "default");
        ImageTemplate$VerticalValidator verticalValidator = ImageTemplate$VerticalValidator.INSTANCE;
        Intrinsics.checkNotNullParameter(verticalValidator, "validator");
        VERTICAL_ALIGNMENT_VALIDATOR = new EnumValidator(verticalValidator, defaultVertical);
        Object defaultScale = ArrayUtils.firstOf(ImageScale.values());
        Intrinsics.checkNotNullParameter(defaultScale, "default");
        ImageTemplate$ScaleValidator scaleValidator = ImageTemplate$ScaleValidator.INSTANCE;
        Intrinsics.checkNotNullParameter(scaleValidator, "validator");
        SCALE_VALIDATOR = new EnumValidator(scaleValidator, defaultScale);
        ALPHA_VALIDATOR = new ColorsListValidator(11);
        ALPHA_FILTER = new PredicateFilter(14);
        // The readers are assigned last. They read DEFAULT_ALPHA and the validators from this
        // class only when invoked, so those values are already set by then.
        ALPHA_READER = ImageTemplate$AlphaReader.INSTANCE;
        HORIZONTAL_ALIGNMENT_READER = ImageTemplate$HorizontalAlignmentReader.INSTANCE;
        VERTICAL_ALIGNMENT_READER = ImageTemplate$VerticalAlignmentReader.INSTANCE;
        FILTERS_READER = ImageTemplate$FiltersReader.INSTANCE;
        IMAGE_URL_READER = ImageTemplate$ImageUrlReader.INSTANCE;
        PRELOAD_REQUIRED_READER = ImageTemplate$PreloadRequiredReader.INSTANCE;
        SCALE_READER = ImageTemplate$ScaleReader.INSTANCE;
    }
}
