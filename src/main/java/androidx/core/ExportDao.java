package androidx.core;

/**
 * The database's ExportDao; it declares the queries its callers in the build use.
 */
public abstract class ExportDao {
}
