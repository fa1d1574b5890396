/*
 * Returns, through AppUtils.decode, the SQL text of a shared statement built on the given
 * database.
 */
package androidx.core;

public final class DeleteAllExposuresStatement extends SharedStatement {
    public DeleteAllExposuresStatement(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public final String createQuery() {
        return AppUtils.decode("", "");
    }
}
