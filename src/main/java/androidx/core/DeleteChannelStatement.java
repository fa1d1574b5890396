/*
 * A shared statement whose query comes from createQuery; deleteChannel binds the channel id at
 * index 1.
 */
package androidx.core;

public final class DeleteChannelStatement extends SharedStatement {
    public DeleteChannelStatement(final RoomDatabase __db) {
        super(__db);
    }

    @Override
    public final String createQuery() {
        final String _query = "";
        return StringUtils.B("", _query);
    }
}
