/*
 * Supplies the SQL and the id binding that BloodSugarDaoImpl's delete runs, inside a transaction,
 * to remove one BSEntity row.
 */
package androidx.core;

import com.fennonia.blood.repository.entity.BSEntity;

/**
 * Deletes a blood sugar record by its id.
 */
public final class BSDeleteAdapter extends InsertionAdapter {

    public BSDeleteAdapter(androidx.room.RoomDatabase database) {
        super(database, 0);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `BSEntity` WHERE `id` = ?";
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        // Only the id is bound; the entity's other fields play no part in which row goes.
        statement.bindLong(1, ((BSEntity) entity).id);
    }
}
