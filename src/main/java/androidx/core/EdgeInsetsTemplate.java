/*
 * Holds the seven inset expressions of an edge-insets template: bottom, end, left, right, start,
 * top and unit. It supplies zero and DP defaults and the validators that EdgeInsetsTemplateParser
 * passes to each field's reader. toJson writes every field back, converting the unit through
 * UnitSerializer. hash computes a summed hash once and caches it.
 */
package androidx.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class EdgeInsetsTemplate implements JsonSerializable {
    public static final Expression<Long> DEFAULT_BOTTOM;
    public static final Expression<Long> DEFAULT_LEFT;
    public static final Expression<Long> DEFAULT_RIGHT;
    public static final Expression<Long> DEFAULT_TOP;
    /**
     * Zero for the four required sides and DP for the unit; the parser and the mask constructor
     * fall back to these.
     */
    public static final Expression<DisplayUnit> DEFAULT_UNIT;

    /**
     * Built from UnitValidator, with the first DisplayUnit constant as its default.
     */
    public static final EnumValidator UNIT_TYPE_CHECK;

    public static final PredicateHolder BOTTOM_VALIDATOR;
    public static final ValueValidator END_VALIDATOR;
    public static final IndexedValidator LEFT_VALIDATOR;
    public static final IndexedCheck RIGHT_VALIDATOR;
    public static final PredicateHolder START_VALIDATOR;
    public static final ValueValidator TOP_VALIDATOR;
    public static final EdgeInsetsTemplateParser PARSER;
    public final Expression<Long> bottom;
    public final Expression<Long> end;
    public final Expression<Long> left;
    public final Expression<Long> right;
    public final Expression<Long> start;
    public final Expression<Long> top;

    public final Expression<DisplayUnit> unit;
    /**
     * Stays null until hash first runs, and afterwards holds the computed value.
     */
    public Integer hashCache;

    static {
        ConcurrentHashMap expressionCache = Expression.a;
        Long zero = 0L;
        // The constant factory is reached through the companion type.
        DEFAULT_BOTTOM = ((Expression.a) null).a(zero);
        DEFAULT_LEFT = ((Expression.a) null).a(zero);
        DEFAULT_RIGHT = ((Expression.a) null).a(zero);
        DEFAULT_TOP = ((Expression.a) null).a(zero);
        DEFAULT_UNIT = ((Expression.a) null).a(DisplayUnit.DP);
        Object defaultUnit = ArrayUtils.first(DisplayUnit.values());
        Intrinsics.checkNotNullParameter(defaultUnit, "default");
        UnitValidator validator = UnitValidator.INSTANCE;
        Intrinsics.checkNotNullParameter(validator, "validator");
        UNIT_TYPE_CHECK = new EnumValidator(validator, defaultUnit);
        BOTTOM_VALIDATOR = new PredicateHolder(14);
        END_VALIDATOR = new ValueValidator(18);
        LEFT_VALIDATOR = new IndexedValidator(17);
        RIGHT_VALIDATOR = new IndexedCheck(20);
        START_VALIDATOR = new PredicateHolder(15);
        TOP_VALIDATOR = new ValueValidator(19);
        PARSER = EdgeInsetsTemplateParser.INSTANCE;
    }

    // Each set bit of mask selects the default for the matching argument.
    public EdgeInsetsTemplate(Expression bottom, Expression left, Expression right, Expression top, int mask) {
        // Reads bits 1 (bottom), 4 (left), 8 (right), 0x20 (top) and 0x40 (unit); bits 2 and 0x10
        // are not read, and end and start are always null. With mask 127 every read bit is set, so
        // the template gets zero on all four sides and DP as its unit.
        this((mask & 1) != 0 ? DEFAULT_BOTTOM : bottom, null, (mask & 4) != 0 ? DEFAULT_LEFT : left,
                (mask & 8) != 0 ? DEFAULT_RIGHT : right, null, (mask & 0x20) != 0 ? DEFAULT_TOP : top,
                (mask & 0x40) != 0 ? DEFAULT_UNIT : null);
    }

    public EdgeInsetsTemplate() {
        // All defaults, with end and start absent.
        this(null, null, null, null, 127);
    }

    /**
     * Adds the class hash to each field's hash, with a null end or start adding 0. The sum wraps
     * on int overflow, and the result is cached because every field is final.
     */
    public final int hash() {
        Integer num = this.hashCache;
        if (num != null) {
            return num.intValue();
        }
        int hash = ClassHashUtil.classOf(EdgeInsetsTemplate.class).hashCode();
        hash = this.bottom.hashCode() + hash;
        hash = hash + (this.end != null ? this.end.hashCode() : 0);
        hash = this.left.hashCode() + hash;
        hash = this.right.hashCode() + hash;
        hash = hash + (this.start != null ? this.start.hashCode() : 0);
        hash = this.top.hashCode() + hash;
        hash = this.unit.hashCode() + hash;
        this.hashCache = Integer.valueOf(hash);
        return hash;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JsonUtils2.writeExpression(jSONObject, "bottom", this.bottom);
        JsonUtils2.writeExpression(jSONObject, "end", this.end);
        JsonUtils2.writeExpression(jSONObject, "left", this.left);
        JsonUtils2.writeExpression(jSONObject, "right", this.right);
        JsonUtils2.writeExpression(jSONObject, "start", this.start);
        JsonUtils2.writeExpression(jSONObject, "top", this.top);
        // The unit is written in the form UnitSerializer returns rather than as the enum itself.
        JsonUtils2.writeConvertedExpression(jSONObject, "unit", this.unit, UnitSerializer.INSTANCE);
        return jSONObject;
    }

    /**
     * end and start may be null, while the other five arguments must not be, and the checks throw
     * before any field is set.
     */
    public EdgeInsetsTemplate(Expression<Long> bottom, Expression<Long> end, Expression<Long> left, Expression<Long> right, Expression<Long> start, Expression<Long> top, Expression<DisplayUnit> unit) {
        Intrinsics.checkNotNullParameter(bottom, "bottom");
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        Intrinsics.checkNotNullParameter(top, "top");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.bottom = bottom;
        this.end = end;
        this.left = left;
        this.right = right;
        this.start = start;
        this.top = top;
        this.unit = unit;
    }


}
