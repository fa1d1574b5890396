/*
 * Extends Room's database class with assertAccess and with a clearAllTables that empties every
 * table. It reads the table names from sqlite_master, skipping Room's and Android's bookkeeping
 * tables, then deletes their rows in one transaction.
 */
package androidx.core;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;

/**
 * The app's Room database base under its own name: Room's {@link androidx.room.RoomDatabase} with the
 * members the DAOs call.
 */
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public final androidx.room.InvalidationTracker invalidationTracker = getInvalidationTracker();

    public void assertAccess() {
        assertNotSuspendingTransaction();
    }

    @Override
    public void clearAllTables() {
        // Must run off the main thread. The names are collected and the cursor is closed before
        // the transaction starts.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        ArrayList<String> tables = new ArrayList<>();
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN (?, ?, ?)",
                new Object[]{"room_master_table", "android_metadata", "sqlite_sequence"});
        try {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        // The deletes share one transaction, so either every table is emptied or, on failure, none
        // is.
        beginTransaction();
        try {
            for (String table : tables) {
                // Any backtick in a name is doubled, so the quoted identifier stays a single name.
                db.execSQL("DELETE FROM `" + table.replace("`", "``") + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
