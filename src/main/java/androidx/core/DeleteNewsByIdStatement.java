/*
 * Supplies the SQL, from AppUtils.decode, of the pooled statement NewsDao2.deleteNewsFromTag
 * acquires, binds and releases.
 */
package androidx.core;

public final class DeleteNewsByIdStatement extends SharedStatement {
    public DeleteNewsByIdStatement(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public final String createQuery() {
        return AppUtils.decode("", "");
    }
}
