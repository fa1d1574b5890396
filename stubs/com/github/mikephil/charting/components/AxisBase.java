// Stand-in for MPAndroidChart's AxisBase (com.github.mikephil.charting:MPAndroidChart is not served): what both axes
// share, under the field names the app's code sets. g: label formatter, h: grid colour, j: axis line colour,
// k: axis line width, o: label count, p/q: granularity and whether it is used, r: force exactly o labels,
// s: draw grid lines, t: draw the axis line, u: draw labels, v: grid dash effect, x: grid lines behind the data,
// D/C/E: the axis minimum, maximum and range.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import androidx.core.b60;
import androidx.core.kc5;

public abstract class AxisBase extends b60 {
    public kc5 g;
    public int h = Color.GRAY;
    public float gridLineWidth = 1f;
    public int j = Color.GRAY;
    public float k = 1f;
    public int o = 6;
    public float p = 1f;
    public boolean q;
    public boolean r;
    public boolean s = true;
    public boolean t = true;
    public boolean u = true;
    public DashPathEffect v;
    public boolean x = true;
    public float C;
    public float D;
    public float E;
    public float[] entries = new float[0];
    public int entryCount;
    public boolean customMinimum;
    public boolean customMaximum;
    /** Room kept below and above the data when the range is taken from it, as a fraction of the range. */
    public float spaceMin;
    public float spaceMax;

    /** Sets the axis minimum. */
    public void g(float min) {
        customMinimum = true;
        D = min;
        E = Math.abs(C - D);
    }

    /** Sets the axis maximum. */
    public void f(float max) {
        customMaximum = true;
        C = max;
        E = Math.abs(C - D);
    }

    /** Takes the range from the data unless a minimum or maximum was set. */
    public void calculate(float dataMin, float dataMax) {
        float range = Math.abs(dataMax - dataMin);
        if (range == 0f) {
            dataMax += 1f;
            dataMin -= 1f;
            range = 2f;
        }
        if (!customMinimum) {
            D = dataMin - spaceMin * range;
        }
        if (!customMaximum) {
            C = dataMax + spaceMax * range;
        }
        E = Math.abs(C - D);
    }

    public kc5 getFormatter() {
        if (g == null) {
            g = new androidx.core.DefaultValueFormatter(0);
        }
        return g;
    }

    /** Works out where labels go between min and max: o of them, or one every p when q is set. */
    public void computeEntries(float min, float max) {
        double range = Math.abs(max - min);
        if (o <= 0 || range <= 0 || Double.isInfinite(range)) {
            entries = new float[0];
            entryCount = 0;
            return;
        }
        if (r) {
            double step = o > 1 ? range / (o - 1) : range;
            entryCount = o;
            entries = new float[o];
            for (int i = 0; i < o; i++) {
                entries[i] = (float) (min + i * step);
            }
            return;
        }
        double interval = range / o;
        double magnitude = Math.pow(10, Math.floor(Math.log10(interval)));
        interval = Math.ceil(interval / magnitude) * magnitude;
        if (q && interval < p) {
            interval = p;
        }
        double first = Math.ceil(min / interval) * interval;
        int n = 0;
        for (double v = first; v <= max + interval * 1e-6; v += interval) {
            n++;
        }
        entryCount = n;
        entries = new float[n];
        for (int i = 0; i < n; i++) {
            entries[i] = (float) (first + i * interval);
        }
    }
}
