package androidx.core;

public final class ClearTopicRefsStatement extends SharedStatement {
    public ClearTopicRefsStatement(final RoomDatabaseBase __db) {
        super(__db);
    }

    @Override
    public final String createQuery() {
        final String _query = "";
        return StringUtils.B("", _query);
    }
}
