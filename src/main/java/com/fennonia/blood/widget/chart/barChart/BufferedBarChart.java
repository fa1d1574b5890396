/*
 * A blood-sugar bar chart that installs its own BarDateLabelRenderer whose buffer sizing can be
 * swapped through setGetBufferFunction. It redraws in a fixed order in onDraw, with a clip that
 * reaches below the content area. It routes each highlight both to the chart and to that renderer.
 * l() runs during chart setup and replaces the renderer. configureChart is then called with a
 * non-empty entry list to style the data sets, attach a BarTopMarkerView, set axis ranges and zoom
 * limits, and highlight the last entry of todaySet.
 */
package com.fennonia.blood.widget.chart.barChart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;

import androidx.core.ba;
import androidx.core.cg;
import androidx.core.content.ContextCompat;
import androidx.core.ip5;
import androidx.core.li2;
import androidx.core.m1;
import androidx.core.pf2;
import androidx.core.pk;
import androidx.core.rk;
import androidx.core.BarDateLabelRenderer;
import androidx.core.si2;
import androidx.core.tk;
import kotlin.jvm.functions.Function2;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * 自定义血糖柱状图
 */
public class BufferedBarChart extends BarChart {

    /**
     * When this is null, createBuffer falls back to its own size formula; otherwise this function
     * decides every buffer.
     */
    public Function2<rk, li2, pk> bufferFunction;

    public BufferedBarChart(Context context) {
        super(context);
    }

    public BufferedBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BufferedBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final void l() {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        super.l();

        BarDateLabelRenderer mRenderer = new BarDateLabelRenderer(this, getAnimator(), getViewPortHandler()) {
            @Override
            public final pk createBuffer(rk provider, li2 set) {
                Function2<rk, li2, pk> bufferFunction =
                        BufferedBarChart.this.bufferFunction;
                if (bufferFunction == null) {
                    // 未设置自定义函数时按条目数创建缓冲区
                    int size = set.I0() * 4 * (set.N() ? set.o() : 1);
                    provider.d();
                    return new pk(size, set.N());
                }
                return bufferFunction.invoke(provider, set);
            }
        };

        // Assigning after super.l() overwrites whatever renderer the base setup put in s. The
        // casts in k(pf2) depend on s being a BarDateLabelRenderer.
        s = mRenderer;
    }

    public void setGetBufferFunction(Function2<rk, li2, pk> function) {
        this.bufferFunction = function;
    }

    public pf2 highlight;

    @Override
    public final void onDraw(Canvas canvas) {
        // Without c there is nothing to lay out, so the whole pass is skipped.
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
        boolean clipDataToContent = k.a;
        boolean clipValuesToContent = a0.a;
        boolean clipRightValuesToContent = b0.a;
        int clipRestoreCount = canvas.save();
        final RectF contentRect = u.b;
        // The left and right edges follow the content rect, but the top starts at the view's top
        // and the bottom extends cg.s(20f) past the content bottom. As a result, s.j can paint
        // above and just below the content area.
        canvas.clipRect(contentRect.left, 0, contentRect.right, contentRect.bottom + cg.s(20.0F));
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
        // Restoring here means s.k and everything after it draw without the content clip.
        canvas.restoreToCount(clipRestoreCount);
        s.k(canvas);
        if (k.a) {
            g0.s(canvas);
        }
        if (a0.a) {
            c0.r(canvas);
        }
        if (b0.a) {
            d0.r(canvas);
        }
        g0.p(canvas);
        c0.o(canvas);
        d0.o(canvas);
        if (U) {
            clipRestoreCount = canvas.save();
            canvas.clipRect(u.b);
            s.m(canvas);
            canvas.restoreToCount(clipRestoreCount);
        } else {
            s.m(canvas);
        }
        r.k(canvas);
        g(canvas);
        h(canvas);
    }

