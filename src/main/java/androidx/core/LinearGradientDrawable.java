/*
 * Fills its bounds with a linear gradient through a set of colors at a fixed angle in degrees. The
 * shader is built in onBoundsChange, once width and height are known, and draw only fills the
 * stored rectangle with that paint, so draw depends on bounds having been set first.
 */
package androidx.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class LinearGradientDrawable extends Drawable {
    public static final int DEFAULT_FLAGS = 0;
    public final float angle;
    public final RectF bounds = new RectF();
    public final int[] colors;
    public final Paint paint = new Paint();

    public static final class GradientShaderFactory {

        /**
         * The angle is turned into radians and the two end points are the box center offset by cos
         * times half the width and sin times half the height, with the y offset subtracted so
         * positive angles point up. For 0 degrees on 100x50 the line runs from (0,25) to (100,25);
         * for 90 degrees from (50,50) to (50,0). CLAMP repeats the end colors beyond the line.
         */
        public static LinearGradient createGradient(float angle, int[] colors, int width, int height) {
            Intrinsics.checkNotNullParameter(colors, "colors");
            int halfWidth = width / 2;
            int halfHeight = height / 2;
            float centerX = halfWidth;
            double radians = (float) (angle * 3.141592653589793 / 180.0F);
            float dx = (float) Math.cos(radians) * centerX;
            float centerY = halfHeight;
            float dy = (float) Math.sin(radians) * centerY;
            return new LinearGradient(centerX - dx, centerY + dy, centerX + dx, centerY - dy, colors, (float[]) null, Shader.TileMode.CLAMP);
        }
    }

    public LinearGradientDrawable(float angle, int[] colors) {
        this.angle = angle;
        this.colors = colors;
    }

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        canvas.drawRect(this.bounds, this.paint);
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        Intrinsics.checkNotNullParameter(rect, "bounds");
        super.onBoundsChange(rect);
        // The shader is rebuilt on every bounds change because its end points depend on the width
        // and height.
        this.paint.setShader(GradientShaderFactory.createGradient(this.angle, this.colors, rect.width(), rect.height()));
        this.bounds.set(rect);
    }

    @Override
    public final void setAlpha(int i) {
        // Alpha lives on the paint, so a redraw is requested for it to show.
        this.paint.setAlpha(i);
        invalidateSelf();
    }

    @Override
    public final int getOpacity() {
        return this.paint.getAlpha();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
