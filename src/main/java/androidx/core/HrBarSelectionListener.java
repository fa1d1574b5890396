/*
 * Links a tapped bar of the heart rate chart to its reading. entries and records must be parallel
 * lists, so the entry at index i stands for the record at index i.
 */
package androidx.core;

import com.fennonia.blood.function.ui.activity.HeartRateStatisticsActivity;
import com.fennonia.blood.repository.entity.HrEntity;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

/** Shows, under the heart rate bar chart, the reading whose bar is picked. */
public final class HrBarSelectionListener implements sp3 {
    public final HeartRateStatisticsActivity activity;
    public final List entries;
    public final List<HrEntity> records;

    public HrBarSelectionListener(HeartRateStatisticsActivity activity, List entries, List<HrEntity> records) {
        this.activity = activity;
        this.entries = entries;
        this.records = records;
    }

    @Override
    public final void b(Entry entry) {
        // indexOf looks the entry up by equals. An entry that is not in the list gives -1, and
        // then nothing is shown.
        int index = entries.indexOf(entry);
        if (index >= 0) {
            activity.showRecord(records.get(index));
        }
    }

    /**
     * Clearing the selection does nothing, so the last record shown stays under the chart.
     */
    @Override
    public final void a() {
    }
}
