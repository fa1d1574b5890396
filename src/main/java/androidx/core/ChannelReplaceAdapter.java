/*
 * Binds a NewsChannel to nine statement parameters: the eight fields at indices 1 to 8, in the
 * same order as ChannelInsertAdapter, and the channel id once more at index 9. The superclass
 * receives 0 here, where the insert adapters pass 1.
 */
package androidx.core;

import com.fennonia.blood.function.news.repository.model.NewsChannel;

public final class ChannelReplaceAdapter extends InsertionAdapter {
    public ChannelReplaceAdapter(final RoomDatabase __db) {
        super(__db, 0);
    }

    @Override
    public final String createQuery() {
        final String _sql = "";
        return StringUtils.B("", _sql);
    }

    @Override
    public final void bind(final SqlStatement statement, final Object o) {
        // A non-NewsChannel argument throws ClassCastException before anything is bound.
        final NewsChannel entity = (NewsChannel) o;
        // Indices 1 to 8 repeat the null pattern of the insert adapter. A null value sends only
        // the index to T, and otherwise the index and string go to v.
        if (entity.getChannelId() == null) {
            statement.T(1);
        } else {
            statement.v(1, entity.getChannelId());
        }
        if (entity.getChannelName() == null) {
            statement.T(2);
        } else {
            statement.v(2, entity.getChannelName());
        }
        if (entity.getChannelIcon() == null) {
            statement.T(3);
        } else {
            statement.v(3, entity.getChannelIcon());
        }
        if (entity.getChannelHomeUrl() == null) {
            statement.T(4);
        } else {
            statement.v(4, entity.getChannelHomeUrl());
        }
        if (entity.getChannelContact() == null) {
            statement.T(5);
        } else {
            statement.v(5, entity.getChannelContact());
        }
        if (entity.getChannelAbout() == null) {
            statement.T(6);
        } else {
            statement.v(6, entity.getChannelAbout());
        }
        if (entity.getTopTopicId() == null) {
            statement.T(7);
        } else {
            statement.v(7, entity.getTopTopicId());
        }
        if (entity.getTopicId() == null) {
            statement.T(8);
        } else {
            statement.v(8, entity.getTopicId());
        }
        // the channel id is bound a second time as the key of the row to replace
        if (entity.getChannelId() == null) {
            // Because index 9 uses the same getter as index 1, a null channel id reaches T at both
            // positions. The two bindings therefore always agree.
            statement.T(9);
        } else {
            statement.v(9, entity.getChannelId());
        }
    }
}
