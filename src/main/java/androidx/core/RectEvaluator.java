/*
 * Animator evaluator that moves a Rect between two Rects by interpolating each edge on its own. It
 * can return either a fresh Rect per frame or one shared Rect that is overwritten in place.
 */
package androidx.core;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public final class RectEvaluator implements TypeEvaluator {
    /**
     * When this is set, every evaluate call writes into it, so a caller must copy the result
     * before the next frame.
     */
    public Rect reusableRect;

    public RectEvaluator() {
    }

    public RectEvaluator(Rect reuseRect) {
        this.reusableRect = reuseRect;
    }

    @Override // android.animation.TypeEvaluator
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Rect start = (Rect) startValue;
        Rect end = (Rect) endValue;
        // Each edge is start + (end - start) * fraction, cut toward zero. For left 0 to 10 at
        // fraction 0.55, 5.5 becomes 5.
        int left = start.left + ((int) ((end.left - start.left) * fraction));
        int top = start.top + ((int) ((end.top - start.top) * fraction));
        int right = start.right + ((int) ((end.right - start.right) * fraction));
        int bottom = start.bottom + ((int) ((end.bottom - start.bottom) * fraction));
        Rect r = this.reusableRect;
        if (r == null) {
            return new Rect(left, top, right, bottom);
        }
        r.set(left, top, right, bottom);
        return this.reusableRect;
    }
}
