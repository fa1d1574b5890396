/*
 * Line data set with fixed drawing settings: one light-blue color, line width 8, circles of radius
 * 4 with hole radius 0.2 and hole color -1, values drawn, and mode 1. calcMinMax and calcMinMaxY
 * are empty overrides, so this class never recomputes bounds.
 */
package androidx.core;

import android.graphics.Color;

import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

public final class LineChartDataSet extends FilledLineDataSet<Entry> implements LineDataSetContract {
    public int mode = 1;
    /**
     * Holds boxed color ints. getColor(i) unboxes entry i, so i must be below getColorCount(),
     * which is 1 after construction.
     */
    public ArrayList colors = null;
    public final int highlightColor;
    public float lineWidth;
    public final float circleRadius;
    public final float circleHoleRadius;
    public final boolean drawCircles;
    public boolean drawValues;

    public LineChartDataSet(List<Entry> list, String label) {
        super(list, label);
        // This value is what getCircleHoleColor returns.
        this.highlightColor = -1;
        this.lineWidth = 8.0f;
        this.circleRadius = 4.0f;
        this.circleHoleRadius = 0.2f;
        new FillFormatterImpl();
        this.drawCircles = true;
        this.drawValues = true;
        (this.colors = new ArrayList<>()).clear();
        // Color.rgb sets alpha to 255, so the default color is opaque.
        this.colors.add(Integer.valueOf(Color.rgb(140, 234, 255)));
    }

    @Override
    public final int getColorCount() {
        return this.colors.size();
    }

    @Override
    public final void calcMinMax() {
    }

    @Override
    public final boolean isDrawValues() {
        return this.drawValues;
    }

    @Override
    public final int getColor(int i) {
        return ((Integer) this.colors.get(i)).intValue();
    }

    @Override
    public final int getCircleHoleColor() {
        return this.highlightColor;
    }

    @Override
    public final float getCircleRadius() {
        return this.circleRadius;
    }

    @Override
    public final float getCircleHoleRadius() {
        return this.circleHoleRadius;
    }

    @Override
    public final boolean isDrawCircles() {
        return this.drawCircles;
    }

    @Override
    public final void calcMinMaxY() {
    }

    @Override
    public final int getMode() {
        return this.mode;
    }

    @Override
    public final float getLineWidth() {
        return this.lineWidth;
    }
}
