/*
 * Reads and writes BSEntity rows through the database a: the two writes wrap an adapter call in a
 * transaction, and the six reads run their query and map rows to BSEntity with the same
 * column-to-field steps, then close the cursor. The reads c and e share one shape with two time
 * bounds, d and f add a category, b takes no arguments and g keeps only the first row. Query text
 * and column names come from calls outside this class, so which rows each read returns, and in
 * what order, is set there.
 */
package androidx.core;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.BSEntity;

import java.util.ArrayList;

/**
 * Data access for {@link BSEntity} rows stored in {@link AppDatabase}.
 */
public final class BloodSugarDaoImpl extends BloodSugarDao {
    /**
     * The database every method works on; the two writes open their transactions on it.
     */
    public final RoomDatabase a;
    /**
     * Holds the delete statement; used only by a(BSEntity).
     */
    public final BSDeleteAdapter c;
    /**
     * Holds the insert statement; used only by h(BSEntity).
     */
    public final BSInsertAdapter b;

    /**
     * Both adapters are built on the same database as a, so their statements run inside the
     * transactions a opens.
     */
    public BloodSugarDaoImpl(AppDatabase __db) {
        this.a = __db;
        this.b = new BSInsertAdapter(__db);
        this.c = new BSDeleteAdapter(__db);
    }

    @Override // androidx.core.sr
    public long h(BSEntity bloodSugar) {
        // The check comes before beginTransaction, so a failing check leaves no transaction open.
        this.a.assertNotSuspendingTransaction();
        this.a.beginTransaction();
        try {
            // The adapter's result is returned only after success is marked; if the adapter
            // throws, setTransactionSuccessful is skipped and the finally ends the transaction
            // uncommitted.
            long _result = this.b.h(bloodSugar);
            this.a.setTransactionSuccessful();
            return _result;
        } finally {
            // Runs on both paths, so no transaction stays open after a return or an exception.
            this.a.endTransaction();
        }
    }

    @Override // androidx.core.sr
    public int a(BSEntity bloodSugar) {
        this.a.assertNotSuspendingTransaction();
        this.a.beginTransaction();
        try {
            // The sum starts at 0 and adds the adapter's result, so for this single entity it
            // equals that result.
            int _total = 0 + this.c.e(bloodSugar);
            this.a.setTransactionSuccessful();
            return _total;
        } finally {
            this.a.endTransaction();
        }
    }

