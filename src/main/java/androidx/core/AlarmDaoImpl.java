/*
 * Reads and writes the reminder rows of table AlarmEntity through Room's database. Each read runs
 * a query, and read turns every cursor row into a new AlarmEntity. The watched read reruns its
 * query whenever the table is invalidated. Both writes copy the entity's fields into ContentValues
 * and run one statement inside a transaction. The enabled flag is stored as 1 or 0 and read back
 * as any nonzero value.
 */
package androidx.core;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.AlarmEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's implementation of {@link AlarmDao} over the app's database: the reminders live in the table
 * AlarmEntity, one row each.
 */
public final class AlarmDaoImpl extends AlarmDao {
    public final RoomDatabase database;

    public AlarmDaoImpl(AppDatabase database) {
        this.database = database;
    }

    @Override
    public final List<AlarmEntity> getEnabledAlarms() {
        // enabled is stored as an integer, so 1 matches exactly the reminders saved with enabled
        // true.
        return read(RoomSQLiteQuery.acquire("SELECT * FROM AlarmEntity WHERE enabled = 1", 0));
    }

    @Override
    public final LiveData<List<AlarmEntity>> getAlarms(int type) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM AlarmEntity WHERE type = ?", 1);
        // Bind indexes start at 1. The query is built once and reused each time the LiveData
        // refreshes.
        query.bindLong(1, type);
        // Reruns read whenever AlarmEntity changes; false means the read is not wrapped in a
        // transaction.
        return database.getInvalidationTracker().createLiveData(new String[]{"AlarmEntity"}, false, () -> read(query));
    }

    @Override
    public final int update(AlarmEntity alarm) {
        ContentValues values = new ContentValues();
        values.put("type", alarm.type);
        values.put("hour", alarm.hour);
        values.put("minute", alarm.minute);
        values.put("days", alarm.days);
        values.put("enabled", alarm.enabled ? 1 : 0);
        // Room checks here that the call is not on the main thread, unless the database allows
        // main-thread queries.
        database.assertAccess();
        database.beginTransaction();
        try {
            // Matches on id only and returns the number of rows changed, which is 0 when no
            // reminder has that id.
            int count = database.getOpenHelper().getWritableDatabase().update("AlarmEntity", SQLiteDatabase.CONFLICT_REPLACE,
                    values, "id = ?", new Object[]{alarm.id});
            database.setTransactionSuccessful();
            return count;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final long save(AlarmEntity alarm) {
        ContentValues values = new ContentValues();
        // An id of 0 is left out so SQLite assigns a new one. With CONFLICT_REPLACE, a nonzero id
        // that clashes with an existing row replaces that row.
        if (alarm.id != 0) {
            values.put("id", alarm.id);
        }
        values.put("type", alarm.type);
        values.put("hour", alarm.hour);
        values.put("minute", alarm.minute);
        values.put("days", alarm.days);
        values.put("enabled", alarm.enabled ? 1 : 0);
        database.assertAccess();
        database.beginTransaction();
        try {
            long id = database.getOpenHelper().getWritableDatabase().insert("AlarmEntity", SQLiteDatabase.CONFLICT_REPLACE, values);
            database.setTransactionSuccessful();
            // A new reminder gets the row id that insert returned, so the caller's object carries
            // its id afterwards.
            if (alarm.id == 0) {
                alarm.id = (int) id;
            }
            return id;
        } finally {
            database.endTransaction();
        }
    }

    private List<AlarmEntity> read(RoomSQLiteQuery query) {
        database.assertAccess();
        // The cursor is not copied into memory and no cancellation signal is given; the finally
        // block closes it.
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            ArrayList<AlarmEntity> alarms = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                AlarmEntity alarm = new AlarmEntity();
                // Columns are looked up by name, so SELECT * works whatever the table's column
                // order.
                alarm.id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                alarm.type = cursor.getInt(cursor.getColumnIndexOrThrow("type"));
                alarm.hour = cursor.getInt(cursor.getColumnIndexOrThrow("hour"));
                alarm.minute = cursor.getInt(cursor.getColumnIndexOrThrow("minute"));
                alarm.days = cursor.getInt(cursor.getColumnIndexOrThrow("days"));
                // Any nonzero stored value reads as enabled.
                alarm.enabled = cursor.getInt(cursor.getColumnIndexOrThrow("enabled")) != 0;
                alarms.add(alarm);
            }
            return alarms;
        } finally {
            cursor.close();
        }
    }
}
