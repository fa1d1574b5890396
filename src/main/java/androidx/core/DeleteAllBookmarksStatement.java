/*
 * Returns, through AppUtils.decode, the SQL of a shared statement created with the given database.
 */
package androidx.core;

public final class DeleteAllBookmarksStatement extends SharedStatement {
    public DeleteAllBookmarksStatement(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public final String createQuery() {
        return AppUtils.decode("", "");
    }
}
