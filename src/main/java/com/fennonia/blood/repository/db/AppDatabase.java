package com.fennonia.blood.repository.db;

import android.content.Context;

import androidx.core.ba;
import androidx.core.ch1;
import androidx.core.f94;
import androidx.core.ff;
import androidx.core.h00;
import androidx.core.ly;
import androidx.core.mr4;
import androidx.core.nb;
import androidx.core.og2;
import androidx.core.pl3;
import androidx.core.pm5;
import androidx.core.q7;
import androidx.core.sr;
import androidx.core.uj;

public abstract class AppDatabase extends f94 {

    public abstract q7 getTagDao();

    public abstract uj getLogDao();

    public abstract sr getBackupDao();

    public abstract h00 getProfileDao();

    public abstract ch1 getGoalDao();

    public abstract ff getSettingsDao();

    public abstract ly getRecordDao();

    public abstract pl3 getExportDao();

    public abstract og2 getNoteDao();

    public abstract mr4 getCategoryDao();

    public abstract pm5 getReminderDao();

    public static volatile AppDatabase instance;

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    f94.a builder = nb.l(context.getApplicationContext(),
                                    AppDatabase.class,
                                    ba.B("", ""));
                    builder.j = true;
                    instance = (AppDatabase) builder.b();
                }
            }
        }
        return instance;
    }

}
