package androidx.core;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The database a migration changes; hands each statement on to the {@link SupportSQLiteDatabase} it wraps.
 */
public final class SqlDatabase {
    public final SupportSQLiteDatabase database;

    public SqlDatabase(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public final void execSql(String sql) {
        database.execSQL(sql);
    }
}
