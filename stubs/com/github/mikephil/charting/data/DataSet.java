// Stand-in for MPAndroidChart's DataSet: a labelled list of entries and how to draw them, under the member names the
// app's code uses: a_10 the colours, e whether it may be highlighted, k whether values are drawn.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Typeface;

import androidx.core.kc5;
import androidx.core.DefaultValueFormatter;
import androidx.core.si2;
import androidx.core.sp5;
import androidx.core.wb5;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet implements si2 {
    public final List<? extends Entry> entries;
    public final String label;
    public List<Integer> a_10 = new ArrayList<>();
    public boolean e = true;
    public boolean k = true;
    public float valueTextSize = wb5.c(17f);
    public int valueTextColor = Color.BLACK;
    public Typeface valueTypeface;
    public kc5 valueFormatter;
    public int highlightColor = Color.rgb(255, 187, 115);
    public float yMin = Float.MAX_VALUE;
    public float yMax = -Float.MAX_VALUE;
    public float xMin = Float.MAX_VALUE;
    public float xMax = -Float.MAX_VALUE;

    public DataSet(List<? extends Entry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
        a_10.add(Color.rgb(140, 234, 255));
        calcMinMax();
    }

    public final void calcMinMax() {
        yMin = xMin = Float.MAX_VALUE;
        yMax = xMax = -Float.MAX_VALUE;
        for (Entry entry : entries) {
            yMin = Math.min(yMin, entry.b);
            yMax = Math.max(yMax, entry.b);
            xMin = Math.min(xMin, entry.d);
            xMax = Math.max(xMax, entry.d);
        }
    }

    @Override
    public int I0() {
        return entries.size();
    }

    @Override
    public Entry h(int index) {
        return entries.get(index);
    }

    @Override
    public void n(float size) {
        valueTextSize = wb5.c(size);
    }

    @Override
    public void F(Typeface typeface) {
        valueTypeface = typeface;
    }

    @Override
    public void I(int color) {
        valueTextColor = color;
    }

    @Override
    public void y(kc5 formatter) {
        valueFormatter = formatter;
    }

    @Override
    public kc5 getValueFormatter() {
        return valueFormatter == null ? new DefaultValueFormatter(1) : valueFormatter;
    }

    @Override
    public List<Integer> g0() {
        return a_10;
    }

    @Override
    public int k0() {
        return a_10.get(0);
    }

    @Override
    public int z0(int index) {
        return a_10.get(index % a_10.size());
    }

    @Override
    public sp5.AxisDependency j0() {
        // Always LEFT here; MPAndroidChart returns the axis set on the data set, LEFT by default.
        return sp5.AxisDependency.LEFT;
    }

    @Override
    public boolean isHighlightEnabled() {
        return e;
    }

    /** The entry at x, or the one nearest to it. */
    @Override
    public Entry getEntryForXValue(float x, float y) {
        // A linear scan that works on unsorted entries and keeps the first one on a tie;
        // MPAndroidChart binary-searches, so it needs entries sorted by x.
        Entry nearest = null;
        for (Entry entry : entries) {
            if (nearest == null || Math.abs(entry.d - x) < Math.abs(nearest.d - x)) {
                nearest = entry;
            }
        }
        return nearest;
    }
}
