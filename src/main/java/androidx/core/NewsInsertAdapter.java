/*
 * Binds a News object to the 22 parameters of an insertion statement whose SQL comes from
 * AppUtils.decode; NewsDao2.insertNews writes articles through it, and the readers in NewsDao2
 * rebuild News from the same fields.
 */
package androidx.core;

import com.fennonia.blood.function.news.repository.model.News;

public final class NewsInsertAdapter extends InsertionAdapter {
    public NewsInsertAdapter(RoomDatabase __db) {
        super(__db, 1);
    }

    @Override
    public final String createQuery() {
        return AppUtils.decode("", "");
    }

    @Override
    public final void bind(SqlStatement statement, Object o) {
        // The cast assumes every object passed in is a News; anything else fails with
        // ClassCastException.
        News article = (News) o;
        // Nullable text fields bind SQL NULL instead of passing null to bindString.
        if (article.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, article.getId());
        }
        if (article.getTitle() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, article.getTitle());
        }
        if (article.getImage() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, article.getImage());
        }
        if (article.getThumbImage() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, article.getThumbImage());
        }
        statement.bindLong(5, article.getDate());
        if (article.getUrl() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, article.getUrl());
        }
        // The boolean is stored as 1 or 0, and NewsDao2 reads any nonzero value back as true.
        statement.bindLong(7, article.getLike() ? (long) 1 : (long) 0);
        // Int fields are widened to long for bindLong; the value itself does not change.
        statement.bindLong(8, (long) article.getLikeNumber());
        if (article.getCId() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, article.getCId());
        }
        statement.bindLong(10, (long) article.getDetailDone());
        // The short detail list is stored as the text ListConverter.toJson produces, and NewsDao2
        // converts it back with toContentList.
        String json = ListConverter.toJson(article.getShortDetail());
        statement.bindString(11, json);
        if (article.getShortHtml() == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, article.getShortHtml());
        }
        if (article.getDetailUrl() == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, article.getDetailUrl());
        }
        statement.bindLong(14, (long) article.getNewsType());
        if (article.getVideoFormat() == null) {
            statement.bindNull(15);
        } else {
            statement.bindString(15, article.getVideoFormat());
        }
        if (article.getVideoUrl() == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(16, article.getVideoUrl());
        }
        // The three tag lists are stored the same way and read back in NewsDao2 with parseOrEmpty.
        statement.bindString(17, ListConverter.toJson(article.getNewsCityTag()));
        statement.bindString(18, ListConverter.toJson(article.getNewsStateTag()));
        statement.bindString(19, ListConverter.toJson(article.getNewsTag()));
        statement.bindLong(20, (long) article.getViewNumber());
        if (article.getNewsFromTag() == null) {
            statement.bindNull(21);
        } else {
            statement.bindString(21, article.getNewsFromTag());
        }
        statement.bindLong(22, (long) article.getCommentNumber());
    }
}
