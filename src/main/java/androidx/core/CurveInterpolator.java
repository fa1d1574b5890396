/*
 * Adapts a Curve to Android's Interpolator by passing each input fraction to curve.evaluate and
 * casting the result to float.
 */
package androidx.core;

import android.view.animation.Interpolator;

public final class CurveInterpolator implements Interpolator {

    public final Curve curve;

    public CurveInterpolator(Curve curve) {
        this.curve = curve;
    }

    @Override
    public final float getInterpolation(float f) {
        return (float)curve.evaluate(f);
    }
}