    /**
     * Whether start and end are inclusive, and which time column they test, is set by the query
     * text, not here.
     */
    @Override // androidx.core.sr
    public ArrayList c(long start, long end) {
        // The 2 given to acquire must match the placeholders in the query text; the two N calls
        // that follow use positions 1 and 2.
        QueryStatement _statement = new QueryStatement(RoomSQLiteQuery.acquire(ba.B("", ""), 2));
        _statement.N(1, start);
        _statement.N(2, end);
        this.a.assertNotSuspendingTransaction();
        Cursor _cursor = nd.a0(this.a, _statement);
        try {
            // Column positions are looked up once, before the loop, and reused for every row.
            int _cursorIndexOfPrimaryValue = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfSecondaryValue = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfId = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfNote = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfTime = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfCategory = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfTag = v9.F(_cursor, ba.B("", ""));
            // Sized to the row count up front; no rows gives an empty list, not null.
            ArrayList<BSEntity> _result = new ArrayList<>(_cursor.getCount());
            // The cursor starts before the first row, so each row is visited once and the loop
            // ends after the last.
            while (_cursor.moveToNext()) {
                float primaryValue = _cursor.getFloat(_cursorIndexOfPrimaryValue);
                float secondaryValue = _cursor.getFloat(_cursorIndexOfSecondaryValue);
                // The two float columns go through the constructor; the other fields are set
                // afterwards.
                BSEntity bSEntity = new BSEntity(primaryValue, secondaryValue);
                bSEntity.id = _cursor.getLong(_cursorIndexOfId);
                // isNull is checked first so a NULL note stays null; rows written by
                // BSInsertAdapter carry "" instead.
                bSEntity.extras = _cursor.isNull(_cursorIndexOfNote) ? null : _cursor.getString(_cursorIndexOfNote);
                bSEntity.timestamp = _cursor.getLong(_cursorIndexOfTime);
                // Category and status go through setters rather than direct field writes, and may
                // receive null here.
                bSEntity.setCategory(_cursor.isNull(_cursorIndexOfCategory) ? null : _cursor.getString(_cursorIndexOfCategory));
                bSEntity.setStatus(_cursor.isNull(_cursorIndexOfTag) ? null : _cursor.getString(_cursorIndexOfTag));
                _result.add(bSEntity);
            }
            return _result;
        } finally {
            // Close and release run even when mapping throws, so the cursor and statement are
            // freed on every path.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Like c with a third argument, the category; the 3 given to acquire matches the three
     * positions used.
     */
    @Override // androidx.core.sr
    public ArrayList d(long start, long end, String category) {
        QueryStatement _statement = new QueryStatement(RoomSQLiteQuery.acquire(ba.B("", ""), 3));
        _statement.N(1, start);
        _statement.N(2, end);
        // A null category takes its own branch for position 3 instead of being passed on as a
        // string.
        if (category == null) {
            _statement.T(3);
        } else {
            _statement.v(3, category);
        }
        this.a.assertNotSuspendingTransaction();
        Cursor _cursor = nd.a0(this.a, _statement);
        try {
            int _cursorIndexOfPrimaryValue = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfSecondaryValue = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfId = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfNote = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfTime = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfCategory = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfTag = v9.F(_cursor, ba.B("", ""));
            ArrayList<BSEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                float primaryValue = _cursor.getFloat(_cursorIndexOfPrimaryValue);
                float secondaryValue = _cursor.getFloat(_cursorIndexOfSecondaryValue);
                BSEntity bSEntity = new BSEntity(primaryValue, secondaryValue);
                bSEntity.id = _cursor.getLong(_cursorIndexOfId);
                bSEntity.extras = _cursor.isNull(_cursorIndexOfNote) ? null : _cursor.getString(_cursorIndexOfNote);
                bSEntity.timestamp = _cursor.getLong(_cursorIndexOfTime);
                bSEntity.setCategory(_cursor.isNull(_cursorIndexOfCategory) ? null : _cursor.getString(_cursorIndexOfCategory));
                bSEntity.setStatus(_cursor.isNull(_cursorIndexOfTag) ? null : _cursor.getString(_cursorIndexOfTag));
                _result.add(bSEntity);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Binding, column lookup and row mapping match c step for step, so the two differ only in
     * their query text.
     */
    @Override // androidx.core.sr
    public ArrayList e(long start, long end) {
        QueryStatement _statement = new QueryStatement(RoomSQLiteQuery.acquire(ba.B("", ""), 2));
        _statement.N(1, start);
        _statement.N(2, end);
        this.a.assertNotSuspendingTransaction();
        Cursor _cursor = nd.a0(this.a, _statement);
        try {
            int _cursorIndexOfPrimaryValue = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfSecondaryValue = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfId = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfNote = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfTime = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfCategory = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfTag = v9.F(_cursor, ba.B("", ""));
            ArrayList<BSEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                float primaryValue = _cursor.getFloat(_cursorIndexOfPrimaryValue);
                float secondaryValue = _cursor.getFloat(_cursorIndexOfSecondaryValue);
                BSEntity bSEntity = new BSEntity(primaryValue, secondaryValue);
                bSEntity.id = _cursor.getLong(_cursorIndexOfId);
                bSEntity.extras = _cursor.isNull(_cursorIndexOfNote) ? null : _cursor.getString(_cursorIndexOfNote);
                bSEntity.timestamp = _cursor.getLong(_cursorIndexOfTime);
                bSEntity.setCategory(_cursor.isNull(_cursorIndexOfCategory) ? null : _cursor.getString(_cursorIndexOfCategory));
                bSEntity.setStatus(_cursor.isNull(_cursorIndexOfTag) ? null : _cursor.getString(_cursorIndexOfTag));
                _result.add(bSEntity);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Mirrors d, including the null-category branch; only the query text sets the two apart.
     */
    @Override // androidx.core.sr
    public ArrayList f(long start, long end, String category) {
        QueryStatement _statement = new QueryStatement(RoomSQLiteQuery.acquire(ba.B("", ""), 3));
        _statement.N(1, start);
        _statement.N(2, end);
        if (category == null) {
            _statement.T(3);
        } else {
            _statement.v(3, category);
        }
        this.a.assertNotSuspendingTransaction();
        Cursor _cursor = nd.a0(this.a, _statement);
        try {
            int _cursorIndexOfPrimaryValue = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfSecondaryValue = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfId = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfNote = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfTime = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfCategory = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfTag = v9.F(_cursor, ba.B("", ""));
            ArrayList<BSEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                float primaryValue = _cursor.getFloat(_cursorIndexOfPrimaryValue);
                float secondaryValue = _cursor.getFloat(_cursorIndexOfSecondaryValue);
                BSEntity bSEntity = new BSEntity(primaryValue, secondaryValue);
                bSEntity.id = _cursor.getLong(_cursorIndexOfId);
                bSEntity.extras = _cursor.isNull(_cursorIndexOfNote) ? null : _cursor.getString(_cursorIndexOfNote);
                bSEntity.timestamp = _cursor.getLong(_cursorIndexOfTime);
                bSEntity.setCategory(_cursor.isNull(_cursorIndexOfCategory) ? null : _cursor.getString(_cursorIndexOfCategory));
                bSEntity.setStatus(_cursor.isNull(_cursorIndexOfTag) ? null : _cursor.getString(_cursorIndexOfTag));
                _result.add(bSEntity);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * With no arguments acquire gets a count of 0; each row the query yields becomes one BSEntity
     * in the list.
     */
    @Override // androidx.core.sr
    public ArrayList b() {
        QueryStatement _statement = new QueryStatement(RoomSQLiteQuery.acquire(ba.B("", ""), 0));
        this.a.assertNotSuspendingTransaction();
        Cursor _cursor = nd.a0(this.a, _statement);
        try {
            int _cursorIndexOfPrimaryValue = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfSecondaryValue = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfId = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfNote = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfTime = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfCategory = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfTag = v9.F(_cursor, ba.B("", ""));
            ArrayList<BSEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                float primaryValue = _cursor.getFloat(_cursorIndexOfPrimaryValue);
                float secondaryValue = _cursor.getFloat(_cursorIndexOfSecondaryValue);
                BSEntity bSEntity = new BSEntity(primaryValue, secondaryValue);
                bSEntity.id = _cursor.getLong(_cursorIndexOfId);
                bSEntity.extras = _cursor.isNull(_cursorIndexOfNote) ? null : _cursor.getString(_cursorIndexOfNote);
                bSEntity.timestamp = _cursor.getLong(_cursorIndexOfTime);
                bSEntity.setCategory(_cursor.isNull(_cursorIndexOfCategory) ? null : _cursor.getString(_cursorIndexOfCategory));
                bSEntity.setStatus(_cursor.isNull(_cursorIndexOfTag) ? null : _cursor.getString(_cursorIndexOfTag));
                _result.add(bSEntity);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override // androidx.core.sr
    public BSEntity g() {
        // Declared outside the try so either branch sets it before the single return.
        BSEntity _result;
        QueryStatement _statement = new QueryStatement(RoomSQLiteQuery.acquire(ba.B("", ""), 0));
        this.a.assertNotSuspendingTransaction();
        Cursor _cursor = nd.a0(this.a, _statement);
        try {
            int _cursorIndexOfPrimaryValue = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfSecondaryValue = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfId = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfNote = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfTime = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfCategory = v9.F(_cursor, ba.B("", ""));
            int _cursorIndexOfTag = v9.F(_cursor, ba.B("", ""));
            // Only the first row is read and any further rows are ignored, so the query's ordering
            // decides which record comes back.
            if (_cursor.moveToFirst()) {
                float primaryValue = _cursor.getFloat(_cursorIndexOfPrimaryValue);
                float secondaryValue = _cursor.getFloat(_cursorIndexOfSecondaryValue);
                _result = new BSEntity(primaryValue, secondaryValue);
                _result.id = _cursor.getLong(_cursorIndexOfId);
                _result.extras = _cursor.isNull(_cursorIndexOfNote) ? null : _cursor.getString(_cursorIndexOfNote);
                _result.timestamp = _cursor.getLong(_cursorIndexOfTime);
                _result.setCategory(_cursor.isNull(_cursorIndexOfCategory) ? null : _cursor.getString(_cursorIndexOfCategory));
                _result.setStatus(_cursor.isNull(_cursorIndexOfTag) ? null : _cursor.getString(_cursorIndexOfTag));
            } else {
                // No rows gives null rather than an empty entity, so callers must check.
                _result = null;
            }
            return _result;
        } finally {
            // As in the list reads, cursor and statement are freed whether or not a row was found.
            _cursor.close();
            _statement.release();
        }
    }
}
