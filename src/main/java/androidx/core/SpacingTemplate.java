/*
 * Template for spacing settings with one optional space_between_centers field. The constructor
 * reads that field from JSON, letting a parent template's field serve as fallback, and resolve
 * turns it into a Spacing by resolving it against raw data with SpaceReader, substituting
 * DEFAULT_SPACING when nothing results. toJson writes the field back with type default.
 */
package androidx.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class SpacingTemplate implements JsonSerializable, JsonSerializable3<Spacing> {
    /**
     * Built with FixedSize's single-argument constructor, so its unit is FixedSize.DEFAULT_UNIT.
     */
    public static final FixedSize DEFAULT_SPACING;

    public static final SpaceReader PARSER;

    public final BaseTemplateField<FixedSizeTemplate> spaceBetweenCenters;

    static {
        Expression<DisplayUnit> defaultValue = FixedSize.DEFAULT_UNIT;
        ConcurrentHashMap concurrentHashMap = Expression.a;
        Expression.a builder = null;
        DEFAULT_SPACING = new FixedSize(builder.a(15L));
        PARSER = SpaceReader.INSTANCE;
    }

    public SpacingTemplate(ParserEnvironment parserEnvironment, SpacingTemplate spacingTemplate, boolean z, JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(parserEnvironment, "env");
        Intrinsics.checkNotNullParameter(jSONObject, "json");
        // The parent's field is passed only when a parent template exists; the boolean z is handed
        // through unchanged to TemplateHelper.
        this.spaceBetweenCenters = TemplateHelper.readOptionalField(jSONObject, "space_between_centers", z, spacingTemplate != null ? spacingTemplate.spaceBetweenCenters : null, FixedSizeTemplate.PARSER, parserEnvironment.getLogger(), parserEnvironment);
    }

    @Override
    public final Spacing resolve(ParserEnvironment parserEnvironment, JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(parserEnvironment, "env");
        Intrinsics.checkNotNullParameter(jSONObject, "rawData");
        FixedSize fixedSize = ExpressionResolver2.resolveOptionalTemplate(this.spaceBetweenCenters, parserEnvironment, "space_between_centers", jSONObject, PARSER);
        // SpaceReader already substitutes the default for a null read, and this check also covers
        // a null returned by resolveOptionalTemplate itself.
        if (fixedSize == null) {
            fixedSize = DEFAULT_SPACING;
        }
        return new Spacing(fixedSize);
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JsonWriter.writeField(jSONObject, "space_between_centers", this.spaceBetweenCenters);
        // The type tag here is default, unlike the fixed tag that FixedSize writes.
        JsonUtils2.writeValue(jSONObject, "type", "default", JsonKeys.INSTANCE);
        return jSONObject;
    }
}
