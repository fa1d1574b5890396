// Stand-in for MPAndroidChart's LineDataSet, under the name the app's code gives it: A the circle colours,
// C the circle radius, G whether circles are drawn, y the line width in pixels, z the line mode the app sets
// (the stand-in draws straight segments).
package androidx.core;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

public final class a23 extends DataSet {
    public List<Integer> A = new ArrayList<>();
    public float C = wb5.c(8f);
    public boolean G = true;
    public float y = wb5.c(1f);
    public int z;

    public a23(List<? extends Entry> entries, String label) {
        super(entries, label);
    }
}
