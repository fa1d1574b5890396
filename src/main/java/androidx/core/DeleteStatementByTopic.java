/*
 * Supplies the SQL, from AppUtils.decode, of the pooled statement NewsDao2.deleteTopicNews
 * acquires, binds and releases.
 */
package androidx.core;

public final class DeleteStatementByTopic extends SharedStatement {
    public DeleteStatementByTopic(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public final String createQuery() {
        return AppUtils.decode("", "");
    }
}
