// Stand-in for MPAndroidChart's BarDataSet, under the name the app's code gives it. y is the alpha of the highlight
// drawn over a selected bar.
package androidx.core;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.DataSet;

import java.util.List;

public final class tk extends DataSet implements li2 {
    public int y = 120;

    public tk(List<? extends BarEntry> entries) {
        super(entries, "");
    }

    @Override
    public boolean N() {
        return false;
    }

    @Override
    public int o() {
        return 1;
    }

    @Override
    public float G() {
        return 0f;
    }

    @Override
    public int getBorderColor() {
        return android.graphics.Color.BLACK;
    }

    @Override
    public boolean t0() {
        return false;
    }

    @Override
    public List<Integer> s() {
        return null;
    }
}
