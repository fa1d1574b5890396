/*
 * A contract for a chart data set of Entry objects. Entries are looked up by index, by x and y
 * value, or by pixel position. It also covers min, max, range and sum statistics recomputed by the
 * calc methods, plus styling that callers read and set, such as colors, value formatter, typeface,
 * text color, line width, highlighting and visibility.
 */
package androidx.core;

import android.graphics.Typeface;

import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

public interface EntryDataSet<T extends Entry> {
    void calcMinMax();

    void calcMinMaxY();

    void clearValues();

    T getEntryForIndex(int i);

    T getEntryForPixel(float f, float f2, EntrySet.Rounding rounding);

    T getEntryForXY(float xValue, float yValue);

    int getEntryCount();

    int getEntryIndex(T e);

    /**
     * Returns a raw ArrayList, so callers must cast its elements.
     */
    ArrayList getEntriesForXValue(float xValue);


    int getColor();

    int getColor(int i);

    List<Integer> getColors();

    ValueFormatterBase getValueFormatter();

    String getLabel();

    Typeface getValueTypeface();

    ValueAxis.Mode getMode();

    float getMinimumValue();

    float getXMax();

    float getXRange();

    float getYMax();

    float getYValueSum();

    float getYRange();

    int getIndexForValue(int i);

    boolean isDrawValuesEnabled();

    OffsetPoint getIconOffset();


    int getValueTextColor();

    boolean isDrawCircles();

    float getLineWidth();

    boolean isHighlightEnabled();

    boolean isVisible();

    void setValueFormatter(ValueFormatterBase valueFormatter);

    void setLineWidth(float f);

    void setScaleRange(float min, float max);

    void setValueTextColor(int i);

    void setValueTypeface(Typeface typeface);

    boolean isDrawIconsEnabled();

}
