/*
 * Immutable pair of a DisplayUnit expression and a double value expression. SizeValueParser builds
 * it from JSON, and toJson writes it back using UnitGetter to emit the unit's rawValue. The unit
 * defaults to DP when absent, and hash() caches a sum of the class, unit and value hashes.
 */
package androidx.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class SizeValue implements JsonSerializable {

    public static final Expression<DisplayUnit> DEFAULT_UNIT;
    public static final EnumValidator UNIT_VALIDATOR;
    public static final SizeValueParser PARSER;

    public Integer cachedHash;
    public final Expression<DisplayUnit> unit;
    public final Expression<Double> value;

    static {
        ConcurrentHashMap cache = Expression.cache;
        DEFAULT_UNIT = ((Expression.Companion) null).constant(DisplayUnit.DP);

        // The unit EnumValidator uses UnitValidator and the element ArrayUtils.first picks from
        // DisplayUnit.values(). A null element throws.
        Object first = ArrayUtils.first(DisplayUnit.values());
        Intrinsics.checkNotNullParameter(first, "default");
        Function1 unitCheck = UnitValidator.INSTANCE;
        Intrinsics.checkNotNullParameter(unitCheck, "validator");
        EnumValidator unitValidator = new EnumValidator(unitCheck, first);
        UNIT_VALIDATOR = unitValidator;
        PARSER = SizeValueParser.INSTANCE;

    }

    /**
     * Both expressions are required, and checkNotNullParameter throws on either being null.
     */
    public SizeValue(Expression<DisplayUnit> expression, Expression<Double> expression2) {
        Intrinsics.checkNotNullParameter(expression, "unit");
        Intrinsics.checkNotNullParameter(expression2, "value");
        this.unit = expression;
        this.value = expression2;
    }

    // Hash of class, unit and value, computed once and cached
    public final int hash() {
        // Both fields are final, so the cached sum stays valid while the expressions' own hashes
        // do not change. The int sum wraps on overflow: 2147483647 plus 1 gives -2147483648.
        Number hash = this.cachedHash;
        if (hash != null) {
            return hash.intValue();
        }

        int classHash = ClassReflection.classOf(SizeValue.class).hashCode();
        int unitHash = unit.hashCode() + classHash;
        int result = value.hashCode() + unitHash;
        this.cachedHash = result;
        return result;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        JsonUtils2.writeWithGetter(jsonObject, "unit", unit, UnitGetter.INSTANCE);
        JsonUtils2.writeExpression(jsonObject, "value", value);

        return jsonObject;
    }
}
