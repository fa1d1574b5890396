/*
 * Static pass-throughs to android.view.Gravity. They place a w-by-h box inside a container rect,
 * with an optional x/y adjustment, or fit an object within a display rect, and each writes its
 * result into the given out rect.
 */
package androidx.core;

import android.graphics.Rect;
import android.view.Gravity;

public final class GravityUtils {

    public static void apply(int gravity, int w, int h, Rect container, int xAdj, int yAdj, Rect outRect, int layoutDirection) {
        Gravity.apply(gravity, w, h, container, xAdj, yAdj, outRect, layoutDirection);
    }

    public static void apply(int gravity, int w, int h, Rect container, Rect outRect, int layoutDirection) {
        Gravity.apply(gravity, w, h, container, outRect, layoutDirection);
    }

    public static void applyDisplay(int gravity, Rect display, Rect inoutObj, int layoutDirection) {
        Gravity.applyDisplay(gravity, display, inoutObj, layoutDirection);
    }
}
