/*
 * Supplies, through AppUtils.decode, the SQL of a shared statement bound to the database passed
 * in.
 */
package androidx.core;

public final class DeleteAllReadsStatement extends SharedStatement {
    public DeleteAllReadsStatement(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public final String createQuery() {
        return AppUtils.decode("", "");
    }
}
