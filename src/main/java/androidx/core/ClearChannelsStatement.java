/*
 * A reusable statement tied to the given database; createQuery is its only override and supplies
 * the query text.
 */
package androidx.core;

public final class ClearChannelsStatement extends SharedStatement {
    public ClearChannelsStatement(final RoomDatabase __db) {
        super(__db);
    }

    @Override
    public final String createQuery() {
        final String _query = "";
        return StringUtils.B("", _query);
    }
}
