// Stand-in for MPAndroidChart's ChartData, under the name the app's code gives it: the data sets a chart shows (i),
// and the bounds of their entries.
package androidx.core;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.Arrays;

public class tz {
    public final ArrayList i;
    public float yMin = Float.MAX_VALUE;
    public float yMax = -Float.MAX_VALUE;
    public float xMin = Float.MAX_VALUE;
    public float xMax = -Float.MAX_VALUE;

    public tz(si2... dataSets) {
        i = new ArrayList<>(Arrays.asList(dataSets));
        calcMinMax();
    }

    public final void calcMinMax() {
        yMin = xMin = Float.MAX_VALUE;
        yMax = xMax = -Float.MAX_VALUE;
        for (Object set : i) {
            b((si2) set);
        }
    }

    /** Takes a data set's entries into the bounds. */
    public final void b(si2 set) {
        DataSet dataSet = (DataSet) set;
        dataSet.calcMinMax();
        if (dataSet.I0() == 0) {
            return;
        }
        yMin = Math.min(yMin, dataSet.yMin);
        yMax = Math.max(yMax, dataSet.yMax);
        xMin = Math.min(xMin, dataSet.xMin);
        xMax = Math.max(xMax, dataSet.xMax);
    }

    /** The number of data sets. */
    public final int d() {
        return i.size();
    }

    public si2 getDataSetByIndex(int index) {
        return index < 0 || index >= i.size() ? null : (si2) i.get(index);
    }

    /** The entry a highlight points at. */
    public final Entry f(pf2 highlight) {
        si2 set = getDataSetByIndex(highlight.dataSetIndex);
        return set == null ? null : set.getEntryForXValue(highlight.x, highlight.y);
    }

    /** Sets the formatter of every data set's values. */
    public final void k(kc5 formatter) {
        for (Object set : i) {
            ((si2) set).y(formatter);
        }
    }
}
