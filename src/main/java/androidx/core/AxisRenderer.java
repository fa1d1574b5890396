/*
 * Draws a vertical value axis on a chart canvas, working in pixel coordinates from the ScopeKey
 * viewport and converting through ChartTransformer. The range, label size, grid lines, labels,
 * axis lines and limit lines each have their own step. The int in axisSettings.bottomCornerSize
 * picks the side: 1 and 4 use the right edge, 2 and 5 use the left edge, and any other value uses
 * both. Pooled DoublePoint, FloatPoint and FloatSize objects are returned to their pools once
 * used, and the Path and RectF fields are reused on every draw.
 */
package androidx.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

public final class AxisRenderer extends AxisRendererBase {
    /**
     * Shared by every limit line and reset before and after each one, so no segments carry over
     * between draws.
     */
    public final Path limitLinePath = new Path();

    public AxisRenderer(ScopeKey scopeKey, AxisSettings axisSettings, ChartTransformer chartTransformer) {
        super(scopeKey, axisSettings, chartTransformer);
    }

    @Override // androidx.core.AxisRendererBase
    public final void updateRange(float min, float max) {
        ScopeKey scopeKey = (ScopeKey) this.viewPort;
        // The range is taken from the screen only when the content is wider than 10 px and not
        // zoomed out vertically. Otherwise the min and max from the caller pass straight through.
        if (scopeKey.contentWidth() > 10.0f && !scopeKey.isZoomedOutVertically()) {
            RectF rectF = scopeKey.contentRect;
            float left = rectF.left;
            float bottom = rectF.bottom;
            ChartTransformer chartTransformer = this.transformer;
            // The bottom pixel edge converts to the lowest visible value and the top edge to the
            // highest, which become min and max.
            DoublePoint bottomPoint = chartTransformer.pixelsToValues(left, bottom);
            RectF contentRect = scopeKey.contentRect;
            DoublePoint topPoint = chartTransformer.pixelsToValues(contentRect.left, contentRect.top);
            min = (float) bottomPoint.y;
            max = (float) topPoint.y;
            DoublePoint.recycle(bottomPoint);
            DoublePoint.recycle(topPoint);
        }
        computeValues(min, max);
    }

    @Override // androidx.core.AxisRendererBase
    public final void measureLabels() {
        Paint paint = this.labelPaint;
        AxisSettings axisSettings = this.axis;
        paint.setTypeface(axisSettings.typeface);
        paint.setTextSize(axisSettings.textSize);
        FloatSize labelSize = ChartUtils.measureText(paint, axisSettings.getLongestLabel());
        float labelWidth = labelSize.width;
        // With a labelOffset of 5 and a label width of 30, this gives 17.5 + 30 = 47.5, which the
        // int cast cuts to 47.
        float width = (int) ((axisSettings.labelOffset * 3.5f) + labelWidth);
        float labelHeight = labelSize.height;
        FloatSize rotatedSize = ChartUtils.sizeOf(labelWidth, labelHeight);
        Math.round(width);
        Math.round(labelHeight);
        float rotatedWidth = rotatedSize.width;
        // The same padding is added to the rotated width and truncated, while the rotated height
        // is rounded.
        axisSettings.topLeftCorner = (int) ((axisSettings.labelOffset * 3.5f) + rotatedWidth);
        axisSettings.topRightCorner = Math.round(rotatedSize.height);
        // rotatedSize goes back to the pool only after both of its fields have been read.
        FloatSize.pool.recycle(rotatedSize);
    }

    @Override // androidx.core.AxisRendererBase
    public final void drawGridLine(Canvas canvas, float x, float y, Path path) {
        ScopeKey scopeKey = (ScopeKey) this.viewPort;
        // Draws a horizontal line across the whole content width at pixel y. Resetting the path
        // afterwards keeps the next call from drawing this segment again.
        path.moveTo(scopeKey.contentRect.right, y);
        path.lineTo(scopeKey.contentRect.left, y);
        canvas.drawPath(path, this.gridPaint);
        path.reset();
    }

    @Override // androidx.core.AxisRendererBase
    public final void drawLabels(Canvas canvas, float position, FloatPoint anchor) {
        AxisModel axisModel = this.axis;
        axisModel.getClass();
        // Positions are stored as interleaved x,y pairs. Only the y slots get entry values, so
        // three entries fill indices 1, 3 and 5 of a six-float array.
        int count = axisModel.entryCount * 2;
        float[] positions = new float[count];
        int i = 0;
        for (int j = 0; j < count; j += 2) {
            positions[j + 1] = axisModel.entries[j / 2];
        }
        // Converts the values in place to pixels. i / 2 then maps each pair back to its entry
        // index.
        this.transformer.valuesToPixels(positions);
        while (i < count) {
            float y = positions[i + 1];
            ScopeKey scopeKey = (ScopeKey) this.viewPort;
            // Labels whose pixel y falls outside the content area are skipped.
            if (scopeKey.containsY(y)) {
                drawLabel(canvas, axisModel.getFormatter().format(axisModel.entries[i / 2]), position, y, anchor);
            }
            i += 2;
        }
    }

