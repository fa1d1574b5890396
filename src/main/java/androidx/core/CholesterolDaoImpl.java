/*
 * Reads and writes cholesterol records through the database handed in at construction. Inserts and
 * deletes each run inside their own transaction and pass the row work to one of two adapters built
 * over that database. The four read methods share one pattern: acquire a statement, bind any range
 * bounds, run it through DbQueryRunner, and resolve every column index by name once. They then
 * copy each row into a CholesterolEntity and close the cursor and release the statement in
 * finally. getFirst differs only in reading at most one row and returning null when there is none.
 */
package androidx.core;

import android.database.Cursor;

import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.CholesterolEntity;

import java.util.ArrayList;

/**
 * Функция: реализация DAO для записей уровня холестерина.
 */
public final class CholesterolDaoImpl extends CholesterolDao {
    /**
     * Shared by every method: all statements, cursors and transactions here go through this
     * instance, the AppDatabase given to the constructor.
     */
    public final RoomDatabase __db;

    /**
     * Used only by insert; the long its insert call returns is passed straight back to the caller.
     */
    public final CholesterolInsertAdapter __insertionAdapterOfCholesterolEntity;

    /**
     * Used only by delete; the int its handle call returns is passed back as the count of affected
     * rows.
     */
    public final CholesterolInsertionAdapter __deletionAdapterOfCholesterolEntity;

    /**
     * Both adapters receive the same database instance that is stored in __db.
     */
    public CholesterolDaoImpl(final AppDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCholesterolEntity = new CholesterolInsertAdapter(__db);
        this.__deletionAdapterOfCholesterolEntity = new CholesterolInsertionAdapter(__db);
    }

