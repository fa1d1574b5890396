// Stand-in for MPAndroidChart's BarLineChartBase: a chart with an x axis (k) and two y axes (a0 left, b0 right), their
// renderers (g0, c0, d0) and transformers (e0 left), under the names the app's code uses. I scales the y axes to the
// visible entries on every draw (p()), U clips values to the plot. Dragging scrolls a zoomed chart and a tap highlights
// the nearest entry; pinch and double-tap zoom are not rebuilt (their switches are accepted). t(x) scrolls to x, v(...) zooms, m() shows everything again.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.b55;
import androidx.core.pf2;
import androidx.core.si2;
import androidx.core.sp5;
import androidx.core.wb5;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;

public abstract class BarLineChartBase extends Chart {
    public sp5 a0;
    public sp5 b0;
    public YAxisRenderer c0;
    public YAxisRenderer d0;
    public b55 e0;
    public b55 rightTransformer;
    public XAxisRenderer g0;
    public boolean I;
    public boolean U;
    public boolean drawGridBackground;
    public boolean drawBorders;
    public boolean dragEnabled = true;
    public Paint gridBackgroundPaint;
    public Paint borderPaint;
    private float downX;
    private float lastX;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void l() {
        super.l();
        a0 = new sp5(sp5.AxisDependency.LEFT);
        b0 = new sp5(sp5.AxisDependency.RIGHT);
        e0 = new b55(u);
        rightTransformer = new b55(u);
        c0 = new YAxisRenderer(u, a0, e0);
        d0 = new YAxisRenderer(u, b0, rightTransformer);
        g0 = new XAxisRenderer(u, k, e0);
        gridBackgroundPaint = new Paint();
        gridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
        borderPaint = new Paint();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.BLACK);
    }

    /** Takes the axis ranges from the data; bar charts widen x by half a bar on each side. */
    public void calcMinMax() {
        k.calculate(c.xMin, c.xMax);
        a0.calculate(c.yMin, c.yMax);
        b0.calculate(c.yMin, c.yMax);
    }

    @Override
    public void e() {
        if (c == null) {
            return;
        }
        c.calcMinMax();
        calcMinMax();
        super.e();
    }

    public void prepareTransformers() {
        e0.prepare(k.D, k.E, a0.D, a0.E);
        rightTransformer.prepare(k.D, k.E, b0.D, b0.E);
    }

    private float labelWidth(AxisBase axis) {
        if (!axis.a || !axis.u) {
            return 0f;
        }
        Paint paint = c0.labelPaint;
        paint.setTextSize(axis.e);
        paint.setTypeface(axis.d);
        return Math.max(paint.measureText(axis.getFormatter().a(axis.C)), paint.measureText(axis.getFormatter().a(axis.D))) + axis.c;
    }

    @Override
    public void calculateOffsets() {
        float base = wb5.c(15f);
        float left = base + extraLeftOffset + labelWidth(a0);
        float right = base + extraRightOffset + labelWidth(b0);
        float bottom = base + (k.a && k.u ? k.e + k.c * 2 : 0f) + (legend.j == 1 ? 0f : r.size());
        u.setChartDimens(getWidth(), getHeight(), left, base, right, bottom);
        prepareTransformers();
    }

    /** Fills the plot area and draws its border, if asked. */
    public void s(Canvas canvas) {
        if (drawGridBackground) {
            canvas.drawRect(u.b, gridBackgroundPaint);
        }
        if (drawBorders) {
            canvas.drawRect(u.b, borderPaint);
        }
    }

    /** Fits the y axes to the entries in view. */
    public void p() {
        if (c == null) {
            return;
        }
        float fromX = e0.valueX(u.b.left);
        float toX = e0.valueX(u.b.right);
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (Object object : c.i) {
            si2 set = (si2) object;
            for (int i = 0; i < set.I0(); i++) {
                Entry entry = set.h(i);
                if (entry.d >= fromX && entry.d <= toX) {
                    min = Math.min(min, entry.b);
                    max = Math.max(max, entry.b);
                }
            }
        }
        // Both axes are fitted to every set in view alike, where the library fits each axis to its
        // own sets.
        if (min <= max) {
            a0.calculate(Math.min(min, yBaseline(min)), max);
            b0.calculate(Math.min(min, yBaseline(min)), max);
        }
        calculateOffsets();
    }

    /** The lowest y the data needs shown: bars stand on zero. */
    public float yBaseline(float min) {
        return min;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (c == null) {
            return;
        }
        s(canvas);
        if (I) {
            p();
        }
        if (a0.a) {
            c0.i(a0.D, a0.C);
        }
        if (b0.a) {
            d0.i(b0.D, b0.C);
        }
        if (k.a) {
            g0.i(k.D, k.C);
        }
        g0.q(canvas);
        c0.p(canvas);
        d0.p(canvas);
        if (k.x) {
            g0.r(canvas);
        }
        if (a0.x) {
            c0.q(canvas);
        }
        if (b0.x) {
            d0.q(canvas);
        }
        int save = canvas.save();
        canvas.clipRect(u.b);
        s.j(canvas);
        if (!k.x) {
            g0.r(canvas);
        }
        if (!a0.x) {
            c0.q(canvas);
        }
        if (!b0.x) {
            d0.q(canvas);
        }
        if (o()) {
            s.l(canvas, B);
        }
        canvas.restoreToCount(save);
        s.k(canvas);
        g0.s(canvas);
        c0.r(canvas);
        d0.r(canvas);
        g0.p(canvas);
        c0.o(canvas);
        d0.o(canvas);
        if (U) {
            save = canvas.save();
            canvas.clipRect(u.b);
            s.m(canvas);
            canvas.restoreToCount(save);
        } else {
            s.m(canvas);
        }
        r.k(canvas);
        g(canvas);
        h(canvas);
    }

    @Override
    public float[] markerPosition(Entry entry, pf2 highlight) {
        return new float[]{e0.pixelX(entry.d), Float.isNaN(highlight.y) ? e0.pixelY(entry.b) : highlight.y};
    }

    /**
     * Dragging moves the chart only along x and stops when the finger lifts, whereas the library's
     * touch listener also drags along y and keeps the chart moving after a fling while drag
     * deceleration is on.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || c == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragEnabled) {
                    u.a.postTranslate(event.getX() - lastX, 0f);
                    u.k(u.b, u.a);
                    lastX = event.getX();
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (highlightPerTap && Math.abs(event.getX() - downX) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    pf2 highlight = highlightAt(event.getX());
                    boolean same = highlight != null && lastHighlighted != null && lastHighlighted.length > 0
                            && lastHighlighted[0] != null && lastHighlighted[0].x == highlight.x
                            && lastHighlighted[0].dataSetIndex == highlight.dataSetIndex;
                    k(same ? null : highlight);
                }
                return true;
            default:
                return true;
        }
    }

    /** The entry nearest to a tapped pixel x, as a highlight. */
    public pf2 highlightAt(float pixelX) {
        pf2 best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int index = 0; index < c.i.size(); index++) {
            si2 set = (si2) c.i.get(index);
            Entry entry = set.getEntryForXValue(e0.valueX(pixelX), Float.NaN);
            if (entry == null) {
                continue;
            }
            float distance = Math.abs(e0.pixelX(entry.d) - pixelX);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = new pf2(entry.d, index);
            }
        }
        return best;
    }

    /** Scrolls so that x stands at the plot's left edge. */
    public void t(float x) {
        if (u.b.width() <= 0f) {
            post(() -> t(x));
            return;
        }
        float scale = u.scaleX();
        u.a.setScale(scale, 1f);
        u.a.postTranslate(-(x - k.D) / k.E * u.b.width() * scale, 0f);
        u.k(u.b, u.a);
        invalidate();
    }

    /** Zooms by scaleX around the value x (y stays whole). */
    public void v(float scaleX, float scaleY, float x, float y) {
        if (u.b.width() <= 0f) {
            post(() -> v(scaleX, scaleY, x, y));
            return;
        }
        u.a.postScale(scaleX, 1f, e0.pixelX(x), 0f);
        u.k(u.b, u.a);
        invalidate();
    }

    /** Shows the whole x range again. */
    public void m() {
        u.a.reset();
        u.k(u.b, u.a);
        invalidate();
    }

    public sp5 getAxisLeft() {
        return a0;
    }

    public sp5 getAxisRight() {
        return b0;
    }

    public b55 getTransformer() {
        return e0;
    }

    public void setVisibleXRangeMinimum(float range) {
        u.h = k.E / range;
        u.k(u.b, u.a);
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        I = enabled;
    }

    public void setClipValuesToContent(boolean enabled) {
        U = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setScaleXEnabled(boolean enabled) {
    }

    public void setScaleYEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }
}
