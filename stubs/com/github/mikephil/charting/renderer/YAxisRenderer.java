// Stand-in for MPAndroidChart's YAxisRenderer: a y axis's line, grid and labels, on its side of the plot. i works out
// the labels, o draws them, p the axis line, q the grid, r the limit lines (the stand-in has none).
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.core.b55;
import androidx.core.sp5;
import androidx.core.yg5;

public class YAxisRenderer {
    public final yg5 viewPort;
    public final sp5 axis;
    public final b55 transformer;
    public final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public YAxisRenderer(yg5 viewPort, sp5 axis, b55 transformer) {
        this.viewPort = viewPort;
        this.axis = axis;
        this.transformer = transformer;
        linePaint.setStyle(Paint.Style.STROKE);
    }

    public void i(float min, float max) {
        // Uses min and max as given; MPAndroidChart narrows them to the visible range when zoomed
        // in.
        axis.computeEntries(min, max);
    }

    private boolean left() {
        return axis.side == sp5.AxisDependency.LEFT;
    }

    public void o(Canvas canvas) {
        if (!axis.a || !axis.u) {
            return;
        }
        labelPaint.setTypeface(axis.d);
        labelPaint.setTextSize(axis.e);
        labelPaint.setColor(axis.f);
        labelPaint.setTextAlign(left() ? Paint.Align.RIGHT : Paint.Align.LEFT);
        RectF content = viewPort.b;
        // Labels always sit outside the plot; MPAndroidChart can also draw them inside it.
        float x = left() ? content.left - axis.b - axis.c : content.right + axis.b + axis.c;
        for (int i = 0; i < axis.entryCount; i++) {
            float value = axis.entries[i];
            float y = transformer.pixelY(value);
            if (viewPort.containsY(y)) {
                canvas.drawText(axis.getFormatter().a(value), x, y + axis.e / 3f, labelPaint);
            }
        }
    }

    public void p(Canvas canvas) {
        if (!axis.a || !axis.t) {
            return;
        }
        linePaint.setPathEffect(null);
        linePaint.setColor(axis.j);
        linePaint.setStrokeWidth(axis.k);
        RectF content = viewPort.b;
        float x = left() ? content.left : content.right;
        canvas.drawLine(x, content.top, x, content.bottom, linePaint);
    }

    public void q(Canvas canvas) {
        if (!axis.a || !axis.s) {
            return;
        }
        linePaint.setColor(axis.h);
        linePaint.setStrokeWidth(axis.gridLineWidth);
        linePaint.setPathEffect(axis.v);
        RectF content = viewPort.b;
        for (int i = 0; i < axis.entryCount; i++) {
            float y = transformer.pixelY(axis.entries[i]);
            if (viewPort.containsY(y)) {
                canvas.drawLine(content.left, y, content.right, y, linePaint);
            }
        }
    }

    public void r(Canvas canvas) {
    }
}
