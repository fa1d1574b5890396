/*
 * Declares the colour, fill, line width and highlight-circle settings that a radar chart data set
 * of RadarEntry points exposes.
 */
package androidx.core;

import com.github.mikephil.charting.data.RadarEntry;

public interface RadarEntryDataSet extends DataSetBase<RadarEntry> {
    int getColor();

    int getFillAlpha();

    float getHighlightCircleRadius();

    int getFillColor();

    float getHighlightCircleStrokeWidth();

    float getLineWidth();

    boolean isDrawHighlightCircleEnabled();
}
