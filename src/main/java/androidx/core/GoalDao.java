package androidx.core;

/**
 * The database's GoalDao; it declares the queries its callers in the build use.
 */
public abstract class GoalDao {
}
