/*
 * Builds one Room database and shares it across the app. Room generates the bodies of the abstract
 * DAO getters. getInstance creates the database on its first call and returns that same object
 * afterwards.
 */
package com.fennonia.blood.repository.db;

import android.content.Context;

import androidx.core.AlarmDao;
import androidx.core.ArticleBodyDao;
import androidx.core.BloodPressureDao;
import androidx.core.BloodSugarDao;
import androidx.core.CholesterolDao;
import androidx.core.DrinkRecordDao;
import androidx.core.ExportDao;
import androidx.core.GoalDao;
import androidx.core.HeartRateRepository;
import androidx.core.NewsChannelDao;
import androidx.core.NewsDao;
import androidx.core.WeightDao;
import androidx.core.ba;
import androidx.core.RoomDatabase;
import androidx.room.Room;

public abstract class AppDatabase extends RoomDatabase {

    /**
     * Room implements each abstract getter in its generated subclass. The return type, not the
     * method name, decides which DAO a caller receives.
     */
    public abstract DrinkRecordDao getTagDao();

    public abstract NewsChannelDao getLogDao();

    public abstract HeartRateRepository getBackupDao();

    public abstract WeightDao getProfileDao();

    public abstract GoalDao getGoalDao();

    public abstract CholesterolDao getSettingsDao();

    public abstract AlarmDao getRecordDao();

    public abstract ExportDao getExportDao();

    public abstract BloodSugarDao getNoteDao();

    public abstract NewsDao getCategoryDao();

    public abstract BloodPressureDao getReminderDao();

    /**
     * This DAO is created with new rather than by Room, so it belongs to this database object and
     * is shared through getInstance.
     */
    public final ArticleBodyDao articleBodies = new ArticleBodyDao();

    /** Where the news repository saves the article bodies it read (DispatchingCallback case 9). */
    public final ArticleBodyDao articleBodyDao() {
        return articleBodies;
    }

    /**
     * The field is volatile so the unlocked first null check sees a fully built database. The
     * second check, inside the lock, stops two racing threads from each building one.
     */
    public static volatile AppDatabase instance;

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(context.getApplicationContext(),
                                    AppDatabase.class,
                                    ba.B("", ""));
                    // Without this call, Room throws when a query runs on the main thread.
                    builder.allowMainThreadQueries();
                    instance = builder.build();
                }
            }
        }
        return instance;
    }

}
