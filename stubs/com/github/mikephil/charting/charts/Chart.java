// Stand-in for MPAndroidChart's Chart (com.github.mikephil.charting:MPAndroidChart is not served): a View that holds
// its data and redraws it; no full chart engine. Members carry the names the app's code uses: b logs, c is the data,
// k the x axis, o the selection listener (o() tells whether anything is highlighted), r the legend renderer, s the
// data renderer, u the view port, v the animator, B the highlighted entries. l() sets the chart up and is run by
// every constructor, e() takes in changed data, k(highlight) highlights an entry, g/h draw the description and marker.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.ip5;
import androidx.core.kj2;
import androidx.core.pf2;
import androidx.core.r03;
import androidx.core.Description;
import androidx.core.sp3;
import androidx.core.sz;
import androidx.core.tz;
import androidx.core.wb5;
import androidx.core.yg5;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.renderer.LegendRenderer;

public abstract class Chart extends View {
    public boolean b;
    public tz c;
    public ip5 k;
    public sp3 o;
    public LegendRenderer r;
    public DataRenderer s;
    public yg5 u;
    public sz v;
    public pf2[] B;
    public r03 legend;
    public Description description;
    public kj2 marker;
    public pf2[] lastHighlighted;
    public boolean touchEnabled = true;
    public boolean highlightPerTap = true;
    public float extraLeftOffset;
    public float extraRightOffset;
    public final Paint descriptionPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        super(context);
        l();
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        l();
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        l();
    }

    public void l() {
        setWillNotDraw(false);
        v = new sz();
        u = new yg5();
        legend = new r03();
        description = new Description();
        k = new ip5();
        r = new LegendRenderer(u, legend);
    }

    public void setData(tz data) {
        c = data;
        B = null;
        e();
        invalidate();
    }

    public tz getData() {
        return c;
    }

    /** Takes in changed data: bounds, legend, offsets. */
    public void e() {
        if (c == null) {
            return;
        }
        c.calcMinMax();
        r.computeLegend(c);
        s.initBuffers();
        calculateOffsets();
    }

    public abstract void calculateOffsets();

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        calculateOffsets();
    }

    public boolean o() {
        return B != null && B.length > 0 && B[0] != null;
    }

    /** Highlights the entry a highlight points at (null clears it) and tells the selection listener. */
    public void k(pf2 highlight) {
        Entry entry = null;
        if (highlight != null && c != null) {
            entry = c.f(highlight);
        }
        B = entry == null ? null : new pf2[]{highlight};
        setLastHighlighted(B);
        if (o != null) {
            if (o()) {
                o.b(entry);
            } else {
                o.a();
            }
        }
        invalidate();
    }

    public void setLastHighlighted(pf2[] highlights) {
        lastHighlighted = highlights;
    }

    /** The pixel position of an entry, for its marker. */
    public abstract float[] markerPosition(Entry entry, pf2 highlight);

    public void g(Canvas canvas) {
        Description d = description;
        if (d == null || !d.a || d.g == null || d.g.isEmpty()) {
            return;
        }
        descriptionPaint.setTypeface(d.d);
        descriptionPaint.setTextSize(d.e);
        descriptionPaint.setColor(d.f);
        descriptionPaint.setTextAlign(d.h);
        canvas.drawText(d.g, u.b.right - d.b, u.b.bottom - d.c, descriptionPaint);
    }

    public void h(Canvas canvas) {
        if (marker == null || !o() || c == null) {
            return;
        }
        for (pf2 highlight : B) {
            Entry entry = c.f(highlight);
            if (entry == null) {
                continue;
            }
            float[] position = markerPosition(entry, highlight);
            marker.c(entry);
            marker.b(canvas, position[0], position[1]);
        }
    }

    public r03 getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public void setMarker(kj2 marker) {
        this.marker = marker;
    }

    public ip5 getXAxis() {
        return k;
    }

    public yg5 getViewPortHandler() {
        return u;
    }

    public sz getAnimator() {
        return v;
    }

    public void setOnChartValueSelectedListener(sp3 listener) {
        o = listener;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    public void setExtraLeftOffset(float offset) {
        extraLeftOffset = wb5.c(offset);
    }

    public void setExtraRightOffset(float offset) {
        extraRightOffset = wb5.c(offset);
    }
}
