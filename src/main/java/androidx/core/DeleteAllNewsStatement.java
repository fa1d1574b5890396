/*
 * Returns the SQL text from AppUtils.decode for a shared statement constructed with the given
 * database.
 */
package androidx.core;

public final class DeleteAllNewsStatement extends SharedStatement {
    public DeleteAllNewsStatement(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public final String createQuery() {
        return AppUtils.decode("", "");
    }
}
