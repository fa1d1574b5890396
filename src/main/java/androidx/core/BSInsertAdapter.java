/*
 * Supplies the insert statement and bindings that BloodSugarDaoImpl's insert runs in a
 * transaction.
 */
package androidx.core;

import com.fennonia.blood.repository.entity.BSEntity;

/**
 * Inserts a blood sugar record; a zero id lets the database choose one.
 */
public final class BSInsertAdapter extends InsertionAdapter {

    public BSInsertAdapter(androidx.room.RoomDatabase database) {
        super(database, 1);
    }

    @Override
    public final String createQuery() {
        // nullif makes a bound id of 0 NULL so the database picks the key; a non-zero id such as
        // 42 is kept, and OR ABORT fails the insert if a row with 42 exists.
        return "INSERT OR ABORT INTO `BSEntity` (`id`,`systolic`,`diastolic`,`extras`,`timestamp`,`category`,`status`)"
                + " VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        BSEntity record = (BSEntity) entity;
        statement.bindLong(1, record.id);
        statement.bindDouble(2, record.systolic);
        statement.bindDouble(3, record.diastolic);
        // Null extras are stored as "", so such a record reads back with "" rather than null.
        statement.bindString(4, record.extras == null ? "" : record.extras);
        statement.bindLong(5, record.timestamp);
        statement.bindString(6, record.category);
        statement.bindString(7, record.status);
    }
}
