package androidx.core;

/**
 * The database's DrinkRecordDao; it declares the queries its callers in the build use.
 */
public abstract class DrinkRecordDao {
}
