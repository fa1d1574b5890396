/*
 * Gives the pie chart pre-measured widths for its value labels. The override of l() installs a
 * custom legend renderer and value-label renderer. Before the normal chart drawing, each draw
 * measures every entry's label with the paint held by the value-label renderer and caches the
 * width by text. The cast in draw depends on l() having put a PieValueLabelRenderer into s.
 */
package com.fennonia.blood.widget.chart.piechart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.core.m1;
import androidx.core.rv3;
import androidx.core.si2;
import androidx.core.PieValueLabelRenderer;
import androidx.core.PieLegendRenderer;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;

public class PieChartLabelView extends PieChart {

    /**
     * Scratch rectangle shared by all measurements; each getTextBounds call overwrites it and only
     * its width is read.
     */
    public final Rect textBounds = new Rect();

    public PieChartLabelView(Context context) {
        super(context);
    }

    public PieChartLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChartLabelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final void draw(Canvas canvas) {
        if (getData() != null) {
            si2 dataSet = getData().l();
            if (dataSet != null) {
                int count = dataSet.I0();
                for (int i = 0; i < count; i++) {
                    String text = ((PieEntry) dataSet.h(i)).f;

                    // Cache the label's text width once per label
                    if (((PieValueLabelRenderer) s).wordSize.get(text) == null) {
                        Paint paint = ((rv3) s).l;
                        paint.getTextBounds(text, 0, text.length(), textBounds);
                        ((PieValueLabelRenderer) s).wordSize.put(text, textBounds.width());

                    }

                }
            }
        }

        // Runs after the cache fill, so every label in the current data already has a width when
        // chart rendering starts.
        super.draw(canvas);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

    }

    @Override
    public final void l() {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        super.l();

        // Assigned after super.l(), so these replace any values it put in r and s; without this
        // swap the cast to PieValueLabelRenderer in draw would not hold.
        r = new PieLegendRenderer(getViewPortHandler(), getLegend());
        s = new PieValueLabelRenderer(this, v, getViewPortHandler());
    }
}
