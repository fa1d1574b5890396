// Stand-in for MPAndroidChart's LineChartRenderer: draws each line data set as straight segments between its
// entries, with its circles and values; a highlight is a vertical line at the entry.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.a23;
import androidx.core.b55;
import androidx.core.kc5;
import androidx.core.pf2;
import androidx.core.sz;
import androidx.core.tz;
import androidx.core.wb5;
import androidx.core.yg5;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;

public class LineChartRenderer extends DataRenderer {
    public final LineChart chart;
    public final Path path = new Path();

    public LineChartRenderer(LineChart chart, sz animator, yg5 viewPortHandler) {
        super(animator, viewPortHandler);
        this.chart = chart;
        d.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void j(Canvas canvas) {
        tz data = chart.getData();
        if (data == null) {
            return;
        }
        b55 transformer = chart.getTransformer();
        for (Object object : data.i) {
            a23 set = (a23) object;
            if (set.I0() == 0) {
                continue;
            }
            // Straight segments only; MPAndroidChart can also draw cubic or stepped lines and
            // filled areas, and it limits the entries drawn by the animator's x phase.
            path.reset();
            for (int i = 0; i < set.I0(); i++) {
                Entry entry = set.h(i);
                float x = transformer.pixelX(entry.d);
                float y = transformer.pixelY(entry.b * c.phaseY);
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            d.setStyle(Paint.Style.STROKE);
            d.setColor(set.k0());
            d.setStrokeWidth(set.y);
            if (set.y > 0f) {
                canvas.drawPath(path, d);
            }
            if (set.G) {
                d.setStyle(Paint.Style.FILL);
                for (int i = 0; i < set.I0(); i++) {
                    Entry entry = set.h(i);
                    d.setColor(set.A.isEmpty() ? set.k0() : set.A.get(i % set.A.size()));
                    canvas.drawCircle(transformer.pixelX(entry.d), transformer.pixelY(entry.b), set.C, d);
                }
            }
        }
    }

    @Override
    public void l(Canvas canvas, pf2[] highlights) {
        tz data = chart.getData();
        b55 transformer = chart.getTransformer();
        for (pf2 highlight : highlights) {
            Entry entry = data.f(highlight);
            if (entry == null) {
                continue;
            }
            float x = transformer.pixelX(entry.d);
            highlight.y = transformer.pixelY(entry.b);
            // Only a vertical line; MPAndroidChart also draws a horizontal line through the entry
            // by default.
            canvas.drawLine(x, b.b.top, x, b.b.bottom, e);
        }
    }

    @Override
    public void m(Canvas canvas) {
        tz data = chart.getData();
        if (data == null) {
            return;
        }
        b55 transformer = chart.getTransformer();
        for (Object object : data.i) {
            a23 set = (a23) object;
            if (!set.k) {
                continue;
            }
            applyValueStyle(set);
            kc5 formatter = set.getValueFormatter();
            for (int i = 0; i < set.I0(); i++) {
                Entry entry = set.h(i);
                float x = transformer.pixelX(entry.d);
                // MPAndroidChart also skips values when there are more entries than its maximum
                // visible count allows.
                if (b.f(x) && b.g(x)) {
                    drawValue(canvas, formatter, entry.b, x, transformer.pixelY(entry.b) - set.C - wb5.c(2f));
                }
            }
        }
    }
}
