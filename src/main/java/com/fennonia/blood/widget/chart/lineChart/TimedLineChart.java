/*
 * A line chart that, once the base l() setup has run, replaces g0 with a TimedXAxisRenderer built
 * from u, k and e0. Before that, it passes the wall-clock time, the time since boot and their
 * difference to i8.u.
 */
package com.fennonia.blood.widget.chart.lineChart;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.core.i8;
import androidx.core.StringConcatHelper;
import androidx.core.TimedXAxisRenderer;

import com.github.mikephil.charting.charts.LineChart;

public class TimedLineChart extends LineChart {

    public TimedLineChart(Context context) {
        super(context);
    }

    public TimedLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimedLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final void l() {
        long timestampMs = System.currentTimeMillis(); // 自1970年1月1日以来的毫秒数
        long elapsedTimeMs = SystemClock.elapsedRealtime(); // 系统启动以来的毫秒数
        // The difference is the wall-clock time at boot: 1,000,000 ms now minus 400,000 ms since
        // boot gives 600,000 ms.
        i8.u(
                StringConcatHelper.p(timestampMs, ' ', elapsedTimeMs),
                ' ',
                (timestampMs - elapsedTimeMs),
                String.valueOf((timestampMs - elapsedTimeMs))
        );

        super.l();

        // This runs after super.l() so it overwrites the renderer set by the base setup.
        g0 = new TimedXAxisRenderer(u, k, e0);
    }
}
