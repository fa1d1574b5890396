package androidx.core;

import java.util.Calendar;
import java.util.Comparator;

/**
 * Orders reminders paired with their next time (js3 of a Calendar and the reminder) by how soon
 * after now that time comes.
 */
public final class n54<T> implements Comparator<js3> {
    public final Calendar a;

    public n54(Calendar now) {
        this.a = now;
    }

    @Override
    public final int compare(js3 first, js3 second) {
        return Long.compare(((Calendar) first.b).getTimeInMillis() - a.getTimeInMillis(),
                ((Calendar) second.b).getTimeInMillis() - a.getTimeInMillis());
    }
}
