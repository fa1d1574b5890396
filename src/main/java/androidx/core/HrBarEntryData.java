package androidx.core;

import com.fennonia.blood.function.ui.activity.HeartRateStatisticsActivity;
import com.fennonia.blood.repository.entity.HrEntity;

/** What a bar of the heart rate statistics' bar chart holds: its reading's rate, shown above it, and time. */
public final class HrBarEntryData implements BarEntryData {
    public final HeartRateStatisticsActivity activity;
    public final HrEntity record;

    public HrBarEntryData(HeartRateStatisticsActivity activity, HrEntity record) {
        this.activity = activity;
        this.record = record;
    }

    @Override
    public final String b() {
        return String.valueOf(record.heartRate);
    }

    @Override
    public final long c() {
        return record.time;
    }

    @Override
    public final float d() {
        return record.heartRate;
    }
}
