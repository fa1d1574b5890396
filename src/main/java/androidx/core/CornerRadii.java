/*
 * Immutable set of four optional corner radius expressions with JSON output and a cached hash.
 * CornerRadiiParser, exposed as PARSER, builds instances from the keys bottom-left, bottom-right,
 * top-left and top-right, checking each with the matching static validator. toJson writes the same
 * four keys, so the key names must stay in step in both places.
 */
package androidx.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class CornerRadii implements JsonSerializable {

    public static final LongValidator bottomLeftValidator = new LongValidator(8);

    public static final LongRangeValidator bottomRightValidator = new LongRangeValidator(11);

    public static final PredicateHolder topLeftValidator = new PredicateHolder(6);

    public static final ValueValidator topRightValidator = new ValueValidator(10);

    public static final CornerRadiiParser PARSER = CornerRadiiParser.INSTANCE;

    public final Expression<Long> bottomLeft;

    public final Expression<Long> bottomRight;
    /**
     * Null until computeHash first runs; the corner fields are final, so the cached value stays
     * valid for the object's life.
     */
    public Integer hash;

    public final Expression<Long> topLeft;

    public final Expression<Long> topRight;

    public CornerRadii() {
        this(null, null, null, null);
    }

    /**
     * Arguments go in the order bottom-left, bottom-right, top-left, top-right, and any of them
     * may be null.
     */
    public CornerRadii(Expression<Long> expression, Expression<Long> expression2, Expression<Long> expression3, Expression<Long> expression4) {
        this.bottomLeft = expression;
        this.bottomRight = expression2;
        this.topLeft = expression3;
        this.topRight = expression4;
    }

    // The hash is computed once and cached; missing corners count as 0.
    public final int computeHash() {
        Integer num = this.hash;
        if (num != null) {
            return num.intValue();
        }
        // The parts are added with int wraparound, so the order of corners does not change the
        // sum; for example, corners whose hashes are 3 and 5 add 8 to the class hash whichever
        // corners hold them.
        int classHash = Reflection.a(CornerRadii.class).hashCode();
        Expression<Long> expression = this.bottomLeft;
        int i = classHash + (expression != null ? expression.hashCode() : 0);
        Expression<Long> expression2 = this.bottomRight;
        int i2 = i + (expression2 != null ? expression2.hashCode() : 0);
        Expression<Long> expression3 = this.topLeft;
        int i3 = i2 + (expression3 != null ? expression3.hashCode() : 0);
        Expression<Long> expression4 = this.topRight;
        int i4 = i3 + (expression4 != null ? expression4.hashCode() : 0);
        this.hash = Integer.valueOf(i4);
        return i4;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JsonUtils2.writeExpression(jSONObject, "bottom-left", this.bottomLeft);
        JsonUtils2.writeExpression(jSONObject, "bottom-right", this.bottomRight);
        JsonUtils2.writeExpression(jSONObject, "top-left", this.topLeft);
        JsonUtils2.writeExpression(jSONObject, "top-right", this.topRight);
        return jSONObject;
    }
}
