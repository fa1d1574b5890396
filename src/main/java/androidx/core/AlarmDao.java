package androidx.core;

/**
 * The database's AlarmDao; it declares the queries its callers in the build use.
 */
public abstract class AlarmDao {
}
