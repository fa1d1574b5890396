package androidx.core;

import com.fennonia.blood.repository.db.AppDatabase;

/**
 * Room's implementation of {@link ExportDao} over the app's database.
 */
public final class ExportDaoImpl extends ExportDao {
    public final RoomDatabase database;

    public ExportDaoImpl(AppDatabase database) {
        this.database = database;
    }
}
