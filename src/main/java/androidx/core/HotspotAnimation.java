/*
 * Pooled task that converts a stored point from value space to pixels with the transformer,
 * centres the view's viewport on it, then returns itself to the pool.
 */
package androidx.core;

import android.view.View;

public final class HotspotAnimation extends ViewPortTask {
    public static final ObjectPool<HotspotAnimation> POOL;

    static {
        ObjectPool<HotspotAnimation> pool = ObjectPool.create(2, new HotspotAnimation((ViewportBounds) null, 0.0f, 0.0f, (CoordinateTransformer) null, (View) null));
        POOL = pool;
        pool.refillRatio = 0.5f;
    }

    public HotspotAnimation(ViewportBounds viewportBounds, float f, float f2, CoordinateTransformer transformer, View view) {
        super(viewportBounds, f, f2, transformer, view);
    }

    @Override // androidx.core.ObjectPool.Poolable
    public final ObjectPool.Poolable instantiate() {
        // Copies this instance's viewport, coordinates, transformer and view into a new instance.
        return new HotspotAnimation(this.viewportBounds, this.xValue, this.yValue, this.transformer, this.view);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The points buffer is filled with the stored values and converted in place before
        // centerOn reads it.
        float[] points = this.points;
        points[0] = this.xValue;
        points[1] = this.yValue;
        this.transformer.valuesToPixels(points);
        this.viewportBounds.centerOn(this.view, points);
        // Recycling comes last, so the fields are no longer read once the pool can hand this
        // instance out again.
        POOL.recycle(this);
    }
}
