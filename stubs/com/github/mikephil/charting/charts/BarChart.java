// Stand-in for MPAndroidChart's BarChart: a bar chart whose data renderer (s) is a bar renderer; it hands the renderer
// its data, transformers and axis directions (sk).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.b55;
import androidx.core.qk;
import androidx.core.rk;
import androidx.core.sk;
import androidx.core.sp5;

public class BarChart extends BarLineChartBase implements sk {
    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void l() {
        super.l();
        s = new qk(this, v, u);
    }

    /**
     * Always widens x by half a bar on each side, which the library does only when fit-bars is
     * turned on.
     */
    @Override
    public void calcMinMax() {
        float half = getBarData().j / 2f;
        k.calculate(c.xMin - half, c.xMax + half);
        a0.calculate(yBaseline(c.yMin), c.yMax);
        b0.calculate(yBaseline(c.yMin), c.yMax);
    }

    @Override
    public float yBaseline(float min) {
        return Math.min(min, 0f);
    }

    @Override
    public rk getBarData() {
        return (rk) c;
    }

    @Override
    public b55 b(sp5.AxisDependency side) {
        return side == sp5.AxisDependency.RIGHT ? rightTransformer : e0;
    }

    @Override
    public boolean d(sp5.AxisDependency side) {
        return false;
    }
}
