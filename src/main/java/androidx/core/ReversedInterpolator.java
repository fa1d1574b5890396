/*
 * Mirrors an interpolator through both axes as 1 - f(1 - t); for example, with f(t) = t² the
 * output at t = 0.5 is 0.75.
 */
package androidx.core;

import android.view.animation.Interpolator;

public final class ReversedInterpolator implements Interpolator {

    public ReversedInterpolator(Interpolator delegate) {
        this.delegate = delegate;
    }

    public final Interpolator delegate;

    @Override
    public float getInterpolation(float input) {
        return 1 - delegate.getInterpolation(1 - input);
    }
}
