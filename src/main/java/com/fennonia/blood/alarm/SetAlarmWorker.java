/*
 * Worker driven by the KEY_ACTION input string. For one action it first enqueues a new one-time
 * run of itself, delayed until the next local midnight, and then passes each AlarmEntity from
 * ReminderAlarmScheduler.f to e().j. A second action does only that hand-off. An empty list
 * returns Failure, and a missing or unknown action returns Success.
 */
package com.fennonia.blood.alarm;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.ba;
import androidx.core.AppContext;
import androidx.core.ReminderAlarmScheduler;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.fennonia.blood.repository.entity.AlarmEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class SetAlarmWorker extends Worker {

    public SetAlarmWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    public final static String KEY_ACTION = ba.B("", "");

    @NonNull
    @Override
    public final Result doWork() {
        String action = getInputData().getString(KEY_ACTION);

        if (TextUtils.equals(action, ba.B("", ""))) {
            // 日历本实例时间
            Calendar now = Calendar.getInstance();

            // 获取到明天时间
            Calendar cal = Calendar.getInstance();
            // At 22:30:15 this moves the date to tomorrow, and the next lines set the time to
            // 00:00:00, giving a delay of 1 h 29 min 45 s. The millisecond field is not reset, so
            // it stays close to now's value.
            cal.add(Calendar.DAY_OF_YEAR, 1);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);

            // 计算当前到明天0点的毫秒数
            long delay = cal.getTimeInMillis() - now.getTimeInMillis();

            Map<String, Object> map = new HashMap<>();
            map.put(KEY_ACTION, ba.B("", ""));
            Data inputData = new Data(map);
            Data.toByteArrayInternal(inputData);

            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(
                    SetAlarmWorker.class
            ).setInputData(inputData).setInitialDelay(delay, TimeUnit.MILLISECONDS).build();

            // The request is enqueued before the list is checked, so the midnight chain continues
            // even when this run returns Failure.
            WorkManager.getInstance(AppContext.appContext).enqueue(request);

            ArrayList<AlarmEntity> daily = ReminderAlarmScheduler.f();

            if (daily.isEmpty()) {
                return new Result.Failure();
            }

            for (AlarmEntity entity : daily) {
                ReminderAlarmScheduler.e().j(entity);
            }

        } else if (TextUtils.equals(action, ba.B("", ""))) {
            ArrayList<AlarmEntity> remind = ReminderAlarmScheduler.f();

            if (remind.isEmpty()) {
                return new Result.Failure();
            }

            for (AlarmEntity entity : remind) {
                ReminderAlarmScheduler.e().j(entity);
            }
        }

        // A null or unmatched action also ends up here.
        return new Result.Success();
    }
}
