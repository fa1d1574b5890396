/*
 * Holds gradient stop tables, color buffers and paints for drawing shadows. setShadowColor derives
 * three color values from one base color and applies the first of them to shadowPaint.
 */
package androidx.core;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.annotation.NonNull;

public final class ShadowPainter {
    public static final float[] shadowStops = {0.0F, 0.5F, 1.0F};
    public static final float[] spotStops = {0.0F, 0.0F, 0.5F, 1.0F};
    /**
     * Zero-filled buffers whose lengths match shadowStops and spotStops.
     */
    public static final int[] shadowColors = new int[3];
    public static final int[] spotColors = new int[4];
    public final Path path;
    public final Paint clearPaint;
    @NonNull
    public final Paint shadowPaint;
    @NonNull
    public final Paint blurPaint;
    @NonNull
    public final Paint spotPaint;
    public int shadowAlpha;
    public int shadowRed;
    public int shadowBlue;

    public ShadowPainter() {
        Path path = new Path();
        this.path = path;
        this.clearPaint = new Paint();
        this.shadowPaint = new Paint();
        // Has to run after shadowPaint is created, since it sets that paint's color; -16777216 is
        // 0xFF000000, which is opaque black.
        this.setShadowColor(-16777216);
        this.clearPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG. spotPaint then copies this paint's flags and its fill
        // style.
        Paint paint = new Paint(4);
        paint.setStyle(Paint.Style.FILL);
        this.blurPaint = paint;
        this.spotPaint = new Paint(paint);
    }

    public final void setShadowColor(int color) {
        this.shadowAlpha = ColorMath.withAlpha(color, 68);
        this.shadowRed = ColorMath.withAlpha(color, 20);
        this.shadowBlue = ColorMath.withAlpha(color, 0);
        this.shadowPaint.setColor(this.shadowAlpha);
    }
}
