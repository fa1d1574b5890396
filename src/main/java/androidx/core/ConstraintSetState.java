/*
 * Abstract state holding start and end ids, a name and a map of custom values; subclasses supply
 * name collection, cloning, loading from attributes and applying to a widget map.
 */
package androidx.core;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;

public abstract class ConstraintSetState {
    /**
     * Both ids start at -1 until assigned.
     */
    public int startId = -1;
    public int endId = -1;
    public String name = null;
    public HashMap<String, CustomValue> customValues;

    public void collectIds(HashMap<String, Integer> ids) {
    }

    public abstract void collectNames(HashSet<String> names);

    @Override
    public abstract ConstraintSetState clone();

    public ConstraintSetState copyFrom(ConstraintSetState src) {
        this.startId = src.startId;
        this.endId = src.endId;
        this.name = src.name;
        // The map reference is shared, not copied, so later edits to it show in both states.
        this.customValues = src.customValues;
        return this;
    }

    public abstract void applyTo(HashMap<String, AttributeCurve> widgets);

    public abstract void load(Context context, AttributeSet attrs);

    public static float toFloat(Number value) {
        // Non-Float numbers go through their string form, e.g. Integer 3 gives "3" and then 3.0f.
        return value instanceof Float ? value.floatValue() : Float.parseFloat(value.toString());
    }
}
