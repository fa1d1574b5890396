package androidx.core;

import android.database.sqlite.SQLiteDatabase;

/**
 * The provider to get a writable or readable database.
 */
public interface SQLiteDatabaseProvider
{
    /**
     * Gets a writable database
     *
     * @return a writable instance of SQLiteDatabase
     */
   SQLiteDatabase getWritableDatabase();

   /**
    * Gets a readable database
    *
    * @return a readable instance of SQLiteDatabase
    */
   SQLiteDatabase getReadableDatabase();
}
