/*
 * Adapts cholesterol entities to the insertion base class: the constructor passes the database and
 * 0 upward, bind feeds an entity's id into a statement, and createQuery returns a string.
 */
package androidx.core;

import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.CholesterolEntity;

public final class CholesterolInsertionAdapter extends InsertionAdapter {
    public CholesterolInsertionAdapter(AppDatabase appDatabase) {
        super(appDatabase, 0);
    }

    @Override // androidx.core.InsertionAdapter
    public final void bind(SqlStatement sqlStatement, Object obj) {
        // The cast is unchecked, so any object other than a CholesterolEntity throws
        // ClassCastException; the id goes to N with index 1.
        sqlStatement.N(1, ((CholesterolEntity) obj).id);
    }

    @Override
    public final String createQuery() {
        return StringUtils.B("", "");
    }
}
