/*
 * Its SQL comes from AppUtils.decode, for a shared statement created with the given database
 * object.
 */
package androidx.core;

public final class DeleteAllTopicsStatement extends SharedStatement {
    public DeleteAllTopicsStatement(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public final String createQuery() {
        return AppUtils.decode("", "");
    }
}
