package androidx.core;

import android.database.Cursor;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Runs a query on a Room database (Room's {@link DBUtil}).
 */
public final class DbQueryRunner {

    public static Cursor query(androidx.room.RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    public static Cursor a0(androidx.room.RoomDatabase database, SupportSQLiteQuery query) {
        return query(database, query);
    }

    /** An IllegalArgumentException when the condition does not hold. */
    public static void x(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
