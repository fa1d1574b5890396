/*
 * Every query goes through read, which maps each cursor row onto a jk5, and every change goes
 * through write, which runs one SQL statement in its own transaction; the watched reads run again
 * whenever the table changes.
 */
package androidx.core;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.fennonia.blood.repository.db.AppDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's implementation of {@link DrinkRecordDao} over the app's database: the records live in the table jk5,
 * one row a day, its columns named as the record's fields.
 */
public final class DrinkRecordDaoImpl extends DrinkRecordDao {
    public final RoomDatabase database;

    public DrinkRecordDaoImpl(AppDatabase database) {
        this.database = database;
    }

    @Override
    public final Double a() {
        // The newest record is the row with the largest f; on an empty table the list is empty and
        // null is returned, and otherwise its double d is boxed.
        List<jk5> latest = read(RoomSQLiteQuery.acquire("SELECT * FROM jk5 ORDER BY f DESC LIMIT 1", 0));
        return latest.isEmpty() ? null : latest.get(0).d;
    }

    @Override
    public final LiveData<jk5> b(String day) {
        // The invalidation tracker runs c(day) again each time table jk5 changes; false means the
        // query is not wrapped in a transaction.
        return database.getInvalidationTracker().createLiveData(new String[]{"jk5"}, false, () -> c(day));
    }

    @Override
    public final jk5 c(String day) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM jk5 WHERE a = ?", 1);
        query.bindString(1, day);
        List<jk5> records = read(query);
        // The query matches rows whose a equals day; if several match, only the first one SQLite
        // returns is used, and if none match the result is null.
        return records.isEmpty() ? null : records.get(0);
    }

    @Override
    public final Integer d() {
        List<jk5> latest = read(RoomSQLiteQuery.acquire("SELECT * FROM jk5 ORDER BY f DESC LIMIT 1", 0));
        return latest.isEmpty() ? null : latest.get(0).e;
    }

    @Override
    public final LiveData<List<jk5>> e() {
        // Returns all records, oldest f first, read again on each change to jk5.
        return database.getInvalidationTracker().createLiveData(new String[]{"jk5"}, false,
                () -> read(RoomSQLiteQuery.acquire("SELECT * FROM jk5 ORDER BY f", 0)));
    }

    @Override
    public final void f(jk5 record) {
        // OR IGNORE skips a row that would break a table constraint, keeping the stored row
        // without an error.
        write("INSERT OR IGNORE INTO jk5 (a, b, c, d, e, f, g, h) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                record.a, record.b, record.c, record.d, record.e, record.f, record.g, record.h);
    }

    @Override
    public final void g(String day, double cupSize, String unit) {
        write("UPDATE jk5 SET d = ?, g = ? WHERE a = ?", cupSize, unit, day);
    }

    @Override
    public final void h(double amount, String day) {
        // The addition happens inside SQL, so no prior read is needed; when no row has this day,
        // nothing changes.
        write("UPDATE jk5 SET b = b + ? WHERE a = ?", amount, day);
    }

    @Override
    public final void i(String day) {
        write("UPDATE jk5 SET c = c + 1 WHERE a = ?", day);
    }

    @Override
    public final void j(int cupsPerDay, String day) {
        write("UPDATE jk5 SET e = ? WHERE a = ?", cupsPerDay, day);
    }

    private void write(String sql, Object... args) {
        database.assertAccess();
        database.beginTransaction();
        try {
            // The change is marked successful only after execSQL returns; an exception skips that
            // mark, and endTransaction still runs in finally.
            database.getOpenHelper().getWritableDatabase().execSQL(sql, args);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    private List<jk5> read(RoomSQLiteQuery query) {
        database.assertAccess();
        // getColumnIndexOrThrow throws when a column is missing; the finally block still closes
        // the cursor and releases the pooled query, which must not be used after release.
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            ArrayList<jk5> records = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Columns a to h feed the jk5 constructor in that order, read as string, double,
                // int, double, int, long, string, string.
                records.add(new jk5(cursor.getString(cursor.getColumnIndexOrThrow("a")),
                        cursor.getDouble(cursor.getColumnIndexOrThrow("b")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("c")),
                        cursor.getDouble(cursor.getColumnIndexOrThrow("d")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("e")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("f")),
                        cursor.getString(cursor.getColumnIndexOrThrow("g")),
                        cursor.getString(cursor.getColumnIndexOrThrow("h"))));
            }
            return records;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
