package androidx.core;

import java.util.Calendar;
import java.util.Comparator;

/**
 * Orders reminders paired with their next time (SerializablePair of a Calendar and the reminder) by how soon
 * after now that time comes.
 */
public final class NextAlarmComparator<T> implements Comparator<SerializablePair> {
    public final Calendar a;

    public NextAlarmComparator(Calendar now) {
        this.a = now;
    }

    @Override
    public final int compare(SerializablePair first, SerializablePair second) {
        return Long.compare(((Calendar) first.b).getTimeInMillis() - a.getTimeInMillis(),
                ((Calendar) second.b).getTimeInMillis() - a.getTimeInMillis());
    }
}
