/*
 * Shape-drawable model with a color expression, a shape and an optional stroke. Its JSON form
 * carries the type tag "shape_drawable", and its hash is computed once and cached.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class ShapeDrawableTemplate implements JsonSerializable {
    public final Expression<Integer> color;
    /**
     * Stays null until computeHash first runs, then holds the cached result. All the fields it
     * depends on are final.
     */
    public Integer cachedHashCode;
    public final ShapeTemplate shape;
    public final DivStroke stroke;

    public ShapeDrawableTemplate(Expression<Integer> expression, ShapeTemplate shapeTemplate, DivStroke divStroke) {
        Intrinsics.checkNotNullParameter(expression, "color");
        Intrinsics.checkNotNullParameter(shapeTemplate, "shape");
        this.color = expression;
        this.shape = shapeTemplate;
        this.stroke = divStroke;
    }

    public final int computeHash() {
        Integer num = this.cachedHashCode;
        if (num != null) {
            return num.intValue();
        }
        // The hash is the sum of the color's hash, the class's hash, the shape's hash and the
        // stroke's hash, where a missing stroke adds 0.
        int baseHash = this.color.hashCode() + Reflection.getOrCreateKotlinClass(ShapeDrawableTemplate.class).hashCode();
        int shapeHash = baseHash + this.shape.computeHash();
        DivStroke divStroke = this.stroke;
        int i = shapeHash + (divStroke != null ? divStroke.computeHash() : 0);
        this.cachedHashCode = Integer.valueOf(i);
        return i;
    }

    @Override // androidx.core.JsonSerializable
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JsonFieldWriter.writeField(jSONObject, "color", this.color, TypeHelper.LIST_TYPE_HELPER);
        ShapeTemplate shapeTemplate = this.shape;
        if (shapeTemplate != null) {
            jSONObject.put("shape", shapeTemplate.toJson());
        }
        DivStroke divStroke = this.stroke;
        if (divStroke != null) {
            jSONObject.put("stroke", divStroke.toJson());
        }
        // The type tag is added after the data fields.
        JsonFieldWriter.writeStringField(jSONObject, "type", "shape_drawable", JsonNullHandler.INSTANCE);
        return jSONObject;
    }
}
