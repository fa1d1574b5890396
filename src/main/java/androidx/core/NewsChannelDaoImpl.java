/*
 * Implements the news channel DAO over one database. Writes go through adapter objects that bind
 * NewsChannel or TopicChannelRef fields, or through a shared delete statement. Reads run a
 * QueryStatement through DbQueryRunner.a0 and map cursor columns to values by hand. Each write is
 * bracketed by beginTransaction, setTransactionSuccessful and endTransaction. If an exception
 * occurs, setTransactionSuccessful is skipped, but endTransaction still runs from finally.
 * replaceTopicChannels and upsertChannel put the superclass logic inside one such transaction.
 */
package androidx.core;

import android.database.Cursor;

import com.fennonia.blood.function.news.repository.model.NewsChannel;
import com.fennonia.blood.function.news.repository.model.TopicChannelRef;

import java.util.ArrayList;

public final class NewsChannelDaoImpl extends NewsChannelDao {
    public final RoomDatabase database;
    /**
     * The adapter and statement fields are created once in the constructor and reused by every
     * call that needs them.
     */
    public final ChannelInsertAdapter channelInsertAdapter;
    public final TopicChannelRefInsertAdapter topicRefInsertAdapter;
    public final ChannelReplaceAdapter channelReplaceAdapter;
    public final DeleteChannelStatement deleteChannelStatement;

    /**
     * Every adapter and statement receives the same database instance, so their work falls inside
     * the transactions this class opens on it.
     */
    public NewsChannelDaoImpl(RoomDatabase __db) {
        this.database = __db;
        this.channelInsertAdapter = new ChannelInsertAdapter(__db);
        this.topicRefInsertAdapter = new TopicChannelRefInsertAdapter(__db);
        new ChannelFollowInsertAdapter(__db);
        this.channelReplaceAdapter = new ChannelReplaceAdapter(__db);
        new ClearChannelsStatement(__db);
        new ClearTopicRefsStatement(__db);
        this.deleteChannelStatement = new DeleteChannelStatement(__db);
    }

