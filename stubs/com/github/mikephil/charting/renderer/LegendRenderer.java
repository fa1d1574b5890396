// Stand-in for MPAndroidChart's LegendRenderer: k draws the legend, a coloured form and a label for each slice of a
// pie, or for each data set of other charts. A vertical legend (j == 1) stands at its side of the chart (h), a
// horizontal one in a row below the plot.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.core.r03;
import androidx.core.si2;
import androidx.core.tv3;
import androidx.core.tz;
import androidx.core.wb5;
import androidx.core.yg5;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

public class LegendRenderer {
    public final yg5 viewPort;
    public final r03 legend;
    public final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint formPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final List<String> labels = new ArrayList<>();
    public final List<Integer> colors = new ArrayList<>();

    public LegendRenderer(yg5 viewPort, r03 legend) {
        this.viewPort = viewPort;
        this.legend = legend;
    }

    public void computeLegend(tz data) {
        labels.clear();
        colors.clear();
        if (data == null) {
            return;
        }
        // One entry per slice, or one per set with only its first colour; MPAndroidChart also adds
        // the pie set's own label, and an entry for each colour of a many-coloured set.
        for (Object object : data.i) {
            si2 set = (si2) object;
            if (set instanceof tv3) {
                for (int i = 0; i < set.I0(); i++) {
                    labels.add(((PieEntry) set.h(i)).f);
                    colors.add(set.z0(i));
                }
            } else {
                labels.add(((DataSet) set).label);
                colors.add(set.k0());
            }
        }
    }

    private void applyStyle() {
        labelPaint.setTypeface(legend.d);
        labelPaint.setTextSize(legend.e);
        labelPaint.setColor(legend.f);
    }

    private float entryWidth(int index) {
        return wb5.c(legend.m + legend.p) + labelPaint.measureText(labels.get(index) == null ? "" : labels.get(index));
    }

    /** The room the legend takes beside the plot (vertical) or below it (horizontal). */
    public float size() {
        if (!legend.a || labels.isEmpty()) {
            return 0f;
        }
        applyStyle();
        float size = 0f;
        for (int i = 0; i < labels.size(); i++) {
            size = Math.max(size, entryWidth(i));
        }
        if (legend.j == 1) {
            return Math.min(size + legend.b * 2, viewPort.chartWidth * legend.r);
        }
        return lineHeight() + legend.c * 2;
    }

    private float lineHeight() {
        return Math.max(labelPaint.getTextSize(), wb5.c(legend.m)) * 1.4f;
    }

    public void k(Canvas canvas) {
        if (!legend.a || labels.isEmpty()) {
            return;
        }
        applyStyle();
        float form = wb5.c(legend.m);
        float line = lineHeight();
        boolean vertical = legend.j == 1;
        float width = size();
        float x;
        float y;
        // Vertical alignment is ignored: a vertical legend is centred top to bottom and a
        // horizontal one starts at the left below the plot; MPAndroidChart honours both
        // alignments.
        if (vertical) {
            x = legend.h == 2 ? viewPort.chartWidth - width + legend.b
                    : legend.h == 1 ? (viewPort.chartWidth - width) / 2f : legend.b;
            y = (viewPort.chartHeight - line * labels.size()) / 2f;
        } else {
            x = legend.b;
            y = viewPort.chartHeight - line - legend.c;
        }
        for (int i = 0; i < labels.size(); i++) {
            formPaint.setColor(colors.get(i));
            float top = y + (line - form) / 2f;
            canvas.drawRect(x, top, x + form, top + form, formPaint);
            String label = labels.get(i) == null ? "" : labels.get(i);
            canvas.drawText(label, x + form + wb5.c(legend.p), top + form / 2f + labelPaint.getTextSize() / 3f, labelPaint);
            if (vertical) {
                y += line;
            } else {
                x += entryWidth(i) + wb5.c(legend.o);
            }
        }
    }
}
