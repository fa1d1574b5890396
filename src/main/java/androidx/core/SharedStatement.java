/*
 * Hands out Room's shared statement wrapped in SqlStatement and unwraps it again on release, so
 * Room gets back the same statement it lent out. a() and c() are shorter names for that
 * acquire/release pair.
 */
package androidx.core;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room's {@link SharedSQLiteStatement}: one compiled statement, reused while no other caller holds it.
 */
public abstract class SharedStatement extends SharedSQLiteStatement {

    public SharedStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public SqlStatement acquire() {
        return new SqlStatement(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        // Room releases its lock only when it gets back the very statement it handed out, so the
        // wrapper must be removed first.
        super.release(statement instanceof SqlStatement ? ((SqlStatement) statement).statement : statement);
    }

    public final SqlStatement a() {
        return acquire();
    }

    public final void c(SqlStatement statement) {
        release(statement);
    }
}
