/*
 * Binds a TopicChannelRef to three statement parameters: the uuid at 1 through N, then topicId at
 * 2 and channelId at 3. topicId and channelId are passed to T instead of v when null.
 */
package androidx.core;

import com.fennonia.blood.function.news.repository.model.TopicChannelRef;

public final class TopicChannelRefInsertAdapter extends InsertionAdapter {
    public TopicChannelRefInsertAdapter(final RoomDatabase __db) {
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
        // Any other argument type throws ClassCastException before binding starts.
        final TopicChannelRef entity = (TopicChannelRef) o;
        // The uuid is passed to N directly, with no null test.
        statement.N(1, entity.getUuid());
        if (entity.getTopicId() == null) {
            statement.T(2);
        } else {
            statement.v(2, entity.getTopicId());
        }
        if (entity.getChannelId() == null) {
            statement.T(3);
        } else {
            statement.v(3, entity.getChannelId());
        }
    }
}
