// Stand-in for MPAndroidChart's XAxisRenderer: the x axis's line, grid and labels (below the plot). i works out the
// labels of the visible range, p draws them, q the axis line, r the grid, s the limit lines (the stand-in has none).
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.core.b55;
import androidx.core.ip5;
import androidx.core.yg5;

public class XAxisRenderer {
    public final yg5 viewPort;
    public final ip5 axis;
    public final b55 transformer;
    public final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public XAxisRenderer(yg5 viewPort, ip5 axis, b55 transformer) {
        this.viewPort = viewPort;
        this.axis = axis;
        this.transformer = transformer;
        labelPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setStyle(Paint.Style.STROKE);
    }

    public void i(float min, float max) {
        RectF content = viewPort.b;
        if (content.width() > 10f) {
            // Clamped to the data range; MPAndroidChart uses the whole visible range unless fully
            // zoomed out.
            min = Math.max(min, transformer.valueX(content.left));
            max = Math.min(max, transformer.valueX(content.right));
        }
        axis.computeEntries(min, max);
    }

    public void p(Canvas canvas) {
        if (!axis.a || !axis.u) {
            return;
        }
        labelPaint.setTypeface(axis.d);
        labelPaint.setTextSize(axis.e);
        labelPaint.setColor(axis.f);
        // Always below the plot; MPAndroidChart's x axis sits at the top by default.
        float y = viewPort.b.bottom + axis.c + axis.e;
        for (int i = 0; i < axis.entryCount; i++) {
            float value = axis.entries[i];
            float x = transformer.pixelX(value);
            if (viewPort.f(x) && viewPort.g(x)) {
                canvas.drawText(axis.getFormatter().a(value), x, y, labelPaint);
            }
        }
    }

    public void q(Canvas canvas) {
        if (!axis.a || !axis.t) {
            return;
        }
        linePaint.setPathEffect(null);
        linePaint.setColor(axis.j);
        linePaint.setStrokeWidth(axis.k);
        RectF content = viewPort.b;
        // Only the bottom edge; MPAndroidChart draws the line where the axis position puts it.
        canvas.drawLine(content.left, content.bottom, content.right, content.bottom, linePaint);
    }

    public void r(Canvas canvas) {
        if (!axis.a || !axis.s) {
            return;
        }
        linePaint.setColor(axis.h);
        linePaint.setStrokeWidth(axis.gridLineWidth);
        linePaint.setPathEffect(axis.v);
        RectF content = viewPort.b;
        for (int i = 0; i < axis.entryCount; i++) {
            float x = transformer.pixelX(axis.entries[i]);
            if (viewPort.f(x) && viewPort.g(x)) {
                canvas.drawLine(x, content.top, x, content.bottom, linePaint);
            }
        }
    }

    public void s(Canvas canvas) {
    }
}
