package androidx.core;

import androidx.room.RoomSQLiteQuery;

/**
 * {@link QueryStatement} under its short name.
 */
public final class RoomQueryStatement extends QueryStatement {

    public RoomQueryStatement(RoomSQLiteQuery query) {
        super(query);
    }

    public static RoomQueryStatement b(int argCount, String sql) {
        return new RoomQueryStatement(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