    /**
     * Inserts one channel through the insert adapter inside its own transaction.
     */
    @Override
    public void insertChannel(final NewsChannel channel) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // If f throws, the exception propagates after endTransaction, and
            // setTransactionSuccessful is never reached.
            this.channelInsertAdapter.f(channel);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Writes a channel through the replace adapter rather than the insert adapter.
     */
    @Override
    public int insertChannelGetId(final NewsChannel channel) {
        this.database.assertNotSuspendingTransaction();
        // _total starts at 0 and adds the int returned by e for the single channel, so the result
        // is exactly what e returned.
        int _total = 0;
        this.database.beginTransaction();
        try {
            _total += this.channelReplaceAdapter.e(channel);
            this.database.setTransactionSuccessful();
            // Returning inside try still runs finally. endTransaction therefore executes after
            // setTransactionSuccessful and before the caller receives the value.
            return _total;
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Inserts a topic-to-channel reference inside its own transaction, following the same pattern
     * as insertChannel.
     */
    @Override
    public void insertTopicChannelRef(final TopicChannelRef ref) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.topicRefInsertAdapter.f(ref);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Returns column 0 of every row of the query as a list of strings.
     */
    @Override
    public ArrayList getAllChannelIds() {
        final String _sql = "";
        final QueryStatement _statement = QueryStatement.b(0, StringUtils.B("", _sql));
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DbQueryRunner.a0(this.database, _statement);
        try {
            // The list is presized to the row count. A NULL in column 0 becomes a null element
            // instead of being skipped, so the list size always equals the row count. An empty
            // result gives an empty list.
            final ArrayList _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                if (_cursor.isNull(0)) {
                    _result.add(null);
                } else {
                    _result.add(_cursor.getString(0));
                }
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released in finally, so both happen even if
            // reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Looks up one channel by id and returns null when no row matches.
     */
    @Override
    public NewsChannel getChannelById(final String channelId) {
        final String _sql = "";
        final QueryStatement _statement = QueryStatement.b(1, StringUtils.B("", _sql));
        // A null channelId passes only index 1 to T, while any other value goes to v.
        if (channelId == null) {
            _statement.T(1);
        } else {
            _statement.v(1, channelId);
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DbQueryRunner.a0(this.database, _statement);
        try {
            // Each of the eight column positions is resolved once through CursorIndexer.F before
            // any row is read, then reused below.
            final int _cursorIndexOfChannelId = CursorIndexer.F(_cursor, StringUtils.B("", _sql));
            final int _cursorIndexOfChannelName = CursorIndexer.F(_cursor, StringUtils.B("", _sql));
            final int _cursorIndexOfChannelIcon = CursorIndexer.F(_cursor, StringUtils.B("", _sql));
            final int _cursorIndexOfChannelHomeUrl = CursorIndexer.F(_cursor, StringUtils.B("", _sql));
            final int _cursorIndexOfChannelContact = CursorIndexer.F(_cursor, StringUtils.B("", _sql));
            final int _cursorIndexOfChannelAbout = CursorIndexer.F(_cursor, StringUtils.B("", _sql));
            final int _cursorIndexOfTopTopicId = CursorIndexer.F(_cursor, StringUtils.B("", _sql));
            final int _cursorIndexOfTopicId = CursorIndexer.F(_cursor, StringUtils.B("", _sql));
            final NewsChannel _result;
            // Only the first row is used. An empty cursor yields null instead of an exception, so
            // callers must handle a missing channel.
            if (_cursor.moveToFirst()) {
                final String _tmpChannelId;
                if (_cursor.isNull(_cursorIndexOfChannelId)) {
                    _tmpChannelId = null;
                } else {
                    _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
                }
                final String _tmpChannelName;
                if (_cursor.isNull(_cursorIndexOfChannelName)) {
                    _tmpChannelName = null;
                } else {
                    _tmpChannelName = _cursor.getString(_cursorIndexOfChannelName);
                }
                final String _tmpChannelIcon;
                if (_cursor.isNull(_cursorIndexOfChannelIcon)) {
                    _tmpChannelIcon = null;
                } else {
                    _tmpChannelIcon = _cursor.getString(_cursorIndexOfChannelIcon);
                }
                final String _tmpChannelHomeUrl;
                if (_cursor.isNull(_cursorIndexOfChannelHomeUrl)) {
                    _tmpChannelHomeUrl = null;
                } else {
                    _tmpChannelHomeUrl = _cursor.getString(_cursorIndexOfChannelHomeUrl);
                }
                final String _tmpChannelContact;
                if (_cursor.isNull(_cursorIndexOfChannelContact)) {
                    _tmpChannelContact = null;
                } else {
                    _tmpChannelContact = _cursor.getString(_cursorIndexOfChannelContact);
                }
                final String _tmpChannelAbout;
                if (_cursor.isNull(_cursorIndexOfChannelAbout)) {
                    _tmpChannelAbout = null;
                } else {
                    _tmpChannelAbout = _cursor.getString(_cursorIndexOfChannelAbout);
                }
                final String _tmpTopTopicId;
                if (_cursor.isNull(_cursorIndexOfTopTopicId)) {
                    _tmpTopTopicId = null;
                } else {
                    _tmpTopTopicId = _cursor.getString(_cursorIndexOfTopTopicId);
                }
                final String _tmpTopicId;
                if (_cursor.isNull(_cursorIndexOfTopicId)) {
                    _tmpTopicId = null;
                } else {
                    _tmpTopicId = _cursor.getString(_cursorIndexOfTopicId);
                }
                // Arguments follow the same field order the adapters bind: id, name, icon, home
                // URL, contact, about, top topic id, topic id. Any column may come back null.
                _result = new NewsChannel(_tmpChannelId, _tmpChannelName, _tmpChannelIcon, _tmpChannelHomeUrl, _tmpChannelContact, _tmpChannelAbout, _tmpTopTopicId, _tmpTopicId);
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
     * Runs the superclass replacement logic for a topic's channel list inside one transaction.
     */
    @Override
    public void replaceTopicChannels(final String topicId,
                                     final ArrayList channelIds) {
        // Everything the superclass does between these calls shares this single transaction.
        this.database.beginTransaction();
        try {
            super.replaceTopicChannels(topicId, channelIds);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Deletes the channel whose id is bound at index 1 of the shared delete statement.
     */
    @Override
    public void deleteChannel(final String id) {
        this.database.assertNotSuspendingTransaction();
        // The id goes straight to v, with no null branch like the other bindings, and is bound
        // before the transaction opens.
        final SqlStatement _stmt = this.deleteChannelStatement.a();
        _stmt.v(1, id);
        this.database.beginTransaction();
        try {
            _stmt.F();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // c receives the statement inside finally, after endTransaction, so the call happens
            // even when F throws.
            this.deleteChannelStatement.c(_stmt);
        }
    }

    /**
     * Runs the superclass upsert logic inside one transaction opened here, as replaceTopicChannels
     * does.
     */
    @Override
    public void upsertChannel(final NewsChannel channel) {
        this.database.beginTransaction();
        try {
            super.upsertChannel(channel);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
