/*
 * Reads and writes the per-day step records of table rr4 through Room. getRange runs a bound
 * SELECT over the key column b and builds one record per cursor row. findByDay is getRange over a
 * one-day span, and save writes a single row inside a transaction. Both reading and writing call
 * assertAccess first, and each query acquired is released once its cursor is closed.
 */
package androidx.core;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.fennonia.blood.repository.db.AppDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's implementation of {@link ExportDao} over the app's database: the step records live in the table rr4, one
 * row a day keyed by b, its columns named as the record's fields.
 */
public final class ExportDaoImpl extends ExportDao {
    public final RoomDatabase database;

    public ExportDaoImpl(AppDatabase database) {
        this.database = database;
    }

    @Override
    public final rr4 findByDay(long day) {
        // A span from day to day matches only rows whose b equals day, so the first match is the
        // day's record; an empty list gives null.
        List<rr4> records = getRange(day, day);
        return records.isEmpty() ? null : records.get(0);
    }

    @Override
    public final List<rr4> getRange(long start, long end) {
        // BETWEEN includes both ends, so start 100 and end 200 match b of 100 and of 200. ORDER BY
        // b returns days earliest first, and the 2 is the count of ? parameters bound below,
        // numbered from 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM rr4 WHERE b BETWEEN ? AND ? ORDER BY b", 2);
        query.bindLong(1, start);
        query.bindLong(2, end);
        database.assertAccess();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            ArrayList<rr4> records = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rr4 record = new rr4();
                record.b = cursor.getLong(cursor.getColumnIndexOrThrow("b"));
                record.c = cursor.getInt(cursor.getColumnIndexOrThrow("c"));
                record.d = cursor.getDouble(cursor.getColumnIndexOrThrow("d"));
                record.f = cursor.getDouble(cursor.getColumnIndexOrThrow("f"));
                record.g = cursor.getLong(cursor.getColumnIndexOrThrow("g"));
                record.h = cursor.getInt(cursor.getColumnIndexOrThrow("h"));
                record.i = cursor.getString(cursor.getColumnIndexOrThrow("i"));
                records.add(record);
            }
            return records;
        } finally {
            // Closing the cursor and releasing the pooled query run in finally, so they happen
            // even when reading a row throws.
            cursor.close();
            query.release();
        }
    }

    @Override
    public final void save(rr4 record) {
        database.assertAccess();
        database.beginTransaction();
        try {
            // INSERT OR REPLACE makes save both add and overwrite: a record whose key already has
            // a row replaces that row.
            database.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT OR REPLACE INTO rr4 (b, c, d, f, g, h, i) VALUES (?, ?, ?, ?, ?, ?, ?)",
                    new Object[]{record.b, record.c, record.d, record.f, record.g, record.h, record.i});
            // Without this call endTransaction rolls the write back, so an exception from execSQL
            // leaves the table unchanged.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
