/*
 * a returns the offset a shadow of a given size needs: 1.5 × size, plus (1 − cos 45°) × radius
 * when includeRadius is set. For example, size 4 and radius 10 give 6 + 2.93, about 8.93.
 */
package androidx.core;

import android.graphics.drawable.Drawable;

public abstract class RoundRectDrawableWithShadow extends Drawable {
    public static final int b = 0;
    public static final double a = Math.cos(Math.toRadians(45.0d));

    public static float a(float size, float radius, boolean includeRadius) {
        float offset;
        if (includeRadius) {
            offset = (float) ((1.0d - a) * ((double) radius) + (1.5f * size));
        } else {
            offset = 1.5f * size;
        }
        return offset;
    }
}
