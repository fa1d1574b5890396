/*
 * Reacts to a bar being picked on the cholesterol chart by showing that bar's record through the
 * activity. entries and records must be parallel lists, with entry i standing for record i.
 */
package androidx.core;

import com.fennonia.blood.function.ui.activity.CholesterolChartActivity;
import com.fennonia.blood.repository.entity.CholesterolEntity;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

/** Shows, under the cholesterol bar chart, the record whose bar is picked. */
public final class CholesterolBarSelectListener implements sp3 {
    public final CholesterolChartActivity activity;
    public final List entries;
    public final List records;

    public CholesterolBarSelectListener(CholesterolChartActivity activity, List entries, List records) {
        this.activity = activity;
        this.entries = entries;
        this.records = records;
    }

    @Override
    public final void b(Entry entry) {
        int index = entries.indexOf(entry);
        // An entry not in the list gives -1 and shows nothing.
        if (index >= 0) {
            activity.showRecord((CholesterolEntity) records.get(index));
        }
    }

    @Override
    public final void a() {
    }
}
