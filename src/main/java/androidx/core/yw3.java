/*
 * Relays each ValueAnimator frame to a static method of the owning io.bidmachine.media3.ui.a,
 * chosen by the type given at construction: 0 calls f, and any other value calls d.
 */
package androidx.core;

import android.animation.ValueAnimator;

public final class yw3 implements ValueAnimator.AnimatorUpdateListener {
    public final int b;
    public final io.bidmachine.media3.ui.a c;

    public yw3(io.bidmachine.media3.ui.a owner, int type) {
        this.b = type;
        this.c = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int type = this.b;
        io.bidmachine.media3.ui.a owner = this.c;
        switch (type) {
            case 0:
                io.bidmachine.media3.ui.a.f(owner, valueAnimator);
                return;
            default:
                io.bidmachine.media3.ui.a.d(owner, valueAnimator);
                return;
        }
    }
}
