/*
 * Inserts StepRecord entities: createQuery supplies the insert SQL, and bind puts the record's
 * elapsedMillis into the statement's first parameter. That is the only value bound, so the query
 * must take exactly one parameter.
 */
package androidx.core;

import com.fennonia.blood.repository.db.AppDatabase;

public final class RecordInsertAdapter extends InsertionAdapter {

    public RecordInsertAdapter(AppDatabase database) {
        super(database, 0);
    }

    @Override // androidx.core.InsertionAdapter
    public final String createQuery() {
        return StringUtils.decode("", "");
    }

    @Override // androidx.core.InsertionAdapter
    public final void bind(SqlStatement statement, Object entity) {
        statement.bindLong(1, ((StepRecord) entity).elapsedMillis);
    }
}
