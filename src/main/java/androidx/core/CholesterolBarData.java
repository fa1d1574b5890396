package androidx.core;

import com.fennonia.blood.function.ui.activity.CholesterolChartActivity;
import com.fennonia.blood.repository.entity.CholesterolEntity;

/** What a bar of the cholesterol chart holds: its record's total, shown above it, and time, and the record's level. */
public final class CholesterolBarData implements BarEntryData {
    public final CholesterolChartActivity activity;
    public final CholesterolEntity record;
    public final CholesterolEntity.CholesterolLevel level;

    public CholesterolBarData(CholesterolChartActivity activity, CholesterolEntity record, CholesterolEntity.CholesterolLevel level) {
        this.activity = activity;
        this.record = record;
        this.level = level;
    }

    @Override
    public final String b() {
        return String.valueOf(record.total);
    }

    @Override
    public final long c() {
        return record.time;
    }

    @Override
    public final float d() {
        return record.total;
    }
}
