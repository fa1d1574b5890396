/*
 * Builds the Room statement that deletes a weight record. Only the id is bound, so the record's
 * other fields play no part.
 */
package androidx.core;

import com.fennonia.blood.repository.entity.WeightEntity;

/**
 * Deletes a weight record by its id.
 */
public final class WeightDeleteAdapter extends InsertionAdapter {

    public WeightDeleteAdapter(androidx.room.RoomDatabase database) {
        super(database, 0);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `WeightEntity` WHERE `id` = ?";
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        statement.bindLong(1, ((WeightEntity) entity).id);
    }
}
