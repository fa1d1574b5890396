/*
 * Binds a NewsFromTag into three parameters in the order topic id, news id and tag, each bound as
 * SQL NULL when its getter returns null; NewsDao2.insertNewsFromTag inserts one such object per
 * call inside a transaction.
 */
package androidx.core;

import com.fennonia.blood.function.news.repository.model.NewsFromTag;

public final class NewsFromTagInsertAdapter extends InsertionAdapter {
    public NewsFromTagInsertAdapter(RoomDatabase __db) {
        super(__db, 1);
    }

    @Override
    public final String createQuery() {
        return AppUtils.decode("", "");
    }

    @Override
    public final void bind(SqlStatement statement, Object o) {
        NewsFromTag tag = (NewsFromTag) o;
        if (tag.getTopicId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, tag.getTopicId());
        }
        if (tag.getNewsId() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, tag.getNewsId());
        }
        if (tag.getTag() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, tag.getTag());
        }
    }
}
