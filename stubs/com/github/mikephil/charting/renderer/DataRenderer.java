// Stand-in for MPAndroidChart's DataRenderer (com.github.mikephil.charting:MPAndroidChart is not served): draws a
// chart's data, under the member names the app's code uses: b the view port, c the animator, d the paint of the data,
// e of highlights, f of values; j draws the data, k the extras, l the highlights and m the values.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.core.kc5;
import androidx.core.pf2;
import androidx.core.si2;
import androidx.core.sz;
import androidx.core.wb5;
import androidx.core.yg5;

import com.github.mikephil.charting.data.DataSet;

public abstract class DataRenderer {
    public final yg5 b;
    public final sz c;
    public final Paint d = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint e = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint f = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DataRenderer(sz animator, yg5 viewPortHandler) {
        this.c = animator;
        this.b = viewPortHandler;
        d.setStyle(Paint.Style.FILL);
        e.setStyle(Paint.Style.STROKE);
        e.setStrokeWidth(2f);
        e.setColor(Color.rgb(255, 187, 115));
        f.setColor(Color.rgb(63, 63, 63));
        f.setTextAlign(Paint.Align.CENTER);
        f.setTextSize(wb5.c(9f));
    }

    /** Makes what drawing the data needs, once the data has changed. */
    public void initBuffers() {
    }

    public abstract void j(Canvas canvas);

    public void k(Canvas canvas) {
    }

    public abstract void l(Canvas canvas, pf2[] highlights);

    public abstract void m(Canvas canvas);

    /** Sets the value paint from a data set. */
    protected final void applyValueStyle(si2 set) {
        DataSet dataSet = (DataSet) set;
        f.setTextSize(dataSet.valueTextSize);
        f.setColor(dataSet.valueTextColor);
        f.setTypeface(dataSet.valueTypeface);
    }

    protected final void drawValue(Canvas canvas, kc5 formatter, float value, float x, float y) {
        String text = formatter.a(value);
        if (text != null && !text.isEmpty()) {
            canvas.drawText(text, x, y, f);
        }
    }
}
