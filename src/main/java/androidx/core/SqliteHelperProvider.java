/*
 * Gives access to an underlying SupportSQLiteOpenHelper through getDelegate.
 */
package androidx.core;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface SqliteHelperProvider {
    SupportSQLiteOpenHelper getDelegate();
 }