    @Override // androidx.core.AxisRendererBase
    public final RectF getGridClipRect() {
        RectF rectF = this.gridClipRect;
        rectF.set(((ScopeKey) this.viewPort).contentRect);
        // A negative inset makes the rectangle taller by the grid line width at the top and
        // bottom, so lines on the edges are not cut in half. The same RectF field is returned on
        // every call.
        rectF.inset(0.0f, -this.baseAxis.gridLineWidth);
        return rectF;
    }

    @Override // androidx.core.AxisRendererBase
    public final void renderLabels(Canvas canvas) {
        AxisSettings axisSettings = this.axis;
        if (axisSettings.enabled && axisSettings.drawLabels) {
            float offset = axisSettings.labelOffset;
            Paint paint = this.labelPaint;
            paint.setTypeface(axisSettings.typeface);
            paint.setTextSize(axisSettings.textSize);
            paint.setColor(axisSettings.textColor);
            FloatPoint anchor = FloatPoint.obtain(0.0f, 0.0f);
            int position = axisSettings.bottomCornerSize;
            Object viewPort = this.viewPort;
            // An x anchor of 0 starts the text at the position and 1 ends it there, so codes 1 and
            // 2 put labels outside the content and codes 4 and 5 put them inside.
            if (position == 1) {
                anchor.x = 0.0f;
                anchor.y = 0.5f;
                drawLabels(canvas, ((ScopeKey) viewPort).contentRect.right + offset, anchor);
            } else if (position == 4) {
                anchor.x = 1.0f;
                anchor.y = 0.5f;
                drawLabels(canvas, ((ScopeKey) viewPort).contentRect.right - offset, anchor);
            } else if (position == 2) {
                anchor.x = 1.0f;
                anchor.y = 0.5f;
                drawLabels(canvas, ((ScopeKey) viewPort).contentRect.left - offset, anchor);
            } else if (position == 5) {
                anchor.x = 0.0f;
                anchor.y = 0.5f;
                drawLabels(canvas, ((ScopeKey) viewPort).contentRect.left + offset, anchor);
            } else {
                anchor.x = 0.0f;
                anchor.y = 0.5f;
                ScopeKey scopeKey = (ScopeKey) viewPort;
                drawLabels(canvas, scopeKey.contentRect.right + offset, anchor);
                anchor.x = 1.0f;
                anchor.y = 0.5f;
                drawLabels(canvas, scopeKey.contentRect.left - offset, anchor);
            }
            // The anchor is recycled only after every drawLabels call that uses it has finished.
            FloatPoint.recycle(anchor);
        }
    }

    @Override // androidx.core.AxisRendererBase
    public final void renderAxisLine(Canvas canvas) {
        AxisSettings axisSettings = this.axis;
        if (axisSettings.drawAxisLine && axisSettings.enabled) {
            Paint paint = this.axisLinePaint;
            paint.setColor(axisSettings.axisLineColor);
            paint.setStrokeWidth(axisSettings.axisLineWidth);
            int position = axisSettings.bottomCornerSize;
            Object viewPort = this.viewPort;
            // Code 3 appears in both tests, so it draws lines on both the right and left edges.
            if (position == 1 || position == 4 || position == 3) {
                RectF rectF = ((ScopeKey) viewPort).contentRect;
                float right = rectF.right;
                canvas.drawLine(right, rectF.top, right, rectF.bottom, paint);
            }
            int position2 = axisSettings.bottomCornerSize;
            if (position2 == 2 || position2 == 5 || position2 == 3) {
                RectF contentRect = ((ScopeKey) viewPort).contentRect;
                float left = contentRect.left;
                canvas.drawLine(left, contentRect.top, left, contentRect.bottom, paint);
            }
        }
    }

    @Override // androidx.core.AxisRendererBase
    public final void renderLimitLines(Canvas canvas) {
        ArrayList arrayList = this.axis.limitLines;
        // Returns at once when there are no limit lines, either null or empty.
        if (arrayList == null || arrayList.size() <= 0) {
            return;
        }
        float[] buffer = this.limitLineBuffer;
        buffer[0] = 0.0f;
        buffer[1] = 0.0f;
        Path path = this.limitLinePath;
        path.reset();
        for (int i = 0; i < arrayList.size(); i++) {
            EmptyExtension emptyExtension = (EmptyExtension) arrayList.get(i);
            if (emptyExtension.enabled) {
                // Each enabled line saves the canvas and later restores it to that count, so one
                // line's clip never narrows the clip for the next.
                int save = canvas.save();
                RectF rectF = this.limitLineClipRect;
                ScopeKey scopeKey = (ScopeKey) this.viewPort;
                rectF.set(scopeKey.contentRect);
                float zero = 0.0f;
                rectF.inset(zero, -zero);
                canvas.clipRect(rectF);
                Paint paint = this.limitLinePaint;
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(0);
                paint.setStrokeWidth(0.0f);
                paint.setPathEffect(null);
                buffer[1] = zero;
                // Converts the value in buffer[1] to a pixel y, and the line is then drawn across
                // the content width at that height.
                this.transformer.valuesToPixels(buffer);
                path.moveTo(scopeKey.contentRect.left, buffer[1]);
                path.lineTo(scopeKey.contentRect.right, buffer[1]);
                canvas.drawPath(path, paint);
                path.reset();
                canvas.restoreToCount(save);
            }
        }
    }
}
