/*
 * Deletes the BPEntity row whose id matches the entity's id.
 */
package androidx.core;

import com.fennonia.blood.repository.entity.BPEntity;

/**
 * Deletes a blood pressure reading by its id.
 */
public final class BPDeleteAdapter extends InsertionAdapter {

    public BPDeleteAdapter(androidx.room.RoomDatabase database) {
        super(database, 0);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `BPEntity` WHERE `id` = ?";
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        // Only the id is bound, to the single placeholder, so a missing id deletes no row.
        statement.bindLong(1, ((BPEntity) entity).id);
    }
}
