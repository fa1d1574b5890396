package androidx.core;

import androidx.room.RoomSQLiteQuery;

/**
 * {@link QueryStatement} under its short name.
 */
public final class h94 extends QueryStatement {

    public h94(RoomSQLiteQuery query) {
        super(query);
    }

    public static h94 b(int argCount, String sql) {
        return new h94(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
