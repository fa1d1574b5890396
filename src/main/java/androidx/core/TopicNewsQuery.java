/*
 * Runs a prepared query and turns the first row of its result into one NewsWrapper, or returns
 * null when the result is empty. call passes the dao's __db and the statement to nd.a0. It looks
 * up 33 columns on the cursor it gets, then builds a News from the first 22 columns and a
 * NewsChannel from the next eight. It wraps these with a flag and two longs. The cursor is closed
 * before call returns or throws, and the statement is released only when the object is finalized.
 */
package androidx.core;

import android.database.Cursor;

import com.fennonia.blood.function.news.repository.model.News;
import com.fennonia.blood.function.news.repository.model.NewsChannel;
import com.fennonia.blood.function.news.repository.model.NewsChannelWrapper;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;

import java.util.concurrent.Callable;

public final class TopicNewsQuery implements Callable<Object> {
    public final NewsDao2 b;
    /**
     * call never releases this statement; only finalize does, so call may run more than once while
     * the object lives.
     */
    public final QueryStatement a;

    public TopicNewsQuery(final NewsDao2 dao, final QueryStatement query) {
        this.b = dao;
        this.a = query;
    }

    @Override
    public final void finalize() {
        this.a.release();
    }

    @Override
    public final Object call() throws Exception {
        // The finally block below closes this cursor, even when a column lookup or a read throws.
        final Cursor cursor = nd.a0(this.b.__db, this.a);
        try {
            // Each index is whatever v9.F returns for the cursor and ba.B's result. The order of
            // these 33 lookups fixes which constructor argument each column feeds.
            final int columnIndex = v9.F(cursor, ba.B("", ""));
            final int columnIndex2 = v9.F(cursor, ba.B("", ""));
            final int columnIndex3 = v9.F(cursor, ba.B("", ""));
            final int columnIndex4 = v9.F(cursor, ba.B("", ""));
            final int columnIndex5 = v9.F(cursor, ba.B("", ""));
            final int columnIndex6 = v9.F(cursor, ba.B("", ""));
            final int columnIndex7 = v9.F(cursor, ba.B("", ""));
            final int columnIndex8 = v9.F(cursor, ba.B("", ""));
            final int columnIndex9 = v9.F(cursor, ba.B("", ""));
            final int columnIndex10 = v9.F(cursor, ba.B("", ""));
            final int columnIndex11 = v9.F(cursor, ba.B("", ""));
            final int columnIndex12 = v9.F(cursor, ba.B("", ""));
            final int columnIndex13 = v9.F(cursor, ba.B("", ""));
            final int columnIndex14 = v9.F(cursor, ba.B("", ""));
            final int columnIndex15 = v9.F(cursor, ba.B("", ""));
            final int columnIndex16 = v9.F(cursor, ba.B("", ""));
            final int columnIndex17 = v9.F(cursor, ba.B("", ""));
            final int columnIndex18 = v9.F(cursor, ba.B("", ""));
            final int columnIndex19 = v9.F(cursor, ba.B("", ""));
            final int columnIndex20 = v9.F(cursor, ba.B("", ""));
            final int columnIndex21 = v9.F(cursor, ba.B("", ""));
            final int columnIndex22 = v9.F(cursor, ba.B("", ""));
            final int columnIndex23 = v9.F(cursor, ba.B("", ""));
            final int columnIndex24 = v9.F(cursor, ba.B("", ""));
            final int columnIndex25 = v9.F(cursor, ba.B("", ""));
            final int columnIndex26 = v9.F(cursor, ba.B("", ""));
            final int columnIndex27 = v9.F(cursor, ba.B("", ""));
            final int columnIndex28 = v9.F(cursor, ba.B("", ""));
            final int columnIndex29 = v9.F(cursor, ba.B("", ""));
            final int columnIndex30 = v9.F(cursor, ba.B("", ""));
            final int columnIndex31 = v9.F(cursor, ba.B("", ""));
            final int columnIndex32 = v9.F(cursor, ba.B("", ""));
            final int columnIndex33 = v9.F(cursor, ba.B("", ""));
            final NewsWrapper newsWrapper;
            // Only the first row is read. An empty result yields null, and any later rows are
            // ignored.
            if (cursor.moveToFirst()) {
                // Text columns are checked with isNull, so a SQL NULL becomes a Java null instead
                // of going to getString. The fifth column is read as a long, and the seventh as an
                // int where any non-zero value means true. The eleventh goes through
                // ListConverter.toContentList, and the seventeenth to nineteenth go through
                // ListConverter.parseOrEmpty, each given null when the column is NULL.
                final News news = new News(cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex), cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2), cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3), cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4), cursor.getLong(columnIndex5), cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6), cursor.getInt(columnIndex7) != 0, cursor.getInt(columnIndex8), cursor.isNull(columnIndex9) ? null : cursor.getString(columnIndex9), cursor.getInt(columnIndex10), ListConverter.toContentList(cursor.isNull(columnIndex11) ? null : cursor.getString(columnIndex11)), cursor.isNull(columnIndex12) ? null : cursor.getString(columnIndex12), cursor.isNull(columnIndex13) ? null : cursor.getString(columnIndex13), cursor.getInt(columnIndex14), cursor.isNull(columnIndex15) ? null : cursor.getString(columnIndex15), cursor.isNull(columnIndex16) ? null : cursor.getString(columnIndex16), ListConverter.parseOrEmpty(cursor.isNull(columnIndex17) ? null : cursor.getString(columnIndex17)), ListConverter.parseOrEmpty(cursor.isNull(columnIndex18) ? null : cursor.getString(columnIndex18)), ListConverter.parseOrEmpty(cursor.isNull(columnIndex19) ? null : cursor.getString(columnIndex19)), cursor.getInt(columnIndex20), cursor.isNull(columnIndex21) ? null : cursor.getString(columnIndex21), cursor.getInt(columnIndex22));
                // Column 31 is read as a boolean in the same way: 0 is false and anything else is
                // true.
                final boolean channelFlag = cursor.getInt(columnIndex31) != 0;
                // Columns 23 to 30 become the channel's eight nullable strings. Columns 32 and 33
                // are read with getLong and no NULL check.
                newsWrapper = new NewsWrapper(news, new NewsChannelWrapper(new NewsChannel(cursor.isNull(columnIndex23) ? null : cursor.getString(columnIndex23), cursor.isNull(columnIndex24) ? null : cursor.getString(columnIndex24), cursor.isNull(columnIndex25) ? null : cursor.getString(columnIndex25), cursor.isNull(columnIndex26) ? null : cursor.getString(columnIndex26), cursor.isNull(columnIndex27) ? null : cursor.getString(columnIndex27), cursor.isNull(columnIndex28) ? null : cursor.getString(columnIndex28), cursor.isNull(columnIndex29) ? null : cursor.getString(columnIndex29), cursor.isNull(columnIndex30) ? null : cursor.getString(columnIndex30)), channelFlag), cursor.getLong(columnIndex32), cursor.getLong(columnIndex33));
            } else {
                newsWrapper = null;
            }
            return newsWrapper;
        } finally {
            cursor.close();
        }
    }
}
