package androidx.core;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * Finds a column of a query result by name (Room's {@link CursorUtil}).
 */
public final class CursorIndexer {

    /** The column's index, or -1 when the result has no such column. */
    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    /** The column's index; throws when the result has no such column. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int columnIndex(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }

    public static int indexOf(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }

    public static int F(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }
}
