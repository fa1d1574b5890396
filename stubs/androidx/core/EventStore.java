// Stand-in for a class of Google's datatransport library (Firebase telemetry) that R8 moved here, which no registry serves under this name (SQLiteEventStore).
package androidx.core;

import android.database.Cursor;

public final class EventStore {
    /** Turns what a query read into its result. */
    public interface Transform {
        Object apply(Object value);
    }

    public static final EventEncoding DEFAULT_ENCODING = new EventEncoding();

    /** Hands the cursor to the function and closes it afterwards. */
    public static Object tryWithCursor(Cursor cursor, Function function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public interface Function {
        Object apply(Object input);
    }
}
