/*
 * Finds which bar-chart entries a touch refers to. getHighlight maps the touch through the
 * left-axis transformer, lets the inherited getHighlightForX choose a highlight, and, for a
 * stacked data set, keeps it only when an entry exists at the converted point. buildHighlights and
 * getDistance override the base class's candidate lookup and distance measure.
 */
package androidx.core;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

public final class BarChartHighlighter extends ChartTouchHighlighter {
    public BarChartHighlighter(BarChartDataProvider provider) {
        super(provider);
    }

    @Override
    public final ChartHighlight getHighlight(float x, float y) {
        ChartDataProvider provider = this.dataProvider;
        BarChartData barData = ((BarChartDataProvider) provider).getBarData();
        // The touch is passed in (y, x) order and point.y is then used as the lookup value, so
        // bars are matched along the vertical screen axis.
        ChartPoint point = provider.getTransformer(((ChartYAxis.Side) null).LEFT).touchToValues(y, x);
        ChartHighlight highlight = getHighlightForX((float) point.y, y, x);
        if (highlight == null) {
            return null;
        }
        BarEntrySet dataSet = (BarEntrySet) barData.getDataSetByIndex(highlight.dataSetIndex);
        if (dataSet.isStacked()) {
            // For a stacked set, no entry at the converted point means no highlight at all.
            return (BarEntry) dataSet.getEntryForXValue((float) point.y, (float) point.x) == null ? null : highlight;
        }
        // The pooled point is recycled only after its last read.
        ChartPoint.recycle(point);
        return highlight;
    }

    @Override
    public final ArrayList buildHighlights(EntryDataSet entryDataSet, int dataSetIndex, float xValue) {
        DataSetLookup.Rounding rounding = DataSetLookup.Rounding.CLOSEST;
        ArrayList highlights = new ArrayList<>();
        List<Entry> entriesForXValue = entryDataSet.getEntriesForXValue(xValue);
        // Without an exact match, the closest entry is found with CLOSEST rounding and NaN as its
        // second argument. Every entry sharing that entry's e() value is then taken.
        if (entriesForXValue.size() == 0) {
            Entry closestEntry = entryDataSet.getEntryForPixel(xValue, Float.NaN, rounding);
            if (closestEntry != null) {
                entriesForXValue = entryDataSet.getEntriesForXValue(closestEntry.e());
            }
        }
        // Still empty after the fallback: the result is an empty list, not null.
        if (entriesForXValue.size() == 0) {
            return highlights;
        }
        for (Entry entry : entriesForXValue) {
            // Each matching entry gets its own highlight, with its pixel position from the
            // transformer of the data set's axis.
            ChartPoint pixels = this.dataProvider.getTransformer(entryDataSet.getAxisDependency()).valuesToPixels(entry.c(), entry.e());
            highlights.add(new ChartHighlight(entry.e(), entry.c(), (float) pixels.x, (float) pixels.y, dataSetIndex, entryDataSet.getAxisDependency()));
        }
        return highlights;
    }

    @Override
    public final float getDistance(float x1, float y1, float x2, float y2) {
        return Math.abs(y1 - y2);
    }
}
