/*
 * Runs the HrEntity table's SQL for heart rate readings. Two prepared statement adapters, one
 * inserting and one deleting, each run a single row inside its own transaction. Every read goes
 * through the private query helper, which binds long arguments, maps each row to an HrEntity and
 * releases the statement. Reads return newest first, except getRecordsBetween, which returns
 * oldest first.
 */
package androidx.core;

import android.database.Cursor;

import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.HrEntity;

import java.util.ArrayList;

/**
 * Stored heart rate readings, in the {@code HrEntity} table.
 */
public final class HeartRateDaoImpl extends HeartRateRepository {
    public final RoomDatabase database;
    public final InsertionAdapter insertAdapter;
    public final InsertionAdapter deleteAdapter;

    public HeartRateDaoImpl(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertionAdapter(database, 1) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so a new reading with id 0 gets its id
                // from SQLite while a nonzero id is inserted as given. OR ABORT makes a duplicate
                // id fail the insert instead of replacing the row.
                return "INSERT OR ABORT INTO `HrEntity` (`id`,`age`,`gender`,`heartRate`,`time`,`tags`,`stateName`,`stateText`)"
                        + " VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SqlStatement statement, Object entity) {
                HrEntity record = (HrEntity) entity;
                statement.bindLong(1, record.id);
                statement.bindLong(2, record.age);
                statement.bindLong(3, record.gender);
                statement.bindLong(4, record.heartRate);
                statement.bindLong(5, record.time);
                // Null text fields are written as empty strings, so rows read back hold "" rather
                // than null in those columns.
                statement.bindString(6, record.tags == null ? "" : record.tags);
                statement.bindString(7, record.stateName == null ? "" : record.stateName);
                statement.bindString(8, record.stateText == null ? "" : record.stateText);
            }
        };
        // This adapter carries a DELETE that matches only by id, so no other field of the entity
        // passed in is read.
        this.deleteAdapter = new InsertionAdapter(database, 0) {
            @Override
            public String createQuery() {
                return "DELETE FROM `HrEntity` WHERE `id` = ?";
            }

            @Override
            public void bind(SqlStatement statement, Object entity) {
                statement.bindLong(1, ((HrEntity) entity).id);
            }
        };
    }

    /** Inserts the reading and returns its new id. */
    @Override
    public long getTimeOf(HrEntity entity) {
        database.assertAccess();
        database.beginTransaction();
        try {
            // The result is returned only after setTransactionSuccessful; if insert throws,
            // endTransaction in finally rolls back and the exception propagates.
            long result = insertAdapter.insert(entity);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** Deletes the reading and returns the number of rows deleted. */
    @Override
    public int indexOfEntity(HrEntity entity) {
        database.assertAccess();
        database.beginTransaction();
        try {
            int result = deleteAdapter.handle(entity);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public HrEntity getLatestEntity() {
        // Sorting by time descending with LIMIT 1 yields the newest reading, or an empty list and
        // so null when the table is empty.
        ArrayList<HrEntity> result = query("SELECT * FROM `HrEntity` ORDER BY `time` DESC LIMIT 1");
        return result.isEmpty() ? null : result.get(0);
    }

    /** Readings taken from startTime to endTime, earliest first. */
    @Override
    public ArrayList getRecordsBetween(long startTime, long endTime) {
        // BETWEEN includes both bounds: 1000 to 2000 also returns readings taken at exactly 1000
        // and at exactly 2000.
        return query("SELECT * FROM `HrEntity` WHERE `time` BETWEEN ? AND ? ORDER BY `time` ASC", startTime, endTime);
    }

    /** Readings taken from minTime to maxTime, latest first. */
    @Override
    public ArrayList getRecordsInWindow(long minTime, long maxTime) {
        return query("SELECT * FROM `HrEntity` WHERE `time` BETWEEN ? AND ? ORDER BY `time` DESC", minTime, maxTime);
    }

    @Override
    public ArrayList getAllRecords() {
        return query("SELECT * FROM `HrEntity` ORDER BY `time` DESC");
    }

    private ArrayList<HrEntity> query(String sql, long... args) {
        // The statement is sized to args.length, and arguments are bound from index 1, so args
        // {start, end} fill the first and second ? in order.
        QueryStatement statement = QueryStatement.acquire(args.length, sql);
        for (int i = 0; i < args.length; i++) {
            statement.bindLong(i + 1, args[i]);
        }
        database.assertAccess();
        Cursor cursor = DbQueryRunner.query(database, statement);
        try {
            // Column indexes are looked up once, before the loop, instead of once per row.
            int idIndex = CursorIndexer.getColumnIndexOrThrow(cursor, "id");
            int ageIndex = CursorIndexer.getColumnIndexOrThrow(cursor, "age");
            int genderIndex = CursorIndexer.getColumnIndexOrThrow(cursor, "gender");
            int heartRateIndex = CursorIndexer.getColumnIndexOrThrow(cursor, "heartRate");
            int timeIndex = CursorIndexer.getColumnIndexOrThrow(cursor, "time");
            int tagsIndex = CursorIndexer.getColumnIndexOrThrow(cursor, "tags");
            int stateNameIndex = CursorIndexer.getColumnIndexOrThrow(cursor, "stateName");
            int stateTextIndex = CursorIndexer.getColumnIndexOrThrow(cursor, "stateText");
            ArrayList<HrEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Age, gender and heart rate go through the constructor; id, time and the text
                // fields are then set from the row, replacing whatever the constructor gave them.
                HrEntity item = new HrEntity(cursor.getInt(ageIndex), cursor.getInt(genderIndex), cursor.getInt(heartRateIndex));
                item.id = cursor.getLong(idIndex);
                item.time = cursor.getLong(timeIndex);
                item.tags = cursor.getString(tagsIndex);
                item.stateName = cursor.getString(stateNameIndex);
                item.stateText = cursor.getString(stateTextIndex);
                result.add(item);
            }
            return result;
        } finally {
            // The cursor and statement are released in finally, even when mapping a row throws.
            cursor.close();
            statement.release();
        }
    }
}