    /**
     * Runs the adapter insert inside a transaction and returns the adapter's long result.
     * setTransactionSuccessful is reached only when the adapter returns normally. If the adapter
     * throws, endTransaction in finally still runs, so the transaction ends without being marked
     * successful and the exception propagates to the caller.
     */
    @Override
    public final long insert(final CholesterolEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final long _result = __insertionAdapterOfCholesterolEntity.insert(entity);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Must stay in finally: without it, an adapter exception would leave the transaction
            // begun on __db still open.
            __db.endTransaction();
        }
    }

    /**
     * Same transaction shape as insert, but it returns the int reported by the deletion adapter's
     * handle call, unchanged. A throw from handle likewise skips setTransactionSuccessful and
     * still ends the transaction.
     */
    @Override
    public final int delete(final CholesterolEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final int _total = __deletionAdapterOfCholesterolEntity.handle(entity);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns every row that the parameterless query yields, in cursor order, as a new list. An
     * empty result gives an empty list, never null.
     */
    @Override
    public final ArrayList<CholesterolEntity> getAll() {
        final String _sql = StringUtils.sql("",
                "");
        // Acquired with a count of 0 and no bind calls follow; findBetween and findInRange pass 2
        // and then bind two values.
        final QueryStatement _statement = QueryStatement.acquire(0, _sql);
        __db.assertNotSuspendingTransaction();
        // The cursor is obtained before the try. From then on, finally closes it and releases the
        // statement, whether the mapping completes or throws.
        final Cursor _cursor = DbQueryRunner.query(__db, _statement);
        try {
            // Each column index is looked up once, by name, before iterating, and is reused for
            // every row. A failing lookup stops the method before any row is read, and finally
            // still runs.
            final int _cursorIndexOfId = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfCholesterol = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfTimestamp = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfTrigger = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfState = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfEmotion = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfFood = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfMedication = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfMedDose = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfXeInsulin = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfComment = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfCompensation = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            // Presized to the cursor's row count, so adding each mapped row does not have to grow
            // the list.
            final ArrayList<CholesterolEntity> _result = new ArrayList<CholesterolEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CholesterolEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpCholesterol;
                _tmpCholesterol = _cursor.getInt(_cursorIndexOfCholesterol);
                // Only id and the cholesterol value go through the constructor. Each remaining
                // column is then assigned to the new entity one by one, so the constructor's
                // values for those fields are replaced by the row's.
                _item = new CholesterolEntity(_tmpId,_tmpCholesterol);
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                _item.timestamp = _tmpTimestamp;
                final int _tmpTrigger;
                _tmpTrigger = _cursor.getInt(_cursorIndexOfTrigger);
                _item.trigger = _tmpTrigger;
                final int _tmpState;
                _tmpState = _cursor.getInt(_cursorIndexOfState);
                _item.state = _tmpState;
                final int _tmpEmotion;
                _tmpEmotion = _cursor.getInt(_cursorIndexOfEmotion);
                _item.emotion = _tmpEmotion;
                final int _tmpFood;
                _tmpFood = _cursor.getInt(_cursorIndexOfFood);
                _item.food = _tmpFood;
                final int _tmpMedication;
                _tmpMedication = _cursor.getInt(_cursorIndexOfMedication);
                _item.medication = _tmpMedication;
                final float _tmpMedDose;
                _tmpMedDose = _cursor.getFloat(_cursorIndexOfMedDose);
                _item.medDose = _tmpMedDose;
                final float _tmpXeInsulin;
                _tmpXeInsulin = _cursor.getFloat(_cursorIndexOfXeInsulin);
                _item.xeInsulin = _tmpXeInsulin;
                final String _tmpComment;
                // The comment column is the only one tested for SQL NULL, and it maps to a null
                // string. All numeric columns are read directly with getInt, getLong or getFloat.
                if (_cursor.isNull(_cursorIndexOfComment)) {
                    _tmpComment = null;
                } else {
                    _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                // The comment goes through setComment, while every other column is written
                // straight to a field.
                _item.setComment(_tmpComment);
                final long _tmpCompensation;
                _tmpCompensation = _cursor.getLong(_cursorIndexOfCompensation);
                _item.compensation = _tmpCompensation;
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed first and the statement is released second. Both steps run even
            // when a mapping step throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Binds start and end as longs to the query's two parameters and maps the matching rows
     * exactly as getAll does. It returns an empty list when no row matches. Which column the
     * bounds apply to, and whether they are inclusive, is set by the query text, not by this code.
     */
    @Override
    public final ArrayList<CholesterolEntity> findBetween(final long start, final long end) {
        final String _sql = StringUtils.sql("",
                "");
        final QueryStatement _statement = QueryStatement.acquire(2, _sql);
        // Bind positions are 1-based: start goes to parameter 1 and end to parameter 2, so
        // swapping these assignments swaps the bounds.
        int _argIndex = 1;
        _statement.bindLong(_argIndex, start);
        _argIndex = 2;
        _statement.bindLong(_argIndex, end);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DbQueryRunner.query(__db, _statement);
        try {
            final int _cursorIndexOfId = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfCholesterol = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfTimestamp = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfTrigger = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfState = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfEmotion = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfFood = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfMedication = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfMedDose = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfXeInsulin = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfComment = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfCompensation = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final ArrayList<CholesterolEntity> _result = new ArrayList<CholesterolEntity>(_cursor.getCount());
            // When nothing matches, the loop body never runs and the presized empty list is
            // returned.
            while (_cursor.moveToNext()) {
                final CholesterolEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpCholesterol;
                _tmpCholesterol = _cursor.getInt(_cursorIndexOfCholesterol);
                _item = new CholesterolEntity(_tmpId,_tmpCholesterol);
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                _item.timestamp = _tmpTimestamp;
                final int _tmpTrigger;
                _tmpTrigger = _cursor.getInt(_cursorIndexOfTrigger);
                _item.trigger = _tmpTrigger;
                final int _tmpState;
                _tmpState = _cursor.getInt(_cursorIndexOfState);
                _item.state = _tmpState;
                final int _tmpEmotion;
                _tmpEmotion = _cursor.getInt(_cursorIndexOfEmotion);
                _item.emotion = _tmpEmotion;
                final int _tmpFood;
                _tmpFood = _cursor.getInt(_cursorIndexOfFood);
                _item.food = _tmpFood;
                final int _tmpMedication;
                _tmpMedication = _cursor.getInt(_cursorIndexOfMedication);
                _item.medication = _tmpMedication;
                final float _tmpMedDose;
                _tmpMedDose = _cursor.getFloat(_cursorIndexOfMedDose);
                _item.medDose = _tmpMedDose;
                final float _tmpXeInsulin;
                _tmpXeInsulin = _cursor.getFloat(_cursorIndexOfXeInsulin);
                _item.xeInsulin = _tmpXeInsulin;
                final String _tmpComment;
                if (_cursor.isNull(_cursorIndexOfComment)) {
                    _tmpComment = null;
                } else {
                    _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                _item.setComment(_tmpComment);
                final long _tmpCompensation;
                _tmpCompensation = _cursor.getLong(_cursorIndexOfCompensation);
                _item.compensation = _tmpCompensation;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Uses the same binding order and row mapping as findBetween: start goes to parameter 1, end
     * goes to parameter 2, and each row becomes one CholesterolEntity. It returns an empty list
     * when nothing matches.
     */
    @Override
    public final ArrayList<CholesterolEntity> findInRange(final long start, final long end) {
        final String _sql = StringUtils.sql("",
                "");
        final QueryStatement _statement = QueryStatement.acquire(2, _sql);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, start);
        _argIndex = 2;
        _statement.bindLong(_argIndex, end);
        // Same order as the other read methods: statement acquired and bound first, then the guard
        // call, then the query.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DbQueryRunner.query(__db, _statement);
        try {
            final int _cursorIndexOfId = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfCholesterol = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfTimestamp = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfTrigger = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfState = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfEmotion = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfFood = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfMedication = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfMedDose = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfXeInsulin = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfComment = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfCompensation = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final ArrayList<CholesterolEntity> _result = new ArrayList<CholesterolEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CholesterolEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpCholesterol;
                _tmpCholesterol = _cursor.getInt(_cursorIndexOfCholesterol);
                _item = new CholesterolEntity(_tmpId,_tmpCholesterol);
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                _item.timestamp = _tmpTimestamp;
                final int _tmpTrigger;
                _tmpTrigger = _cursor.getInt(_cursorIndexOfTrigger);
                _item.trigger = _tmpTrigger;
                final int _tmpState;
                _tmpState = _cursor.getInt(_cursorIndexOfState);
                _item.state = _tmpState;
                final int _tmpEmotion;
                _tmpEmotion = _cursor.getInt(_cursorIndexOfEmotion);
                _item.emotion = _tmpEmotion;
                final int _tmpFood;
                _tmpFood = _cursor.getInt(_cursorIndexOfFood);
                _item.food = _tmpFood;
                final int _tmpMedication;
                _tmpMedication = _cursor.getInt(_cursorIndexOfMedication);
                _item.medication = _tmpMedication;
                final float _tmpMedDose;
                _tmpMedDose = _cursor.getFloat(_cursorIndexOfMedDose);
                _item.medDose = _tmpMedDose;
                final float _tmpXeInsulin;
                _tmpXeInsulin = _cursor.getFloat(_cursorIndexOfXeInsulin);
                _item.xeInsulin = _tmpXeInsulin;
                final String _tmpComment;
                if (_cursor.isNull(_cursorIndexOfComment)) {
                    _tmpComment = null;
                } else {
                    _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                _item.setComment(_tmpComment);
                final long _tmpCompensation;
                _tmpCompensation = _cursor.getLong(_cursorIndexOfCompensation);
                _item.compensation = _tmpCompensation;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns only the row the cursor reports first, or null when the query yields no rows; any
     * further rows are ignored. Callers must handle the null result.
     */
    @Override
    public final CholesterolEntity getFirst() {
        final String _sql = StringUtils.sql("",
                "");
        final QueryStatement _statement = QueryStatement.acquire(0, _sql);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DbQueryRunner.query(__db, _statement);
        try {
            final int _cursorIndexOfId = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfCholesterol = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfTimestamp = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfTrigger = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfState = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfEmotion = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfFood = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfMedication = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfMedDose = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfXeInsulin = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfComment = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final int _cursorIndexOfCompensation = CursorIndexer.getColumnIndexOrThrow(_cursor, StringUtils.sql("", ""));
            final CholesterolEntity _result;
            // moveToFirst returns false on an empty result, which takes the null branch instead of
            // reading columns at an invalid position.
            if (_cursor.moveToFirst()) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpCholesterol;
                _tmpCholesterol = _cursor.getInt(_cursorIndexOfCholesterol);
                _result = new CholesterolEntity(_tmpId,_tmpCholesterol);
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                _result.timestamp = _tmpTimestamp;
                final int _tmpTrigger;
                _tmpTrigger = _cursor.getInt(_cursorIndexOfTrigger);
                _result.trigger = _tmpTrigger;
                final int _tmpState;
                _tmpState = _cursor.getInt(_cursorIndexOfState);
                _result.state = _tmpState;
                final int _tmpEmotion;
                _tmpEmotion = _cursor.getInt(_cursorIndexOfEmotion);
                _result.emotion = _tmpEmotion;
                final int _tmpFood;
                _tmpFood = _cursor.getInt(_cursorIndexOfFood);
                _result.food = _tmpFood;
                final int _tmpMedication;
                _tmpMedication = _cursor.getInt(_cursorIndexOfMedication);
                _result.medication = _tmpMedication;
                final float _tmpMedDose;
                _tmpMedDose = _cursor.getFloat(_cursorIndexOfMedDose);
                _result.medDose = _tmpMedDose;
                final float _tmpXeInsulin;
                _tmpXeInsulin = _cursor.getFloat(_cursorIndexOfXeInsulin);
                _result.xeInsulin = _tmpXeInsulin;
                final String _tmpComment;
                // A NULL comment stays null on the returned entity rather than being replaced by
                // some default string.
                if (_cursor.isNull(_cursorIndexOfComment)) {
                    _tmpComment = null;
                } else {
                    _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                _result.setComment(_tmpComment);
                final long _tmpCompensation;
                _tmpCompensation = _cursor.getLong(_cursorIndexOfCompensation);
                _result.compensation = _tmpCompensation;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor and statement are cleaned up on the null path too, since finally runs
            // after either branch.
            _cursor.close();
            _statement.release();
        }
    }
}
