/*
 * Wraps another Drawable and forwards drawing, sizing, state, level, alpha, filter, tint and
 * hotspot calls to it, going through DrawableCompat for mirroring, hotspot and tint. The
 * constructor makes the wrapper the inner drawable's callback. The inner drawable's invalidate and
 * schedule requests therefore come back here and are reissued as the wrapper's own, reaching
 * whatever host holds the wrapper. Bounds and level set on the wrapper are copied down, so the
 * inner drawable draws in the same rect. Most methods dereference delegate with no null check, so
 * wrapping null makes them throw NullPointerException.
 */
package androidx.core;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public class DrawableDelegate extends Drawable implements Drawable.Callback {
    public Drawable delegate;

    /**
     * Registering this as the callback is what lets invalidateDrawable and scheduleDrawable below
     * receive the inner drawable's requests. A null drawable is stored without registering
     * anything.
     */
    public DrawableDelegate(Drawable drawable) {
        Drawable previous = this.delegate;
        if (previous != null) {
            previous.setCallback(null);
        }
        this.delegate = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
        }
    }

    /**
     * The drawable argument is ignored. Invalidating the wrapper makes its host redraw it, and
     * draw then paints the delegate.
     */
    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        invalidateSelf();
    }

    @Override
    public final boolean isAutoMirrored() {
        return DrawableCompat.isAutoMirrored(this.delegate);
    }

    @Override
    public final boolean isStateful() {
        return this.delegate.isStateful();
    }

    @Override
    public final void jumpToCurrentState() {
        this.delegate.jumpToCurrentState();
    }

    /**
     * Reschedules the runnable for time j under the wrapper, so the host sees the request as
     * coming from the wrapper. The requesting drawable is ignored.
     */
    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        scheduleSelf(runnable, j);
    }

    @Override
    public final void setAutoMirrored(boolean z) {
        DrawableCompat.setAutoMirrored(this.delegate, z);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        unscheduleSelf(runnable);
    }

    @Override
    public void draw(Canvas canvas) {
        this.delegate.draw(canvas);
    }

    @Override
    public final int getChangingConfigurations() {
        return this.delegate.getChangingConfigurations();
    }

    @Override
    public final Drawable getCurrent() {
        return this.delegate.getCurrent();
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.delegate.getIntrinsicHeight();
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.delegate.getIntrinsicWidth();
    }

    @Override
    public final int getMinimumHeight() {
        return this.delegate.getMinimumHeight();
    }

    @Override
    public final int getMinimumWidth() {
        return this.delegate.getMinimumWidth();
    }

    @Override
    public final int getOpacity() {
        return this.delegate.getOpacity();
    }

    @Override
    public final boolean getPadding(Rect rect) {
        return this.delegate.getPadding(rect);
    }

    @Override
    public final int[] getState() {
        return this.delegate.getState();
    }

    @Override
    public final Region getTransparentRegion() {
        return this.delegate.getTransparentRegion();
    }

    /**
     * Drawable.setBounds calls this after the wrapper's bounds change, and copying them keeps the
     * delegate's drawing area equal to the wrapper's.
     */
    @Override
    public final void onBoundsChange(Rect rect) {
        this.delegate.setBounds(rect);
    }

    /**
     * Drawable.setLevel calls this only when the level changed and returns this result, so the
     * caller learns whether the delegate's level took effect.
     */
    @Override
    public final boolean onLevelChange(int i) {
        return this.delegate.setLevel(i);
    }

    @Override
    public final void setAlpha(int i) {
        this.delegate.setAlpha(i);
    }

    @Override
    public final void setChangingConfigurations(int i) {
        this.delegate.setChangingConfigurations(i);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.delegate.setColorFilter(colorFilter);
    }

    @Override
    public final void setDither(boolean z) {
        this.delegate.setDither(z);
    }

    @Override
    public final void setFilterBitmap(boolean z) {
        this.delegate.setFilterBitmap(z);
    }

    @Override
    public void setHotspot(float f, float f2) {
        DrawableCompat.setHotspot(this.delegate, f, f2);
    }

    @Override
    public void setHotspotBounds(int i, int i2, int i3, int i4) {
        DrawableCompat.setHotspotBounds(this.delegate, i, i2, i3, i4);
    }

    /**
     * Does not call super, so the state array lives only in the delegate. getState reads it back
     * from there, and the return value is the delegate's.
     */
    @Override
    public boolean setState(int[] iArr) {
        return this.delegate.setState(iArr);
    }

    @Override
    public final void setTint(int i) {
        DrawableCompat.setTint(this.delegate, i);
    }

    @Override
    public final void setTintList(ColorStateList colorStateList) {
        DrawableCompat.setTintList(this.delegate, colorStateList);
    }

    @Override
    public final void setTintMode(PorterDuff.Mode mode) {
        DrawableCompat.setTintMode(this.delegate, mode);
    }

    @Override
    public boolean setVisible(boolean z, boolean z2) {
        boolean visible = super.setVisible(z, z2);
        return visible || this.delegate.setVisible(z, z2);
    }
}
