package androidx.core;

import com.fennonia.blood.repository.db.AppDatabase;

/**
 * Room's implementation of {@link AlarmDao} over the app's database.
 */
public final class AlarmDaoImpl extends AlarmDao {
    public final RoomDatabase database;

    public AlarmDaoImpl(AppDatabase database) {
        this.database = database;
    }
}
