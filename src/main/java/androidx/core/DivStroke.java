/*
 * Immutable stroke description holding color, unit and width expressions. It is written to JSON
 * through toJson and read through DivStrokeParser, the CREATOR. The static defaults and validators
 * declared here are read by the parser: unit falls back to DP and width to 1.0 when absent.
 * computeHash$div_release computes its hash once and caches it in hashCache.
 */
package androidx.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class DivStroke implements JsonSerializable {

    public static final Expression<DisplayUnit> DEFAULT_UNIT;
    public static final Expression<Double> DEFAULT_WIDTH;
    public static final EnumValidator UNIT_TYPE_HELPER;
    public static final IndexedValidator RANGE_VALIDATOR;
    public static final DivStrokeParser CREATOR;

    static {
        ConcurrentHashMap concurrentHashMap = Expression.CACHE;
        DEFAULT_UNIT = ((Expression.Companion) null).constant(DisplayUnit.DP);
        DEFAULT_WIDTH = ((Expression.Companion) null).constant(Double.valueOf(1.0d));
        // Built from UnitValidator, which accepts only DisplayUnit instances, together with the
        // first declared DisplayUnit constant.
        UNIT_TYPE_HELPER = new EnumValidator(UnitValidator.INSTANCE, ArrayHelpers.first(DisplayUnit.values()));
        RANGE_VALIDATOR = new IndexedValidator(3);
        CREATOR = DivStrokeParser.INSTANCE;
    }

    public final Expression<Integer> color;
    /**
     * Null until computeHash$div_release runs for the first time, then holds the computed hash.
     */
    public Integer hashCache;
    public final Expression<DisplayUnit> unit;
    public final Expression<Double> width;

    public DivStroke(Expression<Integer> expression, Expression<DisplayUnit> expression2, Expression<Double> expression3) {
        Intrinsics.checkNotNullParameter(expression, "color");
        Intrinsics.checkNotNullParameter(expression2, "unit");
        Intrinsics.checkNotNullParameter(expression3, "width");
        this.color = expression;
        this.unit = expression2;
        this.width = expression3;
    }

    public final int computeHash$div_release() {
        Number num = this.hashCache;
        // Later calls return the cached value instead of summing the hashes again.
        if (num != null) {
            return num.intValue();
        }
        // The hash is a plain sum, so it does not depend on which field supplies which part, and
        // int addition wraps silently on overflow.
        int hashCode = Reflection.kotlinClass(DivStroke.class).hashCode() + this.color.hashCode() + this.unit.hashCode() + this.width.hashCode();
        this.hashCache = Integer.valueOf(hashCode);
        return hashCode;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        ListTypeHelper listTypeHelper = TypeHelper.LIST_HELPER;
        // Each field uses its own converter; unit goes through UnitValueGetter, which writes the
        // enum's string value.
        JsonFieldWriter.writeField(jSONObject, "color", this.color, listTypeHelper);
        UnitValueGetter unitValueGetter = UnitValueGetter.INSTANCE;
        JsonFieldWriter.writeField(jSONObject, "unit", this.unit, unitValueGetter);
        JsonFieldConverter jsonFieldConverter = JsonFieldConverter.INSTANCE;
        JsonFieldWriter.writeField(jSONObject, "width", this.width, jsonFieldConverter);
        return jSONObject;
    }
}
