/*
 * Insertion adapter for alarm rows; createQuery gives the statement text and bind fills it from
 * one entity.
 */
package androidx.core;

import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.AlarmEntity;

public final class AlarmInsertStatement extends InsertionAdapter {
    public AlarmInsertStatement(AppDatabase database) {
        super(database, 0);
    }

    @Override
    public final String createQuery() {
        return StringUtils.decode("", "");
    }

    @Override
    public final void bind(SqlStatement stmt, Object entity) {
        stmt.bindLong(1, ((AlarmEntity) entity).id);
    }
}
