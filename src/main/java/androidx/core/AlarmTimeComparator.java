package androidx.core;

import com.fennonia.blood.repository.entity.AlarmEntity;

import java.util.Comparator;

/**
 * Orders reminders by their time of day, the earliest first.
 */
public final class AlarmTimeComparator implements Comparator<AlarmEntity> {

    @Override
    public final int compare(AlarmEntity first, AlarmEntity second) {
        return Integer.compare(first.hour * 60 + first.minute, second.hour * 60 + second.minute);
    }
}
