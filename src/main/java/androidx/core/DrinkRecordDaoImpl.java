package androidx.core;

import com.fennonia.blood.repository.db.AppDatabase;

/**
 * Room's implementation of {@link DrinkRecordDao} over the app's database.
 */
public final class DrinkRecordDaoImpl extends DrinkRecordDao {
    public final RoomDatabase database;

    public DrinkRecordDaoImpl(AppDatabase database) {
        this.database = database;
    }
}
