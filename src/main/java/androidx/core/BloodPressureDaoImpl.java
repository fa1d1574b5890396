/*
 * Reads and writes BPEntity rows through one RoomDatabase handle. Writes go through two adapters
 * built in the constructor, and each write runs inside its own begin, mark-successful and end
 * transaction. Reads acquire a QueryStatement for decoded SQL text, bind any long arguments by
 * 1-based position, run it with DbQueryRunner and map each cursor row to a BPEntity field by
 * field. They close the cursor and release the statement in a finally block. Each method calls
 * database.assertAccess() before it opens a transaction or runs its query.
 */
package androidx.core;

import android.database.Cursor;

import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.BPEntity;

import java.util.ArrayList;

public final class BloodPressureDaoImpl extends BloodPressureDao {

    /**
     * Shared by every method as the target of transactions and queries, and passed to both
     * adapters, so all operations of one instance act on the same database.
     */
    public final RoomDatabase database;
    /**
     * Built once against the same database; insert hands the row write to it and returns the id
     * that insertAndGetId reports.
     */
    public final BPInsertAdapter insertAdapter;
    /**
     * Built once against the same database; delete passes the entity to its handle method and
     * returns the count that handle reports.
     */
    public final BPDeleteAdapter deleteAdapter;


    /**
     * The AppDatabase argument is stored in a RoomDatabase-typed field, so AppDatabase has to be a
     * RoomDatabase subtype. The adapters stay bound to this database for the life of the DAO.
     */
    public BloodPressureDaoImpl(AppDatabase database) {
        this.database = database;
        insertAdapter = new BPInsertAdapter(database);
        deleteAdapter = new BPDeleteAdapter(database);
    }

    /**
     * Inserts one record in its own transaction and returns the adapter's id. The transaction is
     * marked successful only after insertAndGetId returns, so an exception from the adapter skips
     * that mark and propagates once endTransaction has run.
     */
    @Override
    public long insert(final BPEntity record) {
        database.assertAccess();
        final RoomDatabase _tmpDatabase = database;
        long _result;
        // beginTransaction sits before the try, so the finally block only ends a transaction that
        // was actually opened, and endTransaction runs whether or not the insert throws.
        _tmpDatabase.beginTransaction();
        try {
            _result = insertAdapter.insertAndGetId(record);
            _tmpDatabase.setTransactionSuccessful();
        } finally {
            _tmpDatabase.endTransaction();
        }
        return _result;
    }

    /**
     * Deletes one record inside a transaction and returns the count from the delete adapter. If
     * handle throws, nothing is returned: the exception leaves after endTransaction, and the
     * transaction was never marked successful.
     */
    @Override
    public int delete(final BPEntity record) {
        database.assertAccess();
        final RoomDatabase _tmpDatabase = database;
        // The total starts at 0 and takes the adapter's count, so a handle result of 1 makes
        // delete return 1.
        int _total = 0;
        _tmpDatabase.beginTransaction();
        try {
            _total += deleteAdapter.handle(record);
            _tmpDatabase.setTransactionSuccessful();
        } finally {
            _tmpDatabase.endTransaction();
        }
        return _total;
    }

