package androidx.core;

import com.fennonia.blood.repository.db.AppDatabase;

/**
 * Room's implementation of {@link GoalDao} over the app's database.
 */
public final class GoalDaoImpl extends GoalDao {
    public final RoomDatabase database;

    public GoalDaoImpl(AppDatabase database) {
        this.database = database;
    }
}
