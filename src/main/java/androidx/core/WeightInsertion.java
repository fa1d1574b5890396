/*
 * Builds the insert statement for a weight record and binds its fields in column order. INSERT OR
 * ABORT makes a clash with an existing id fail the statement instead of replacing the row.
 */
package androidx.core;

import com.fennonia.blood.repository.entity.WeightEntity;

/**
 * Inserts a weight record for its DAO; a zero id lets the database choose one.
 */
public final class WeightInsertion extends InsertionAdapter {
    public WeightInsertion(WeightDao2 dao, androidx.room.RoomDatabase database) {
        super(database, 1);
    }

    @Override
    public final String createQuery() {
        // The fourteen placeholders follow the column list. The bound fields' names differ from
        // the column names, so only the order in bind ties a field to its column: metricValue goes
        // to beforeEat, imperialValue to afterBreakfast, and so on.
        return "INSERT OR ABORT INTO `WeightEntity` (`id`,`userId`,`date`,`beforeEat`,`afterBreakfast`,`afterLunch`,`afterDinner`,"
                + "`beforeSleep`,`avg7`,`stage`,`last7`,`last30`,`remark`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        WeightEntity weight = (WeightEntity) entity;
        statement.bindLong(1, weight.id);
        statement.bindLong(2, weight.userId);
        statement.bindLong(3, weight.date);
        statement.bindDouble(4, weight.metricValue);
        statement.bindDouble(5, weight.imperialValue);
        statement.bindDouble(6, weight.metricSecondary);
        // The casts to long drop any fractional part of feet and inches.
        statement.bindLong(7, (long) weight.imperialFeet);
        statement.bindLong(8, (long) weight.imperialInches);
        statement.bindDouble(9, weight.bmi);
        // A null stage or remark is stored as SQL NULL; otherwise a stage is stored as its enum
        // name.
        if (weight.stage == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, weight.stage.name());
        }
        statement.bindLong(11, weight.minAgeDays);
        statement.bindLong(12, weight.maxAgeDays);
        if (weight.remark == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, weight.remark);
        }
        statement.bindLong(14, weight.timestamp);
    }
}
