// Stand-in for MPAndroidChart's OnChartValueSelectedListener, under the name the app's code gives it:
// b(entry) when an entry is highlighted, a() when the highlight is cleared.
package androidx.core;

import com.github.mikephil.charting.data.Entry;

public interface sp3 {
    void b(Entry e);

    void a();
}