    @Override
    public final void k(pf2 high) {
        // The stored highlight is replaced only when none is stored yet or a different non-null
        // one arrives. Calling k(null) after h1 therefore clears B but leaves h1 in the renderer.
        if (this.highlight == null || this.highlight != high && high != null) {
            this.highlight = high;
            ((BarDateLabelRenderer) s).highlight = high;
        }
        Entry e = null;
        if (high == null) {
            B = null;
        } else {
            if (b) {
                Log.i(ba.B("", ""), ba.B("", "") + high.toString());
            }

            // If the highlight matches no entry, B is cleared just as if null had been passed, and
            // e stays null for o.b.
            e = c.f(high);
            if (e == null) {
                B = null;
            } else {
                B = new pf2[]{ high };
            }
        }

        setLastHighlighted(B);

        if (o != null) {
            if (!o()) {
                o.a();
            } else {
                o.b(e);
            }
        }

        // A redraw is requested so the new highlight and marker appear.
        invalidate();
    }

    /**
     * entries must be non-empty and hold BarEntry objects, since its last element is read.
     * dataSet.i must hold si2 items and, to get an initial selection, todaySet.
     */
    public final void configureChart(ArrayList entries,
                                     ArrayList value,
                                     float maxVal,
                                     tk todaySet,
                                     rk dataSet) {
        todaySet.y = 0;
        todaySet.a_10 = value;
        dataSet.j = 1f;

        // Each data set gets value text of size 12, bold, in white.
        for (si2 mValue : (ArrayList<si2>) dataSet.i) {
            mValue.n(12f);
        }
        Typeface boldTypeface = Typeface.DEFAULT_BOLD;
        for (si2 mValue1 : (ArrayList<si2>) dataSet.i) {
            mValue1.F(boldTypeface);
        }
        int textColor = ContextCompat.getColor(getContext(), sg.bigo.ads.R.color.white);
        for (si2 mValue2 : (ArrayList<si2>) dataSet.i) {
            mValue2.I(textColor);
        }
        // The weak chart reference lets the marker keep its box within this chart's width and
        // height without holding the view alive.
        BarTopMarkerView mMarker = new BarTopMarkerView(getContext());
        mMarker.chartRef = new WeakReference<>(this);
        setMarker(mMarker);
        setClipValuesToContent(true);
        setDescription(null);
        setDoubleTapToZoomEnabled(false);


        getAxisLeft().g(0f);
        getAxisLeft().f(maxVal);
        getAxisLeft().t = false;
        getAxisLeft().f = Color.parseColor(ba.B("", ""));
        getAxisLeft().v = new DashPathEffect(new float[]{10f, 10f}, 0f);
        getAxisLeft().h = Color.parseColor(ba.B("", ""));
        getAxisRight().a = false;
        getLegend().a = false;
        setDrawGridBackground(false);
        setDrawBorders(false);

        setScaleEnabled(false);                           // 禁用所有缩放手势
        setAutoScaleMinMaxEnabled(true);
        ip5 xAxis = getXAxis();
        xAxis.a = false;
        xAxis.g(0f);
        xAxis.H = 3;
        // The x-axis maximum is at least 15. Five entries give max(12, 15) = 15, while ten entries
        // give 22.
        xAxis.f(Math.max((entries.size() + 1) * 2, 15));

        // The argument is the last entry's d minus 2, floored at 0, so d = 20 passes 18 and d = 1
        // passes 0.
        t(Math.max(((BarEntry) entries.get(entries.size() - 1)).d - 2f, 0f));

        // 限制 X 轴缩放范围
        float totalX = k.E / 15f;
        float maxScaleX = totalX == 0 ? Float.MAX_VALUE : totalX;
        u.g = totalX < 1f ? 1f : totalX;
        u.h = maxScaleX;
        u.k(u.b, u.a);
        setPinchZoom(false);

        // 触发选中
        final float x = ((BarEntry) entries.get(entries.size() - 1)).d;
        // If todaySet is not in dataSet.i, indexOf returns -1 and k(null) clears any selection
        // instead of highlighting.
        final int index = dataSet.i.indexOf(todaySet);
        if (0 <= index && index < c.d()) {
            k(new pf2(x, index));
        } else {
            k(null);
        }
    }
}
