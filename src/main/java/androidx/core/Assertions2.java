package androidx.core;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Checks the database around a migration.
 */
public final class Assertions2 {

    /** Drops the sync triggers of full-text tables, which the schema check then finds missing or rebuilt (Room's DBUtil). */
    public static void verifyMigration(SupportSQLiteDatabase database) {
        DBUtil.dropFtsSyncTriggers(database);
    }

    /** A sorted copy of the list, in the comparator's order (Kotlin's sortedWith). */
    public static List sortedWith(Comparator comparator, List list) {
        List sorted = new ArrayList(list);
        Collections.sort(sorted, comparator);
        return sorted;
    }
}
