/*
 * Supplies the insert statement for a cholesterol record and binds the record's thirteen fields to
 * its placeholders, in the column order the statement lists.
 */
package androidx.core;

import com.fennonia.blood.repository.entity.CholesterolEntity;

/**
 * Inserts a cholesterol record; a zero id lets the database choose one.
 */
public final class CholesterolInsertAdapter extends InsertionAdapter {

    public CholesterolInsertAdapter(androidx.room.RoomDatabase database) {
        super(database, 1);
    }

    @Override
    public final String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite assigns a new row id, while an id of 5
        // inserts as 5; OR ABORT fails on a conflicting key.
        return "INSERT OR ABORT INTO `CholesterolEntity` (`id`,`age`,`gender`,`hdl`,`ldl`,`triglyceride`,`nonHdl`,`total`,"
                + "`totalHdlRatio`,`ldlHdlRatio`,`time`,`levelName`,`shareId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        CholesterolEntity record = (CholesterolEntity) entity;
        statement.bindLong(1, record.id);
        statement.bindLong(2, record.age);
        statement.bindLong(3, record.gender);
        statement.bindLong(4, record.hdl);
        statement.bindLong(5, record.ldl);
        statement.bindLong(6, record.triglyceride);
        statement.bindLong(7, record.nonHdl);
        statement.bindLong(8, record.total);
        statement.bindDouble(9, record.totalHdlRatio);
        statement.bindDouble(10, record.ldlHdlRatio);
        statement.bindLong(11, record.time);
        // A null levelName or shareId is stored as an empty string rather than NULL.
        statement.bindString(12, record.levelName == null ? "" : record.levelName);
        statement.bindString(13, record.shareId == null ? "" : record.shareId);
    }
}
