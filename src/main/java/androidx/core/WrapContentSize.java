/*
 * JSON-serializable wrap-content size with three optional parts: a constrained flag expression, a
 * maximum SizeValue and a minimum SizeValue. Both WrapContentSize and SizeValue compute their hash
 * lazily and cache it. toJson writes only the parts that are present, plus a fixed type tag. The
 * nested SizeValue pairs a unit expression, which defaults to DP, with a long value expression,
 * and is parsed by SizeValueParser.
 */
package androidx.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class WrapContentSize implements JsonSerializable {
    /**
     * Null until hash() first runs; afterwards the cached value is returned.
     */
    public Integer cachedHash;
    public final Expression<Boolean> constrained;
    public final SizeValue maxSize;
    public final SizeValue minSize;

    /**
     * The second argument is the maximum and the third is the minimum.
     */
    public WrapContentSize(Expression<Boolean> expression, SizeValue sizeValue, SizeValue sizeValue2) {
        this.constrained = expression;
        this.maxSize = sizeValue;
        this.minSize = sizeValue2;
    }

    public final int hash() {
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        // Sums the class hash and the hash of each part, with absent parts counting 0. Because
        // this is a sum, swapping equal-hashing max and min sizes gives the same result.
        int iHashCode = Reflection.getOrCreateKotlinClass(WrapContentSize.class).hashCode();
        Expression<Boolean> expression = this.constrained;
        int iHash = iHashCode + (expression != null ? expression.hashCode() : 0);
        SizeValue sizeValue = this.maxSize;
        int iHash2 = iHash + (sizeValue != null ? sizeValue.hash() : 0);
        SizeValue sizeValue2 = this.minSize;
        int iHash3 = iHash2 + (sizeValue2 != null ? sizeValue2.hash() : 0);
        this.cachedHash = Integer.valueOf(iHash3);
        return iHash3;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        DefaultExpressionConverter converter = DefaultExpressionConverter.INSTANCE;
        // The constrained expression goes through the optional writer with the default expression
        // converter.
        JsonFieldWriter.writeOptional(jSONObject, "constrained", this.constrained, converter);
        SizeValue sizeValue = this.maxSize;
        // The bounds are written as nested objects, and only when non-null.
        if (sizeValue != null) {
            jSONObject.put("max_size", sizeValue.toJson());
        }
        SizeValue sizeValue2 = this.minSize;
        if (sizeValue2 != null) {
            jSONObject.put("min_size", sizeValue2.toJson());
        }
        // The "wrap_content" type tag is written in every case.
        JsonFieldWriter.writeValue(jSONObject, "type", "wrap_content", DefaultValueConverter.INSTANCE);
        return jSONObject;
    }

    public static final class SizeValue implements JsonSerializable {
        public static final Expression<DisplayUnit> DEFAULT_UNIT;
        public static final ValueValidator1 TYPE_HELPER_UNIT;
        public static final ValidationAdapter VALUE_VALIDATOR;
        public static final SizeValueParser CREATOR;
        public Integer cachedHash;
        public final Expression<DisplayUnit> unit;
        public final Expression<Long> value;

        static {
            ConcurrentHashMap pool = Expression.pool;
            DEFAULT_UNIT = ((Expression.Companion) null).constant(DisplayUnit.DP);
            // The first DisplayUnit constant becomes the type helper's fallback value.
            Object objN1 = ArrayElements.first(DisplayUnit.values());
            Intrinsics.checkNotNullParameter(objN1, "default");
            UnitValidator unitValidator = UnitValidator.INSTANCE;
            Intrinsics.checkNotNullParameter(unitValidator, "validator");
            // The type helper pairs the instance-of check with that fallback.
            TYPE_HELPER_UNIT = new ValueValidator1(unitValidator, objN1);
            VALUE_VALIDATOR = new ValidationAdapter(7);
            CREATOR = SizeValueParser.INSTANCE;
        }

        public SizeValue(Expression<DisplayUnit> expression, Expression<Long> expression2) {
            // Both expressions are required, so the Kotlin null checks throw on a missing unit or
            // value.
            Intrinsics.checkNotNullParameter(expression, "unit");
            Intrinsics.checkNotNullParameter(expression2, "value");
            this.unit = expression;
            this.value = expression2;
        }

        public final int hash() {
            Integer num = this.cachedHash;
            if (num != null) {
                return num.intValue();
            }
            // Adds the value hash, the unit hash and the class hash, then caches the sum.
            int hashCode = this.value.hashCode() + this.unit.hashCode() + Reflection.getOrCreateKotlinClass(SizeValue.class).hashCode();
            this.cachedHash = Integer.valueOf(hashCode);
            return hashCode;
        }

        @Override
        public final JSONObject toJson() throws JSONException {
            JSONObject jSONObject = new JSONObject();
            // The unit is written through UnitValueExtractor, so JSON holds each DisplayUnit's
            // value field.
            JsonFieldWriter.writeOptional(jSONObject, "unit", this.unit, UnitValueExtractor.INSTANCE);
            JsonFieldWriter.writeExpression(jSONObject, "value", this.value);
            return jSONObject;
        }
    }
}
