/*
 * Binds a NewsRead to two parameters, its uuid as a long and its news id as text or NULL;
 * NewsDao2.insertNewsRead uses it.
 */
package androidx.core;

import com.fennonia.blood.function.news.repository.model.NewsRead;

public final class NewsReadInsertAdapter extends InsertionAdapter {
    public NewsReadInsertAdapter(RoomDatabase __db) {
        super(__db, 1);
    }

    @Override
    public final String createQuery() {
        return AppUtils.decode("", "");
    }

    @Override
    public final void bind(SqlStatement statement, Object o) {
        NewsRead read = (NewsRead) o;
        statement.bindLong(1, read.getUuid());
        if (read.getNewsId() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, read.getNewsId());
        }
    }
}
