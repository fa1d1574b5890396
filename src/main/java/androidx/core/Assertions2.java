package androidx.core;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Checks the database around a migration.
 */
public final class Assertions2 {

    /** Drops the sync triggers of full-text tables, which the schema check then finds missing or rebuilt (Room's DBUtil). */
    public static void verifyMigration(SupportSQLiteDatabase database) {
        DBUtil.dropFtsSyncTriggers(database);
    }
}
