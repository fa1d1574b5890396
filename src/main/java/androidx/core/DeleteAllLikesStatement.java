/*
 * Its createQuery hands back the SQL from AppUtils.decode for a shared statement on this database.
 */
package androidx.core;

public final class DeleteAllLikesStatement extends SharedStatement {
    public DeleteAllLikesStatement(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public final String createQuery() {
        return AppUtils.decode("", "");
    }
}
