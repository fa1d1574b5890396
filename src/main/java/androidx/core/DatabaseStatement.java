/*
 * SharedStatement bound to the app database, whose query text is produced by AppUtils.decode each
 * time createQuery runs.
 */
package androidx.core;

import com.fennonia.blood.repository.db.AppDatabase;

public final class DatabaseStatement extends SharedStatement {
    public DatabaseStatement(AppDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        return AppUtils.decode("", "");
    }
}