    /**
     * Returns each row produced by the decoded query, mapped to a new BPEntity, in cursor order.
     * An empty result gives an empty list, never null.
     */
    @Override
    public ArrayList<BPEntity> getAll() {
        final String _sql = StringUtils.decode("", "");
        // Acquired with 0 bind slots because this query takes no arguments; the finally block
        // below releases it after the cursor closes.
        final QueryStatement _statement = QueryStatement.acquire(0, _sql);
        database.assertAccess();
        final Cursor _cursor = DbQueryRunner.query(database, _statement);
        try {
            // Column positions are looked up by name once, before the loop, so each row only does
            // index-based reads and the mapping does not depend on the column order in the SQL.
            final int _cursorIndexOfId = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfSystolic = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfDiastolic = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfTimestamp = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfNote = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfSyncVersion = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfSdUid = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            // Pre-sizes the list to the cursor's row count, so adding every row never has to grow
            // it.
            final ArrayList<BPEntity> _result = new ArrayList<BPEntity>(_cursor.getCount());
            // A fresh cursor sits before its first row, so moveToNext visits each row exactly once
            // and the loop body never runs for an empty result.
            while (_cursor.moveToNext()) {
                final BPEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpSystolic;
                _tmpSystolic = _cursor.getInt(_cursorIndexOfSystolic);
                final int _tmpDiastolic;
                _tmpDiastolic = _cursor.getInt(_cursorIndexOfDiastolic);
                // Id, systolic and diastolic go through the constructor. timestamp, note and
                // syncVersion are then assigned as fields, and sdUid goes through its setter.
                _item = new BPEntity(_tmpId,_tmpSystolic,_tmpDiastolic);
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                _item.timestamp = _tmpTimestamp;
                final String _tmpNote;
                // note may be SQL NULL, so isNull is checked first and such a row yields a Java
                // null instead of a getString read.
                if (_cursor.isNull(_cursorIndexOfNote)) {
                    _tmpNote = null;
                } else {
                    _tmpNote = _cursor.getString(_cursorIndexOfNote);
                }
                _item.note = _tmpNote;
                final long _tmpSyncVersion;
                _tmpSyncVersion = _cursor.getLong(_cursorIndexOfSyncVersion);
                _item.syncVersion = _tmpSyncVersion;
                final String _tmpSdUid;
                if (_cursor.isNull(_cursorIndexOfSdUid)) {
                    _tmpSdUid = null;
                } else {
                    _tmpSdUid = _cursor.getString(_cursorIndexOfSdUid);
                }
                // sdUid is applied through setSdUid rather than a direct field write, so whatever
                // that setter does runs for every loaded row.
                _item.setSdUid(_tmpSdUid);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs on normal return and on exceptions thrown while mapping rows, so the cursor is
            // closed before the statement is released on both paths.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Binds startTime and endTime as longs to the two placeholders of its decoded query and maps
     * each row as getAll does. For example, startTime 1000 and endTime 2000 put 1000 in slot 1 and
     * 2000 in slot 2. Which rows match, and whether the bounds are inclusive, is decided by the
     * SQL text.
     */
    @Override
    public ArrayList<BPEntity> getRecordsInRange(final long startTime, final long endTime) {
        final String _sql = StringUtils.decode("", "");
        // The 2 given to acquire is the number of bind slots and matches the two bindLong calls
        // that follow.
        final QueryStatement _statement = QueryStatement.acquire(2, _sql);
        // Bind positions are 1-based, so the first argument goes to index 1 rather than 0.
        int _argIndex = 1;
        _statement.bindLong(_argIndex, startTime);
        _argIndex = 2;
        _statement.bindLong(_argIndex, endTime);
        database.assertAccess();
        final Cursor _cursor = DbQueryRunner.query(database, _statement);
        try {
            final int _cursorIndexOfId = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfSystolic = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfDiastolic = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfTimestamp = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfNote = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfSyncVersion = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfSdUid = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final ArrayList<BPEntity> _result = new ArrayList<BPEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final BPEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpSystolic;
                _tmpSystolic = _cursor.getInt(_cursorIndexOfSystolic);
                final int _tmpDiastolic;
                _tmpDiastolic = _cursor.getInt(_cursorIndexOfDiastolic);
                _item = new BPEntity(_tmpId,_tmpSystolic,_tmpDiastolic);
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                _item.timestamp = _tmpTimestamp;
                final String _tmpNote;
                if (_cursor.isNull(_cursorIndexOfNote)) {
                    _tmpNote = null;
                } else {
                    _tmpNote = _cursor.getString(_cursorIndexOfNote);
                }
                _item.note = _tmpNote;
                final long _tmpSyncVersion;
                _tmpSyncVersion = _cursor.getLong(_cursorIndexOfSyncVersion);
                _item.syncVersion = _tmpSyncVersion;
                final String _tmpSdUid;
                if (_cursor.isNull(_cursorIndexOfSdUid)) {
                    _tmpSdUid = null;
                } else {
                    _tmpSdUid = _cursor.getString(_cursorIndexOfSdUid);
                }
                _item.setSdUid(_tmpSdUid);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Maps at most one row, the first one in the query result, and returns null when the result is
     * empty, so callers have to handle null. Which row comes first depends on the decoded SQL.
     */
    @Override
    public BPEntity getLatest() {
        final String _sql = StringUtils.decode("", "");
        final QueryStatement _statement = QueryStatement.acquire(0, _sql);
        database.assertAccess();
        final Cursor _cursor = DbQueryRunner.query(database, _statement);
        try {
            final int _cursorIndexOfId = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfSystolic = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfDiastolic = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfTimestamp = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfNote = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfSyncVersion = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfSdUid = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final BPEntity _result;
            // moveToFirst returns false on an empty cursor, which leads to the null branch below.
            if (_cursor.moveToFirst()) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpSystolic;
                _tmpSystolic = _cursor.getInt(_cursorIndexOfSystolic);
                final int _tmpDiastolic;
                _tmpDiastolic = _cursor.getInt(_cursorIndexOfDiastolic);
                _result = new BPEntity(_tmpId,_tmpSystolic,_tmpDiastolic);
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                _result.timestamp = _tmpTimestamp;
                final String _tmpNote;
                if (_cursor.isNull(_cursorIndexOfNote)) {
                    _tmpNote = null;
                } else {
                    _tmpNote = _cursor.getString(_cursorIndexOfNote);
                }
                _result.note = _tmpNote;
                final long _tmpSyncVersion;
                _tmpSyncVersion = _cursor.getLong(_cursorIndexOfSyncVersion);
                _result.syncVersion = _tmpSyncVersion;
                final String _tmpSdUid;
                if (_cursor.isNull(_cursorIndexOfSdUid)) {
                    _tmpSdUid = null;
                } else {
                    _tmpSdUid = _cursor.getString(_cursorIndexOfSdUid);
                }
                _result.setSdUid(_tmpSdUid);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // Released only after the cursor above has been closed, on both the return path and
            // the exception path.
            _statement.release();
        }
    }

    /**
     * Uses the same two-long binding and row mapping as getRecordsInRange, but with its own
     * decoded SQL text. Nothing compares startTime with endTime, so both values are bound exactly
     * as given and the query alone decides the result.
     */
    @Override
    public ArrayList<BPEntity> getRecordsBetween(final long startTime, final long endTime) {
        final String _sql = StringUtils.decode("", "");
        final QueryStatement _statement = QueryStatement.acquire(2, _sql);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, startTime);
        _argIndex = 2;
        _statement.bindLong(_argIndex, endTime);
        database.assertAccess();
        final Cursor _cursor = DbQueryRunner.query(database, _statement);
        try {
            final int _cursorIndexOfId = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfSystolic = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfDiastolic = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfTimestamp = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfNote = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfSyncVersion = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            final int _cursorIndexOfSdUid = CursorIndexer.columnIndex(_cursor, StringUtils.decode("", ""));
            // An empty result gives an empty list here, unlike getLatest, which returns null when
            // there is no row.
            final ArrayList<BPEntity> _result = new ArrayList<BPEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final BPEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpSystolic;
                _tmpSystolic = _cursor.getInt(_cursorIndexOfSystolic);
                final int _tmpDiastolic;
                _tmpDiastolic = _cursor.getInt(_cursorIndexOfDiastolic);
                _item = new BPEntity(_tmpId,_tmpSystolic,_tmpDiastolic);
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                _item.timestamp = _tmpTimestamp;
                final String _tmpNote;
                if (_cursor.isNull(_cursorIndexOfNote)) {
                    _tmpNote = null;
                } else {
                    _tmpNote = _cursor.getString(_cursorIndexOfNote);
                }
                _item.note = _tmpNote;
                final long _tmpSyncVersion;
                _tmpSyncVersion = _cursor.getLong(_cursorIndexOfSyncVersion);
                _item.syncVersion = _tmpSyncVersion;
                final String _tmpSdUid;
                if (_cursor.isNull(_cursorIndexOfSdUid)) {
                    _tmpSdUid = null;
                } else {
                    _tmpSdUid = _cursor.getString(_cursorIndexOfSdUid);
                }
                _item.setSdUid(_tmpSdUid);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
