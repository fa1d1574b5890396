/*
 * Binds a TopicNewsRef as its uuid (a long, parameter 1), its news id and its topic id (parameters
 * 2 and 3, NULL when absent); NewsDao2.insertTopicNewsRefs writes whole lists of these through
 * insertAll.
 */
package androidx.core;

import com.fennonia.blood.function.news.repository.model.TopicNewsRef;

public final class TopicNewsRefInsertAdapter extends InsertionAdapter {
    public TopicNewsRefInsertAdapter(RoomDatabase __db) {
        super(__db, 1);
    }

    @Override
    public final String createQuery() {
        return AppUtils.decode("", "");
    }

    @Override
    public final void bind(SqlStatement statement, Object o) {
        TopicNewsRef ref = (TopicNewsRef) o;
        statement.bindLong(1, ref.getUuid());
        if (ref.getNewsId() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, ref.getNewsId());
        }
        if (ref.getTopicId() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, ref.getTopicId());
        }
    }
}
