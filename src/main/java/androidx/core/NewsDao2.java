/*
 * Implements the NewsDao operations against one RoomDatabase: writes go through insertion adapters
 * or pooled shared statements, and reads build a QueryStatement, run it with DbQueryRunner and map
 * each Cursor row to News, NewsChannel, NewsChannelWrapper and NewsWrapper objects. Each insert
 * and delete method asserts it is not inside a suspending transaction, opens a transaction, marks
 * it successful only after the work returns, and ends it in a finally block. saveNewsWithTag and
 * addTopicNews instead wrap the inherited NewsDao logic in one transaction. queryTopic does not
 * run its query; it hands the bound statement to a LiveData built by the database's invalidation
 * tracker.
 */
package androidx.core;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.fennonia.blood.function.news.repository.model.News;
import com.fennonia.blood.function.news.repository.model.NewsChannel;
import com.fennonia.blood.function.news.repository.model.NewsChannelWrapper;
import com.fennonia.blood.function.news.repository.model.NewsExposure;
import com.fennonia.blood.function.news.repository.model.NewsFromTag;
import com.fennonia.blood.function.news.repository.model.NewsRead;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;

import java.util.ArrayList;
import java.util.List;

public final class NewsDao2 extends NewsDao {
    /**
     * The one database every method here uses for transactions, query execution and the
     * invalidation tracker; all adapters and statements below are built on this same instance.
     */
    public final RoomDatabase __db;

    /**
     * Used by insertNews; it binds the same 22 News fields that getNews and the wrapper queries
     * read back by column name.
     */
    public final NewsInsertAdapter __insertionAdapterOfNews;

    /**
     * Used by insertNewsFromTag to write one NewsFromTag per call.
     */
    public final NewsFromTagInsertAdapter __insertionAdapterOfNewsFromTag;

    /**
     * Writes a whole list of references in one insertAll call from insertTopicNewsRefs.
     */
    public final TopicNewsRefInsertAdapter __insertionAdapterOfTopicNewsRef;

    /**
     * Backs insertNewsRead, one row per call.
     */
    public final NewsReadInsertAdapter __insertionAdapterOfNewsRead;

    /**
     * Backs insertExposure, one row per call.
     */
    public final NewsExposureInsertAdapter __insertionAdapterOfNewsExposure;

    /**
     * getNewsStatus calls its handle method, not insert, and returns the int it produces; its bind
     * fills 23 parameters, one more than the adapter in __insertionAdapterOfNews.
     */
    public final NewsReplaceInsertAdapter __insertionAdapterOfNews_1;

    /**
     * Pooled statement behind deleteNewsFromTag; each call acquires it, binds one argument,
     * executes it and releases it after the transaction ends.
     */
    public final DeleteNewsByIdStatement __preparedStmtOfDeleteNewsFromTag;

    /**
     * Pooled statement behind deleteTopicNews, used with the same acquire, bind, execute and
     * release sequence.
     */
    public final DeleteStatementByTopic __preparedStmtOfDeleteTopicNews;

    /**
     * Adapters and statements are all created here with the same database, so each call reuses a
     * stored object instead of building its SQL again.
     */
    public NewsDao2(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfNews = new NewsInsertAdapter(__db);
        this.__insertionAdapterOfNewsFromTag = new NewsFromTagInsertAdapter(__db);
        new NewsBookmarkInsertAdapter(__db);
        this.__insertionAdapterOfTopicNewsRef = new TopicNewsRefInsertAdapter(__db);
        new NewsLikeInsertAdapter(__db);
        this.__insertionAdapterOfNewsRead = new NewsReadInsertAdapter(__db);
        this.__insertionAdapterOfNewsExposure = new NewsExposureInsertAdapter(__db);
        this.__insertionAdapterOfNews_1 = new NewsReplaceInsertAdapter(__db);
        this.__preparedStmtOfDeleteNewsFromTag = new DeleteNewsByIdStatement(__db);
        this.__preparedStmtOfDeleteTopicNews = new DeleteStatementByTopic(__db);
        new DeleteAllNewsStatement(__db);
        new DeleteAllTopicsStatement(__db);
        new DeleteAllBookmarksStatement(__db);
        new DeleteAllLikesStatement(__db);
        new DeleteAllReadsStatement(__db);
        new DeleteAllExposuresStatement(__db);
    }

