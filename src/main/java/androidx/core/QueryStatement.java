/*
 * Wraps a pooled RoomSQLiteQuery so that callers can bind arguments and pass it to a database as a
 * SupportSQLiteQuery. acquire, create and b are one factory, and N, T and v are short forms of the
 * bind calls. The order of use is acquire, bind, run, then release.
 */
package androidx.core;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * A query with its arguments, taken from Room's {@link RoomSQLiteQuery} pool and handed back on release.
 */
public class QueryStatement implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    public QueryStatement(RoomSQLiteQuery query) {
        this.query = query;
    }

    /**
     * argCount comes first here but second in Room's call. It sizes the argument slots, and SQLite
     * indices run from 1 to argCount.
     */
    public static QueryStatement acquire(int argCount, String sql) {
        return new QueryStatement(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public static QueryStatement create(int argCount, String sql) {
        return acquire(argCount, sql);
    }

    public static QueryStatement b(int argCount, String sql) {
        return acquire(argCount, sql);
    }

    public final void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public final void bindNull(int index) {
        query.bindNull(index);
    }

    public final void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public final void N(int index, long value) {
        bindLong(index, value);
    }

    public final void T(int index) {
        bindNull(index);
    }

    public final void v(int index, String value) {
        bindString(index, value);
    }

    /**
     * Returns the query to Room's pool, where another caller may reuse it. This wrapper must not
     * be bound or run after this call.
     */
    public final void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        query.bindTo(program);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
