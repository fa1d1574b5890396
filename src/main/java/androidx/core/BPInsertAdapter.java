/*
 * Builds and binds the insert statement for a blood pressure reading. The entity's ten fields go
 * to the ten placeholders in column order, and null text is bound as SQL NULL.
 */
package androidx.core;

import com.fennonia.blood.repository.entity.BPEntity;

/**
 * Inserts a blood pressure reading; a zero id lets the database choose one.
 */
public final class BPInsertAdapter extends InsertionAdapter {

    public BPInsertAdapter(androidx.room.RoomDatabase database) {
        super(database, 1);
    }

    @Override
    public final String createQuery() {
        // INSERT OR ABORT stops the statement on a constraint conflict, such as an id already in
        // the table. nullif turns a bound 0 into NULL, so id 0 goes in as NULL while id 42 stays
        // 42.
        return "INSERT OR ABORT INTO `BPEntity` (`id`,`systolic`,`diastolic`,`pulse`,`timestamp`,`note`,`tags`,`levelName`,`syncVersion`,`sdUid`)"
                + " VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        BPEntity record = (BPEntity) entity;
        // Indexes 1 to 10 follow the column list in the query, so moving a column means
        // renumbering these binds.
        statement.bindLong(1, record.id);
        statement.bindLong(2, record.systolic);
        statement.bindLong(3, record.diastolic);
        statement.bindLong(4, record.pulse);
        statement.bindLong(5, record.timestamp);
        bindText(statement, 6, record.note);
        bindText(statement, 7, record.tags);
        bindText(statement, 8, record.levelName);
        statement.bindLong(9, record.syncVersion);
        bindText(statement, 10, record.sdUid);
    }

    /**
     * Null text goes through bindNull instead of reaching bindString.
     */
    private static void bindText(SqlStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
