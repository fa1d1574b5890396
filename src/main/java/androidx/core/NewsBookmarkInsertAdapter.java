/*
 * Binds a NewsBookmark to two parameters of an insertion statement whose SQL comes from
 * AppUtils.decode: its uuid as a long at position 1, and its news id at position 2, or NULL when
 * missing.
 */
package androidx.core;

import com.fennonia.blood.function.news.repository.model.NewsBookmark;

public final class NewsBookmarkInsertAdapter extends InsertionAdapter {
    public NewsBookmarkInsertAdapter(RoomDatabase __db) {
        super(__db, 1);
    }

    @Override
    public final String createQuery() {
        return AppUtils.decode("", "");
    }

    @Override
    public final void bind(SqlStatement statement, Object o) {
        // The cast fails with ClassCastException for any other object type.
        NewsBookmark bookmark = (NewsBookmark) o;
        statement.bindLong(1, bookmark.getUuid());
        if (bookmark.getNewsId() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, bookmark.getNewsId());
        }
    }
}
