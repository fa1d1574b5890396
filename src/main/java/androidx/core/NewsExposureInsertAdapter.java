/*
 * Binds a NewsExposure to two parameters, its uuid as a long and its news id as text or NULL;
 * NewsDao2.insertExposure inserts one per transaction.
 */
package androidx.core;

import com.fennonia.blood.function.news.repository.model.NewsExposure;

public final class NewsExposureInsertAdapter extends InsertionAdapter {
    public NewsExposureInsertAdapter(RoomDatabase __db) {
        super(__db, 1);
    }

    @Override
    public final String createQuery() {
        return AppUtils.decode("", "");
    }

    @Override
    public final void bind(SqlStatement statement, Object o) {
        NewsExposure exposure = (NewsExposure) o;
        statement.bindLong(1, exposure.getUuid());
        if (exposure.getNewsId() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, exposure.getNewsId());
        }
    }
}
