// Stand-in for MPAndroidChart's PieChart: slices round a hole, with values and entry labels, and the legend beside or
// below. The plot area leaves room for the extra offsets and the legend.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.core.pf2;
import androidx.core.rv3;
import androidx.core.sv3;
import androidx.core.wb5;

import com.github.mikephil.charting.data.Entry;

public class PieChart extends Chart {
    public int holeColor = Color.WHITE;
    public float holeRadiusPercent = 0.5f;
    public float transparentCircleRadiusPercent = 0.55f;
    public int transparentCircleAlpha = 100;
    public boolean drawEntryLabels = true;
    public float rotationAngle = 270f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void l() {
        super.l();
        s = new rv3(this, v, u);
    }

    @Override
    public sv3 getData() {
        return (sv3) c;
    }

    @Override
    public void calculateOffsets() {
        float base = wb5.c(5f);
        float left = base + extraLeftOffset;
        float right = base + extraRightOffset;
        float bottom = base;
        u.setChartDimens(getWidth(), getHeight(), 0f, 0f, 0f, 0f);
        float legendSize = r.size();
        // Room goes only to a vertical legend at the left or right, or to a horizontal one at the
        // bottom; MPAndroidChart also makes room at the top for a top-aligned legend.
        if (legend.j == 1) {
            if (legend.h == 2) {
                right += legendSize;
            } else if (legend.h == 0) {
                left += legendSize;
            }
        } else {
            bottom += legendSize;
        }
        u.setChartDimens(getWidth(), getHeight(), left, base, right, bottom);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (c == null) {
            return;
        }
        s.j(canvas);
        s.k(canvas);
        if (o()) {
            s.l(canvas, B);
        }
        s.m(canvas);
        r.k(canvas);
        g(canvas);
        h(canvas);
    }

    @Override
    public float[] markerPosition(Entry entry, pf2 highlight) {
        // Always the plot's centre; MPAndroidChart places the marker on the highlighted slice.
        return new float[]{u.b.centerX(), u.b.centerY()};
    }

    public void setEntryLabelTextSize(float size) {
        if (s instanceof rv3) {
            ((rv3) s).l.setTextSize(wb5.c(size));
        }
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }
}
