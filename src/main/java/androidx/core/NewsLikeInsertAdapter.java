/*
 * Binds a NewsLike: its uuid as a long at parameter 1, its news id at 2 or NULL when missing, and
 * its like flag at 3 as 1 or 0.
 */
package androidx.core;

import com.fennonia.blood.function.news.repository.model.NewsLike;

public final class NewsLikeInsertAdapter extends InsertionAdapter {
    public NewsLikeInsertAdapter(RoomDatabase __db) {
        super(__db, 1);
    }

    @Override
    public final String createQuery() {
        return AppUtils.decode("", "");
    }

    @Override
    public final void bind(SqlStatement statement, Object o) {
        NewsLike like = (NewsLike) o;
        statement.bindLong(1, like.getUuid());
        if (like.getNewsId() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, like.getNewsId());
        }
        statement.bindLong(3, like.getLike() ? (long) 1 : (long) 0);
    }
}
