/*
 * Draws a rounded horizontal bar filled with a gradient built from colored value-range segments,
 * plus a narrow marker at the segment that holds the current value. setValues stores the segments
 * and range, clamps the value and sizes the color and stop arrays. onDraw fills those arrays from
 * the segments, builds the gradient and places the marker, so nothing appears until setValues has
 * run.
 */
package com.fennonia.blood.widget.colorBar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.ba;
import androidx.core.cg;
import androidx.core.ColorRangeSegment;

import java.util.List;

public final class GradientColorBar extends View {
    public final float viewHeight;
    public final float barHeight;
    public final float cornerRadius;
    public final Paint gradientPaint;
    public final Paint thumbPaint;
    public final RectF barRect;
    public final RectF thumbRect;
    public List<ColorRangeSegment> segments;
    public float value;
    public float minValue;
    public float maxValue;
    public int[] colors;
    public float[] positions;

    public GradientColorBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        barHeight = cg.s(16f);
        cg.s(6f);
        viewHeight = cg.s(30f);
        cornerRadius = cg.s(8f);

        gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        gradientPaint.setDither(true);
        gradientPaint.setStyle(Paint.Style.FILL);

        thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        thumbPaint.setDither(true);
        thumbPaint.setStyle(Paint.Style.FILL);
        thumbPaint.setColor(Color.parseColor(ba.B("", "")));

        barRect = new RectF();
        thumbRect = new RectF();
    }

    public final void setValues(List<ColorRangeSegment> segments, float value, float minValue, float maxValue) {
        this.segments = segments;
        this.minValue = minValue;
        this.maxValue = maxValue;
        // Both arrays match the segment count, so LinearGradient gets one stop per color; their
        // contents are only filled in onDraw.
        colors = new int[segments.size()];
        positions = new float[this.segments.size()];
        // Keeps the value inside the range; for example, with range 0..200 a value of 250 is
        // stored as 200.
        if (value < minValue) {
            value = minValue;
        } else if (value > maxValue) {
            value = maxValue;
        }
        this.value = value;
        invalidate();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is taken from the spec whatever its mode; height is always viewHeight rounded up.
        setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), (int) (float) Math.ceil(viewHeight));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Stays null until setValues, so an unconfigured bar draws nothing.
        if (segments == null) return;

        float totalWidth = getWidth();
        float centerY = getHeight() / 2f;
        // The bar is barHeight tall and centered vertically, while the marker rectangle below
        // spans the full view height.
        barRect.set(0, centerY - barHeight / 2, totalWidth, centerY + barHeight / 2);

        float thumbWidth = cg.s(6f);
        float currentValueX = 0;
        float totalRange = maxValue - minValue;
        float pixelsPerValue = totalWidth / totalRange;

        for (int i = 0; i < segments.size(); i++) {
            ColorRangeSegment segment = segments.get(i);
            colors[i] = segment.b;
            // Each stop sits at the midpoint of its segment's f..d span. For example, with min 0,
            // max 200 and a segment with f=90 and d=120, the midpoint is 105 and the stop is
            // 0.525; at a width of 400 px, pixelsPerValue is 2, so the marker's left edge is 210
            // minus half its width.
            float segmentPosition = (segment.d + segment.f) / 2f;
            positions[i] = (segmentPosition - minValue) / totalRange;

            // Bounds are inclusive, so a value on a shared boundary matches both segments and the
            // later one wins; a value in no segment leaves the marker at x 0.
            if (value >= segment.f && value <= segment.d) {
                currentValueX = pixelsPerValue * (segmentPosition - minValue) - thumbWidth / 2;
            }
        }

        thumbRect.set(currentValueX, 0, currentValueX + thumbWidth, getHeight());

        // Stops follow the order of the segment list, and CLAMP repeats the end colors beyond the
        // first and last stops.
        LinearGradient gradient = new LinearGradient(0, 0, totalWidth, 0, colors, positions, Shader.TileMode.CLAMP);
        gradientPaint.setShader(gradient);

        canvas.drawRoundRect(barRect, cornerRadius, cornerRadius, gradientPaint);
        canvas.drawRoundRect(thumbRect, cornerRadius, cornerRadius, thumbPaint);
    }
}
