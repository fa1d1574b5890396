/*
 * Chart data holding one pie data set at index 0, with lookup by index or by highlight and a sum
 * over the set's entries.
 */
package androidx.core;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;

public final class PieDataProvider extends BaseChartData {
    public PieDataProvider() {
    }

    public PieDataProvider(PieDataSet pieDataSet) {
        super(new DataSetBase[]{pieDataSet});
    }

    @Override
    public final ChartDataSet getDataSetByIndex(int i) {
        // Any index other than 0 returns null, since only the first set is ever served.
        if (i != 0) {
            return null;
        }
        return getDataSet();
    }

    @Override
    public final Entry getEntryForHighlight(Highlight pf) {
        // The highlight's a field, truncated to int, is used as the entry index.
        return getDataSet().getEntryForIndex((int) pf.a);
    }

    public final float sumValues() {
        // Adds each PieEntry's b value; an empty set gives 0, and entries with b of 2.5 and 1.5
        // give 4.0.
        float f = 0.0F;
        for (int i = 0; i < getDataSet().getEntryCount(); i++) {
            f += ((PieEntry) getDataSet().getEntryForIndex(i)).b;
        }
        return f;
    }

    public final DataSetBase getDataSet() {
        return (DataSetBase) dataSets.get(0);
    }
}
