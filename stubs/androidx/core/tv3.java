// Stand-in for MPAndroidChart's PieDataSet, under the name the app's code gives it: the slices of a pie.
package androidx.core;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public final class tv3 extends DataSet {
    public tv3(List<? extends PieEntry> entries) {
        super(entries, "");
    }
}