    @Override
    public final void insertNewsFromTag(final NewsFromTag news) {
        // Checked before beginTransaction, the same order each insert and delete method here uses;
        // the read methods run the check later, just before DbQueryRunner.query.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfNewsFromTag.insert(news);
            // Reached only when insert returns normally; if it throws, endTransaction below runs
            // without the success mark, so the row is not committed.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public final void insertExposure(final NewsExposure newsExposure) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // One NewsExposure per call; the adapter binds its uuid and news id.
            this.__insertionAdapterOfNewsExposure.insert(newsExposure);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Runs the News through the 23-parameter adapter's handle method in its own transaction and
     * returns the int that handle yields.
     */
    @Override
    public final int getNewsStatus(final News news) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The result is stored before setTransactionSuccessful and returned from inside try,
            // so endTransaction in finally still runs before the caller receives it.
            int result = this.__insertionAdapterOfNews_1.handle(news) + 0;
            this.__db.setTransactionSuccessful();
            return result;
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Runs the pooled DeleteNewsByIdStatement through executeUpdateDelete with the given value
     * bound as its only argument; a null value is bound as SQL NULL rather than skipped.
     */
    @Override
    public final void deleteNewsFromTag(final String topicId) {
        this.__db.assertNotSuspendingTransaction();
        // The statement comes from the pool held by DeleteNewsByIdStatement, so this method must
        // give it back at the end whatever happens.
        SqlStatement _stmt = this.__preparedStmtOfDeleteNewsFromTag.acquire();
        int _argIndex = 1;
        if (topicId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, topicId);
        }
        // Binding happens before the transaction opens; only the execution runs inside it.
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Released in finally after endTransaction, so the pooled statement goes back even
            // when executeUpdateDelete throws; every acquire here is matched by exactly one
            // release.
            this.__preparedStmtOfDeleteNewsFromTag.release(_stmt);
        }
    }

    /**
     * Same acquire, bind, execute and release sequence as deleteNewsFromTag, but on
     * DeleteStatementByTopic.
     */
    @Override
    public final void deleteTopicNews(final String topicId) {
        this.__db.assertNotSuspendingTransaction();
        SqlStatement _stmt = this.__preparedStmtOfDeleteTopicNews.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, topicId);
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteTopicNews.release(_stmt);
        }
    }

    /**
     * Returns an observable result instead of rows: the statement is bound here but neither
     * executed nor released in this method, and is passed together with this DAO to
     * TopicNewsQuery, around which the tracker's LiveData is built.
     */
    @Override
    public final LiveData queryTopic(final String topic) {
        final String _sql = AppUtils.decode("", "");
        // Room for one argument, filled at index 1 below; a null topic binds as NULL.
        final int _argCount = 1;
        final QueryStatement _statement = QueryStatement.create(_argCount, _sql);
        int _argIndex = 1;
        if (topic == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, topic);
        }
        // The string array names what the invalidation tracker watches, so if the query is changed
        // to read further tables, their names belong in this array too.
        return this.__db.invalidationTracker.createLiveData(new String[] {AppUtils.decode("", "")}, new TopicNewsQuery(this, _statement));
    }

    @Override
    public final void insertNews(final News news) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Uses __insertionAdapterOfNews, not the 23-parameter adapter behind getNewsStatus.
            this.__insertionAdapterOfNews.insert(news);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Wraps the inherited NewsDao implementation in one transaction, so whatever it writes through
     * __db is committed together, or, if it throws, the transaction ends without the success mark.
     */
    @Override
    public final void saveNewsWithTag(final String topicId, final List<News> list,
                                final boolean fixNewsId) {
        this.__db.beginTransaction();
        try {
            // Any overridden method the inherited code calls, such as insertNews, resolves to this
            // class and opens its own transaction inside this outer one.
            super.saveNewsWithTag(topicId, list, fixNewsId);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Same outer-transaction wrapper as saveNewsWithTag, around the inherited addTopicNews.
     */
    @Override
    public final void addTopicNews(final String topicId, final List<News> list, final boolean last) {
        this.__db.beginTransaction();
        try {
            super.addTopicNews(topicId, list, last);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public final void insertTopicNewsRefs(final ArrayList list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // All items go through one insertAll inside one transaction, so a failure partway
            // leaves setTransactionSuccessful unreached for the whole list.
            this.__insertionAdapterOfTopicNewsRef.insertAll(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public final void insertNewsRead(final NewsRead read) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // One NewsRead per call; the adapter binds its uuid and news id.
            this.__insertionAdapterOfNewsRead.insert(read);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Runs one query for any number of ids and maps every row the cursor returns to a NewsWrapper,
     * in cursor order.
     */
    @Override
    public final ArrayList queryNewsByIds(final String... ids) {
        StringBuilder _stringBuilder = new StringBuilder();
        // The SQL is assembled from a decoded prefix, the placeholder list and a decoded suffix,
        // so its text grows with the number of ids.
        _stringBuilder.append(AppUtils.decode("", ""));
        // With zero ids the loop appends nothing, leaving no placeholders and an argument count of
        // 0.
        final int _inputSize = ids.length;
        // Count of arguments that come before the id list; none do, so the ids start at argument
        // index 1.
        final int _justBeforeFirst = 0;
        // one comma-separated "?" placeholder per id
        for (int _i = 0; _i < _inputSize; _i++) {
            _stringBuilder.append("?");
            if (_i < _inputSize - 1) {
                _stringBuilder.append(",");
            }
        }
        _stringBuilder.append(AppUtils.decode("", ""));
        final String _sql = _stringBuilder.toString();
        // For ids {"a", "b", "c"} the loop appends "?,?,?" (a comma after indexes 0 and 1, none
        // after 2) and this count is 0 + 3 = 3, matching the three bindings below.
        final int _argCount = _justBeforeFirst + _inputSize;
        final QueryStatement _statement = QueryStatement.create(_argCount, _sql);
        int _argIndex = 1;
        // Bindings run in array order from index 1, so the n-th id fills the n-th placeholder;
        // null entries are bound as NULL.
        for (String _item : ids) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // Checked only after the SQL is built and bound, just before the query runs.
        this.__db.assertNotSuspendingTransaction();
        // DbQueryRunner executes the bound statement on __db and returns the cursor that the try
        // block maps and the finally block closes.
        Cursor _cursor = DbQueryRunner.query(__db, _statement);
        try {
            // Column positions are looked up once by name before the loop, so each row reuses
            // stored indexes; these names and the query's result columns must change together.
            int _cursorIndexOfId = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfTitle = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfImage = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfThumbImage = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfDate = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfUrl = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfLike = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfLikeNumber = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfCId = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfDetailDone = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfShortDetail = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfShortHtml = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfDetailUrl = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfNewsType = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfVideoFormat = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfVideoUrl = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfNewsCityTag = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfNewsStateTag = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfNewsTag = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfViewNumber = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfNewsFromTag = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfCommentNumber = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfChannelId = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfCDetailTag = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfCIcon = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfCName = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfCShortIcon = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfCShortName = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfTPid = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfTPname = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfIsNew = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfTopicId = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfNewsId = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            // The cursor's row count sizes the list up front.
            ArrayList _result = new ArrayList<>(_cursor.getCount());
            // A cursor starts before its first row, so the first moveToNext lands on row 0 and the
            // loop stops when rows run out; zero rows leave the list empty.
            while (_cursor.moveToNext()) {
                final long _tmpTopicId;
                // Both ids are read as longs with no isNull check, unlike the text columns.
                _tmpTopicId = _cursor.getLong(_cursorIndexOfTopicId);
                final long _tmpNewsId;
                _tmpNewsId = _cursor.getLong(_cursorIndexOfNewsId);
                String _tmpId;
                // Every text column follows this pattern: an SQL NULL becomes a Java null instead
                // of going through getString.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                String _tmpImage;
                if (_cursor.isNull(_cursorIndexOfImage)) {
                    _tmpImage = null;
                } else {
                    _tmpImage = _cursor.getString(_cursorIndexOfImage);
                }
                String _tmpThumbImage;
                if (_cursor.isNull(_cursorIndexOfThumbImage)) {
                    _tmpThumbImage = null;
                } else {
                    _tmpThumbImage = _cursor.getString(_cursorIndexOfThumbImage);
                }
                long _tmpDate;
                // Numeric columns such as the date, the counts and the news type are read directly
                // with getLong or getInt.
                _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                String _tmpUrl;
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                boolean _tmpLike;
                // Stored as an integer; any nonzero value, such as 1 or 2, reads as true, matching
                // the 1/0 the insert adapters write.
                _tmpLike = _cursor.getInt(_cursorIndexOfLike) != 0;
                int _tmpLikeNumber;
                _tmpLikeNumber = _cursor.getInt(_cursorIndexOfLikeNumber);
                String _tmpCId;
                if (_cursor.isNull(_cursorIndexOfCId)) {
                    _tmpCId = null;
                } else {
                    _tmpCId = _cursor.getString(_cursorIndexOfCId);
                }
                int _tmpDetailDone;
                _tmpDetailDone = _cursor.getInt(_cursorIndexOfDetailDone);
                // The raw text is read first and converted afterwards; the insert adapters write
                // this field with ListConverter.toJson.
                String _tmp;
                if (_cursor.isNull(_cursorIndexOfShortDetail)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfShortDetail);
                }
                List _tmpShortDetail;
                // toContentList is the converter for this field, while the three tag lists below
                // go through parseOrEmpty.
                _tmpShortDetail = ListConverter.toContentList(_tmp);
                String _tmpShortHtml;
                if (_cursor.isNull(_cursorIndexOfShortHtml)) {
                    _tmpShortHtml = null;
                } else {
                    _tmpShortHtml = _cursor.getString(_cursorIndexOfShortHtml);
                }
                String _tmpDetailUrl;
                if (_cursor.isNull(_cursorIndexOfDetailUrl)) {
                    _tmpDetailUrl = null;
                } else {
                    _tmpDetailUrl = _cursor.getString(_cursorIndexOfDetailUrl);
                }
                int _tmpNewsType;
                _tmpNewsType = _cursor.getInt(_cursorIndexOfNewsType);
                String _tmpVideoFormat;
                if (_cursor.isNull(_cursorIndexOfVideoFormat)) {
                    _tmpVideoFormat = null;
                } else {
                    _tmpVideoFormat = _cursor.getString(_cursorIndexOfVideoFormat);
                }
                String _tmpVideoUrl;
                if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
                    _tmpVideoUrl = null;
                } else {
                    _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
                }
                String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfNewsCityTag)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfNewsCityTag);
                }
                List _tmpNewsCityTag;
                // The city, state and general tag columns share one converter, and the adapters
                // write each of them with ListConverter.toJson.
                _tmpNewsCityTag = ListConverter.parseOrEmpty(_tmp_1);
                String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfNewsStateTag)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfNewsStateTag);
                }
                List _tmpNewsStateTag;
                _tmpNewsStateTag = ListConverter.parseOrEmpty(_tmp_2);
                String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfNewsTag)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfNewsTag);
                }
                List _tmpNewsTag;
                _tmpNewsTag = ListConverter.parseOrEmpty(_tmp_3);
                int _tmpViewNumber;
                _tmpViewNumber = _cursor.getInt(_cursorIndexOfViewNumber);
                String _tmpNewsFromTag;
                if (_cursor.isNull(_cursorIndexOfNewsFromTag)) {
                    _tmpNewsFromTag = null;
                } else {
                    _tmpNewsFromTag = _cursor.getString(_cursorIndexOfNewsFromTag);
                }
                int _tmpCommentNumber;
                _tmpCommentNumber = _cursor.getInt(_cursorIndexOfCommentNumber);
                final News _tmpNews;
                // The 22 values are passed in the same order the News insert adapters bind them as
                // parameters 1 to 22.
                _tmpNews = new News(_tmpId, _tmpTitle, _tmpImage, _tmpThumbImage, _tmpDate, _tmpUrl, _tmpLike, _tmpLikeNumber, _tmpCId, _tmpDetailDone, _tmpShortDetail, _tmpShortHtml, _tmpDetailUrl, _tmpNewsType, _tmpVideoFormat, _tmpVideoUrl, _tmpNewsCityTag, _tmpNewsStateTag, _tmpNewsTag, _tmpViewNumber, _tmpNewsFromTag, _tmpCommentNumber);
                final boolean _tmpIsNew;
                // The isNew flag belongs to the channel wrapper, not to News, and follows the same
                // nonzero-is-true rule.
                _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew) != 0;
                String _tmpChannelId;
                if (_cursor.isNull(_cursorIndexOfChannelId)) {
                    _tmpChannelId = null;
                } else {
                    _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
                }
                String _tmpCDetailTag;
                if (_cursor.isNull(_cursorIndexOfCDetailTag)) {
                    _tmpCDetailTag = null;
                } else {
                    _tmpCDetailTag = _cursor.getString(_cursorIndexOfCDetailTag);
                }
                String _tmpCIcon;
                if (_cursor.isNull(_cursorIndexOfCIcon)) {
                    _tmpCIcon = null;
                } else {
                    _tmpCIcon = _cursor.getString(_cursorIndexOfCIcon);
                }
                String _tmpCName;
                if (_cursor.isNull(_cursorIndexOfCName)) {
                    _tmpCName = null;
                } else {
                    _tmpCName = _cursor.getString(_cursorIndexOfCName);
                }
                String _tmpCShortIcon;
                if (_cursor.isNull(_cursorIndexOfCShortIcon)) {
                    _tmpCShortIcon = null;
                } else {
                    _tmpCShortIcon = _cursor.getString(_cursorIndexOfCShortIcon);
                }
                String _tmpCShortName;
                if (_cursor.isNull(_cursorIndexOfCShortName)) {
                    _tmpCShortName = null;
                } else {
                    _tmpCShortName = _cursor.getString(_cursorIndexOfCShortName);
                }
                String _tmpTPid;
                if (_cursor.isNull(_cursorIndexOfTPid)) {
                    _tmpTPid = null;
                } else {
                    _tmpTPid = _cursor.getString(_cursorIndexOfTPid);
                }
                String _tmpTPname;
                if (_cursor.isNull(_cursorIndexOfTPname)) {
                    _tmpTPname = null;
                } else {
                    _tmpTPname = _cursor.getString(_cursorIndexOfTPname);
                }
                final NewsChannel _tmpChannel1;
                // Eight nullable channel columns fill the NewsChannel in the order of their index
                // lookups.
                _tmpChannel1 = new NewsChannel(_tmpChannelId, _tmpCDetailTag, _tmpCIcon, _tmpCName, _tmpCShortIcon, _tmpCShortName, _tmpTPid, _tmpTPname);
                final NewsChannelWrapper _tmpChannel;
                _tmpChannel = new NewsChannelWrapper(_tmpChannel1, _tmpIsNew);
                // Each row yields one NewsWrapper combining the article, its wrapped channel and
                // the two long ids read at the start of the row.
                _result.add(new NewsWrapper(_tmpNews, _tmpChannel, _tmpTopicId, _tmpNewsId));
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the statement happen in finally, so both run even
            // if mapping a row throws; the same cleanup ends every read method except queryTopic.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Reads only the first column of the first row as an integer: no row gives false, 0 gives
     * false, and any other value, such as 3, gives true.
     */
    @Override
    public final boolean hasTopic(String topicId) {
        final String sql = AppUtils.decode("", "");
        // Created with room for one argument, bound at index 1 below; a null id binds as NULL.
        final QueryStatement _statement = QueryStatement.create(1, sql);
        if (topicId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, topicId);
        }
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DbQueryRunner.query(__db, _statement);
        try {
            boolean _result;
            if (_cursor.moveToFirst()) {
                int _tmp;
                // Index 0 is used directly, so no column name lookup is needed.
                _tmp = _cursor.getInt(0);
                _result = _tmp != 0;
            } else {
                _result = false;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the News from the first row only, or null when the cursor is empty; it reads the
     * same 22 columns as the wrappers but no channel or id columns.
     */
    @Override
    public final News getNews(String id) {
        final String sql = AppUtils.decode("", "");
        final QueryStatement _statement = QueryStatement.create(1, sql);
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DbQueryRunner.query(__db, _statement);
        try {
            // Only the 22 News columns are looked up here.
            int _cursorIndexOfId = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfTitle = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfImage = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfThumbImage = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfDate = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfUrl = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfLike = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfLikeNumber = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfCId = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfDetailDone = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfShortDetail = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfShortHtml = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfDetailUrl = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfNewsType = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfVideoFormat = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfVideoUrl = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfNewsCityTag = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfNewsStateTag = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfNewsTag = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfViewNumber = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfNewsFromTag = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfCommentNumber = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            final News _result;
            // moveToFirst returning false is the only path to a null result.
            if (_cursor.moveToFirst()) {
                String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                String _tmpImage;
                if (_cursor.isNull(_cursorIndexOfImage)) {
                    _tmpImage = null;
                } else {
                    _tmpImage = _cursor.getString(_cursorIndexOfImage);
                }
                String _tmpThumbImage;
                if (_cursor.isNull(_cursorIndexOfThumbImage)) {
                    _tmpThumbImage = null;
                } else {
                    _tmpThumbImage = _cursor.getString(_cursorIndexOfThumbImage);
                }
                long _tmpDate;
                _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                String _tmpUrl;
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                boolean _tmpLike;
                _tmpLike = _cursor.getInt(_cursorIndexOfLike) != 0;
                int _tmpLikeNumber;
                _tmpLikeNumber = _cursor.getInt(_cursorIndexOfLikeNumber);
                String _tmpCId;
                if (_cursor.isNull(_cursorIndexOfCId)) {
                    _tmpCId = null;
                } else {
                    _tmpCId = _cursor.getString(_cursorIndexOfCId);
                }
                int _tmpDetailDone;
                _tmpDetailDone = _cursor.getInt(_cursorIndexOfDetailDone);
                String _tmp;
                if (_cursor.isNull(_cursorIndexOfShortDetail)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfShortDetail);
                }
                List _tmpShortDetail;
                _tmpShortDetail = ListConverter.toContentList(_tmp);
                String _tmpShortHtml;
                if (_cursor.isNull(_cursorIndexOfShortHtml)) {
                    _tmpShortHtml = null;
                } else {
                    _tmpShortHtml = _cursor.getString(_cursorIndexOfShortHtml);
                }
                String _tmpDetailUrl;
                if (_cursor.isNull(_cursorIndexOfDetailUrl)) {
                    _tmpDetailUrl = null;
                } else {
                    _tmpDetailUrl = _cursor.getString(_cursorIndexOfDetailUrl);
                }
                int _tmpNewsType;
                _tmpNewsType = _cursor.getInt(_cursorIndexOfNewsType);
                String _tmpVideoFormat;
                if (_cursor.isNull(_cursorIndexOfVideoFormat)) {
                    _tmpVideoFormat = null;
                } else {
                    _tmpVideoFormat = _cursor.getString(_cursorIndexOfVideoFormat);
                }
                String _tmpVideoUrl;
                if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
                    _tmpVideoUrl = null;
                } else {
                    _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
                }
                String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfNewsCityTag)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfNewsCityTag);
                }
                List _tmpNewsCityTag;
                _tmpNewsCityTag = ListConverter.parseOrEmpty(_tmp_1);
                String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfNewsStateTag)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfNewsStateTag);
                }
                List _tmpNewsStateTag;
                _tmpNewsStateTag = ListConverter.parseOrEmpty(_tmp_2);
                String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfNewsTag)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfNewsTag);
                }
                List _tmpNewsTag;
                _tmpNewsTag = ListConverter.parseOrEmpty(_tmp_3);
                int _tmpViewNumber;
                _tmpViewNumber = _cursor.getInt(_cursorIndexOfViewNumber);
                String _tmpNewsFromTag;
                if (_cursor.isNull(_cursorIndexOfNewsFromTag)) {
                    _tmpNewsFromTag = null;
                } else {
                    _tmpNewsFromTag = _cursor.getString(_cursorIndexOfNewsFromTag);
                }
                int _tmpCommentNumber;
                _tmpCommentNumber = _cursor.getInt(_cursorIndexOfCommentNumber);
                // Built only inside the moveToFirst branch, so a second row, if any, is never
                // read.
                _result = new News(_tmpId, _tmpTitle, _tmpImage, _tmpThumbImage, _tmpDate, _tmpUrl, _tmpLike, _tmpLikeNumber, _tmpCId, _tmpDetailDone, _tmpShortDetail, _tmpShortHtml, _tmpDetailUrl, _tmpNewsType, _tmpVideoFormat, _tmpVideoUrl, _tmpNewsCityTag, _tmpNewsStateTag, _tmpNewsTag, _tmpViewNumber, _tmpNewsFromTag, _tmpCommentNumber);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Single-row counterpart of queryNewsByIds: the same 33 column lookups and mapping, but only
     * the first row becomes a NewsWrapper, and an empty cursor returns null.
     */
    @Override
    public final NewsWrapper getNewsWrapper(final String id) {
        final String _sql = AppUtils.decode("", "");
        final int _argCount = 1;
        final QueryStatement _statement = QueryStatement.create(_argCount, _sql);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DbQueryRunner.query(__db, _statement);
        try {
            // The lookup list repeats the 33 names queryNewsByIds uses, so the two mappings stay
            // in step only if both are edited together.
            int _cursorIndexOfId = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfTitle = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfImage = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfThumbImage = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfDate = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfUrl = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfLike = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfLikeNumber = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfCId = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfDetailDone = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfShortDetail = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfShortHtml = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfDetailUrl = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfNewsType = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfVideoFormat = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfVideoUrl = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfNewsCityTag = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfNewsStateTag = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfNewsTag = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfViewNumber = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfNewsFromTag = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfCommentNumber = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfChannelId = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfCDetailTag = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfCIcon = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfCName = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfCShortIcon = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfCShortName = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfTPid = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfTPname = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfIsNew = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfTopicId = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            int _cursorIndexOfNewsId = CursorIndexer.getColumnIndex(_cursor, AppUtils.decode("", ""));
            final NewsWrapper _result;
            if (_cursor.moveToFirst()) {
                final long _tmpTopicId;
                _tmpTopicId = _cursor.getLong(_cursorIndexOfTopicId);
                final long _tmpNewsId;
                _tmpNewsId = _cursor.getLong(_cursorIndexOfNewsId);
                String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                String _tmpImage;
                if (_cursor.isNull(_cursorIndexOfImage)) {
                    _tmpImage = null;
                } else {
                    _tmpImage = _cursor.getString(_cursorIndexOfImage);
                }
                String _tmpThumbImage;
                if (_cursor.isNull(_cursorIndexOfThumbImage)) {
                    _tmpThumbImage = null;
                } else {
                    _tmpThumbImage = _cursor.getString(_cursorIndexOfThumbImage);
                }
                long _tmpDate;
                _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                String _tmpUrl;
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                boolean _tmpLike;
                _tmpLike = _cursor.getInt(_cursorIndexOfLike) != 0;
                int _tmpLikeNumber;
                _tmpLikeNumber = _cursor.getInt(_cursorIndexOfLikeNumber);
                String _tmpCId;
                if (_cursor.isNull(_cursorIndexOfCId)) {
                    _tmpCId = null;
                } else {
                    _tmpCId = _cursor.getString(_cursorIndexOfCId);
                }
                int _tmpDetailDone;
                _tmpDetailDone = _cursor.getInt(_cursorIndexOfDetailDone);
                String _tmp;
                if (_cursor.isNull(_cursorIndexOfShortDetail)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfShortDetail);
                }
                List _tmpShortDetail;
                _tmpShortDetail = ListConverter.toContentList(_tmp);
                String _tmpShortHtml;
                if (_cursor.isNull(_cursorIndexOfShortHtml)) {
                    _tmpShortHtml = null;
                } else {
                    _tmpShortHtml = _cursor.getString(_cursorIndexOfShortHtml);
                }
                String _tmpDetailUrl;
                if (_cursor.isNull(_cursorIndexOfDetailUrl)) {
                    _tmpDetailUrl = null;
                } else {
                    _tmpDetailUrl = _cursor.getString(_cursorIndexOfDetailUrl);
                }
                int _tmpNewsType;
                _tmpNewsType = _cursor.getInt(_cursorIndexOfNewsType);
                String _tmpVideoFormat;
                if (_cursor.isNull(_cursorIndexOfVideoFormat)) {
                    _tmpVideoFormat = null;
                } else {
                    _tmpVideoFormat = _cursor.getString(_cursorIndexOfVideoFormat);
                }
                String _tmpVideoUrl;
                if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
                    _tmpVideoUrl = null;
                } else {
                    _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
                }
                String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfNewsCityTag)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfNewsCityTag);
                }
                List _tmpNewsCityTag;
                _tmpNewsCityTag = ListConverter.parseOrEmpty(_tmp_1);
                String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfNewsStateTag)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfNewsStateTag);
                }
                List _tmpNewsStateTag;
                _tmpNewsStateTag = ListConverter.parseOrEmpty(_tmp_2);
                String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfNewsTag)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfNewsTag);
                }
                List _tmpNewsTag;
                _tmpNewsTag = ListConverter.parseOrEmpty(_tmp_3);
                int _tmpViewNumber;
                _tmpViewNumber = _cursor.getInt(_cursorIndexOfViewNumber);
                String _tmpNewsFromTag;
                if (_cursor.isNull(_cursorIndexOfNewsFromTag)) {
                    _tmpNewsFromTag = null;
                } else {
                    _tmpNewsFromTag = _cursor.getString(_cursorIndexOfNewsFromTag);
                }
                int _tmpCommentNumber;
                _tmpCommentNumber = _cursor.getInt(_cursorIndexOfCommentNumber);
                final News _tmpNews;
                _tmpNews = new News(_tmpId, _tmpTitle, _tmpImage, _tmpThumbImage, _tmpDate, _tmpUrl, _tmpLike, _tmpLikeNumber, _tmpCId, _tmpDetailDone, _tmpShortDetail, _tmpShortHtml, _tmpDetailUrl, _tmpNewsType, _tmpVideoFormat, _tmpVideoUrl, _tmpNewsCityTag, _tmpNewsStateTag, _tmpNewsTag, _tmpViewNumber, _tmpNewsFromTag, _tmpCommentNumber);
                final boolean _tmpIsNew;
                _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew) != 0;
                String _tmpChannelId;
                if (_cursor.isNull(_cursorIndexOfChannelId)) {
                    _tmpChannelId = null;
                } else {
                    _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
                }
                String _tmpCDetailTag;
                if (_cursor.isNull(_cursorIndexOfCDetailTag)) {
                    _tmpCDetailTag = null;
                } else {
                    _tmpCDetailTag = _cursor.getString(_cursorIndexOfCDetailTag);
                }
                String _tmpCIcon;
                if (_cursor.isNull(_cursorIndexOfCIcon)) {
                    _tmpCIcon = null;
                } else {
                    _tmpCIcon = _cursor.getString(_cursorIndexOfCIcon);
                }
                String _tmpCName;
                if (_cursor.isNull(_cursorIndexOfCName)) {
                    _tmpCName = null;
                } else {
                    _tmpCName = _cursor.getString(_cursorIndexOfCName);
                }
                String _tmpCShortIcon;
                if (_cursor.isNull(_cursorIndexOfCShortIcon)) {
                    _tmpCShortIcon = null;
                } else {
                    _tmpCShortIcon = _cursor.getString(_cursorIndexOfCShortIcon);
                }
                String _tmpCShortName;
                if (_cursor.isNull(_cursorIndexOfCShortName)) {
                    _tmpCShortName = null;
                } else {
                    _tmpCShortName = _cursor.getString(_cursorIndexOfCShortName);
                }
                String _tmpTPid;
                if (_cursor.isNull(_cursorIndexOfTPid)) {
                    _tmpTPid = null;
                } else {
                    _tmpTPid = _cursor.getString(_cursorIndexOfTPid);
                }
                String _tmpTPname;
                if (_cursor.isNull(_cursorIndexOfTPname)) {
                    _tmpTPname = null;
                } else {
                    _tmpTPname = _cursor.getString(_cursorIndexOfTPname);
                }
                final NewsChannel _tmpChannel1;
                _tmpChannel1 = new NewsChannel(_tmpChannelId, _tmpCDetailTag, _tmpCIcon, _tmpCName, _tmpCShortIcon, _tmpCShortName, _tmpTPid, _tmpTPname);
                final NewsChannelWrapper _tmpChannel;
                _tmpChannel = new NewsChannelWrapper(_tmpChannel1, _tmpIsNew);
                _result = new NewsWrapper(_tmpNews, _tmpChannel, _tmpTopicId, _tmpNewsId);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Collects column 0 of every row as a String in cursor order, keeping SQL NULL as a null
     * element, so the list size equals the row count.
     */
    @Override
    public final ArrayList getAllNewsRefs() {
        final String _sql = AppUtils.decode("", "");
        final int _argCount = 0;
        // Zero arguments, so nothing is bound before the query runs.
        final QueryStatement _statement = QueryStatement.create(_argCount, _sql);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DbQueryRunner.query(__db, _statement);
        try {
            final ArrayList<String> _result;
            _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item;
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
