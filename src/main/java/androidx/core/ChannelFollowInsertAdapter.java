/*
 * Binds a NewsChannelFollow entity to the adapter's statement. The uuid goes to parameter 1
 * through N, and the parent channel id goes to parameter 2.
 */
package androidx.core;

import com.fennonia.blood.function.news.repository.model.NewsChannelFollow;

public final class ChannelFollowInsertAdapter extends InsertionAdapter {
    public ChannelFollowInsertAdapter(final RoomDatabase __db) {
        super(__db, 1);
    }

    @Override
    public final String createQuery() {
        final String _sql = "";
        return StringUtils.B("", _sql);
    }

    @Override
    public final void bind(final SqlStatement statement,
                           final Object o) {
        // Any object that is not a NewsChannelFollow fails here with ClassCastException.
        final NewsChannelFollow entity = (NewsChannelFollow) o;
        statement.N(1, entity.getUuid());
        // A null parent channel id sends only the index to T, so v is only ever called with a
        // non-null string.
        if (entity.getParentChannelId() == null) {
            statement.T(2);
        } else {
            statement.v(2, entity.getParentChannelId());
        }
    }
}
