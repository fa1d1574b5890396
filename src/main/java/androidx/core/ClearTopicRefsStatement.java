/*
 * A reusable statement on the given database, customised only by the query text that createQuery
 * returns.
 */
package androidx.core;

public final class ClearTopicRefsStatement extends SharedStatement {
    public ClearTopicRefsStatement(final RoomDatabase __db) {
        super(__db);
    }

    @Override
    public final String createQuery() {
        final String _query = "";
        return StringUtils.B("", _query);
    }
}
