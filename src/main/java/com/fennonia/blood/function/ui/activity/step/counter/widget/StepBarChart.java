/*
 * Draws a BarChart that uses StepBarChartRenderer and StepBarYAxisRenderer in place of its
 * defaults, and replaces onDraw to control the order of the passes. onDraw returns early when c is
 * null. Otherwise it runs the range updates for three axis objects and draws a first layer. Next
 * come the data passes inside a clip that reaches below the content bottom, then the remaining
 * layers. For each axis object, its x flag decides whether one draw call runs before the data or
 * after it, inside the clip.
 */
package com.fennonia.blood.function.ui.activity.step.counter.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.core.cg;
import androidx.core.ip5;
import androidx.core.StepBarChartRenderer;
import androidx.core.sp5;
import androidx.core.StepBarYAxisRenderer;

import com.github.mikephil.charting.charts.BarChart;

public class StepBarChart extends BarChart {
    
    public StepBarChart(Context context) {
        this(context, null);
    }
    
    public StepBarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public StepBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    
    @Override
    public final void l() {
        // The replacements are assigned after super.l(), so they are what s and c0 hold once l
        // returns.
        super.l();
        this.s = new StepBarChartRenderer(this, getAnimator(), getViewPortHandler());
        this.c0 = new StepBarYAxisRenderer(this.u, this.a0, this.e0);
    }
    
    @Override
    public final void onDraw(Canvas canvas) {
        // With c null nothing is drawn at all.
        if (this.c == null) {
            return;
        }
        s(canvas);
        boolean b1 = this.I;
        if (b1) {
            p();
        }
        sp5 xAxis = this.a0;
        boolean xA = xAxis.a;
        // The range updates using D and C run before any drawing, so every later pass sees the
        // current values.
        if (xA) {
            c0.i(xAxis.D, xAxis.C);
        }
        sp5 yAxisLeft = this.b0;
        boolean yAxLeft = yAxisLeft.a;
        if (yAxLeft) {
            d0.i(yAxisLeft.D, yAxisLeft.C);
        }
        ip5 yAxisRight = this.k;
        boolean yAxRight = yAxisRight.a;
        if (yAxRight) {
            g0.i(yAxisRight.D, yAxisRight.C);
        }
        g0.q(canvas);
        c0.p(canvas);
        d0.p(canvas);
        boolean b = this.k.x;
        // When x is set these calls run before the data; otherwise the clipped block below makes
        // them after the data, so each runs exactly once.
        if (b) {
            g0.r(canvas);
        }
        boolean b2 = this.a0.x;
        if (b2) {
            c0.q(canvas);
        }
        boolean b3 = this.b0.x;
        if (b3) {
            d0.q(canvas);
        }
        // Restoring to this count afterwards lifts the clip, so the passes after it are not
        // clipped.
        int clipRestoreCount = canvas.save();
        // Clip to the content area, extended below its bottom edge
        canvas.clipRect(u.b.left,0, u.b.right, u.b.bottom + cg.s(50));
        s.j(canvas);
        boolean b4 = this.k.x;
        if (!b4) {
            g0.r(canvas);
        }
        boolean b5 = this.a0.x;
        if (!b5) {
            c0.q(canvas);
        }
        boolean b6 = this.b0.x;
        if (!b6) {
            d0.q(canvas);
        }
        boolean b7 = this.o();
        if (b7) {
            s.l(canvas, B);
        }
        canvas.restoreToCount(clipRestoreCount);
        s.k(canvas);
        boolean b15 = this.k.a;
        if (b15) {
            g0.s(canvas);
        }
        boolean b17 = this.a0.a;
        if (b17) {
            c0.r(canvas);
        }
        boolean b19 = this.b0.a;
        if (b19) {
            d0.r(canvas);
        }
        g0.p(canvas);
        c0.o(canvas);
        d0.o(canvas);
        // When U is set, s.m runs inside a second clip to u.b; otherwise it runs unclipped.
        if (U) {
            int clipRestoreCount2 = canvas.save();
            canvas.clipRect(u.b);
            s.m(canvas);
            canvas.restoreToCount(clipRestoreCount2);
        } else {
            s.m(canvas);
        }
        r.k(canvas);
        g(canvas);
        h(canvas);
    }
}
