/*
 * Drawable that hands painting and sizing to a zg1 spec and reads segment data from a qm2 animator
 * state, and the constructor links both helpers back to it. draw() checks the clip, runs the
 * spec's setup, draws the base with paint k, then draws one segment per value in the state's int
 * array. f() drives the state's a() and e() as visibility changes.
 */
package androidx.core;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.provider.Settings;

import androidx.annotation.NonNull;

public final class rm2<S extends om> extends wg1
{
    public qm2<ObjectAnimator> o;
    public zg1<S> n;
    
    public rm2(@NonNull final Context context, @NonNull final om baseSpec, @NonNull final zg1<S> delegate, @NonNull final qm2<ObjectAnimator> indicatorState) {
        super(context, baseSpec);
        this.n = delegate;
        delegate.b = this;
        this.o = indicatorState;
        indicatorState.a = this;
    }
    
    @Override
    public final void draw(@NonNull final Canvas canvas) {
        final Rect rect = new Rect();
        // getClipBounds returns false when the clip is empty, so nothing is drawn in that case.
        if (this.getBounds().isEmpty() || !this.isVisible() || !canvas.getClipBounds(rect)) {
            return;
        }
        canvas.save();
        final zg1<S> spec = this.n;
        final float fraction = this.b();
        spec.a.a();
        spec.a(canvas, fraction);
        this.n.c(canvas, this.k);
        int i = 0;
        while (true) {
            final qm2<ObjectAnimator> indicatorState = this.o;
            final int[] segmentValues = indicatorState.c;
            if (i < segmentValues.length) {
                final zg1<S> drawingSpec = this.n;
                final Paint paint = this.k;
                // Positions come in pairs, so segment i reads b[2i] and b[2i+1], and b must hold
                // at least twice as many floats as c has values; with two values, entries 0,1 and
                // then 2,3 are read.
                final int offset = i * 2;
                final float[] segmentPositions = indicatorState.b;
                drawingSpec.b(canvas, paint, segmentPositions[offset], segmentPositions[offset + 1], segmentValues[i]);
                ++i;
            }
            else {
                break;
            }
        }
        canvas.restore();
    }
    
    @Override
    public final boolean f(final boolean visible, final boolean reset, final boolean animate) {
        final boolean changed = super.f(visible, reset, animate);
        // a() runs on the state whenever this drawable is not running, and e() runs only when it
        // becomes visible with animation requested.
        if (!this.isRunning()) {
            this.o.a();
        }
        this.d.getClass();
        Settings.Global.getFloat(this.b.getContentResolver(), "animator_duration_scale", 1.0f);
        if (visible && animate) {
            this.o.e();
        }
        return changed;
    }
    
    @Override
    public final int getIntrinsicHeight() {
        return this.n.d();
    }
    
    @Override
    public final int getIntrinsicWidth() {
        return this.n.e();
    }
}
