package com.fennonia.blood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.core.NotificationHelper;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;

import com.fennonia.blood.alarm.SetAlarmWorker;
import com.fennonia.blood.task.works.KeepForegroundWorker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkTest {
    private static final ExecutorService worker = Executors.newSingleThreadExecutor();
    private static final ExecutorService caller = Executors.newSingleThreadExecutor();
    private Application app;

    @Before
    public void setUp() throws Exception {
        AppStart.settle();
        app = RuntimeEnvironment.getApplication();
        WorkManagerImpl.setDelegate(null);
        off(() -> {
            WorkManager.initialize(app, new Configuration.Builder().setExecutor(worker).setTaskExecutor(worker).build());
            return null;
        });
    }

    /** Lets a work run: its start on the main thread, its work and its end on the work thread. */
    private static WorkInfo.State runs(WorkManager manager, OneTimeWorkRequest request) throws Exception {
        off(() -> manager.enqueue(request).getResult().get());
        WorkInfo.State state = WorkInfo.State.ENQUEUED;
        for (int i = 0; i < 100 && !state.isFinished(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            state = off(() -> manager.getWorkInfoById(request.getId()).get().getState());
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return state;
    }

    /** Runs work as WorkManager does, off the main thread (its database refuses the main thread); here, at once. */
    private static <T> T off(Callable<T> work) throws Exception {
        return caller.submit(work).get();
    }

    @Test
    public void theKeepAliveWorkerStartsTheForegroundServiceWhoseNotificationStopsAtAHiddenServiceName() throws Exception {
        assertEquals(WorkInfo.State.SUCCEEDED, runs(WorkManager.getInstance(app), OneTimeWorkRequest.from(KeepForegroundWorker.class)));
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(ForegroundWorkService.class.getName(), started.getComponent().getClassName());

        // the service's notification asks for the notification service under a hidden name (empty, NotificationHelper:33):
        // none, so it stops where it uses it
        ServiceController<ForegroundWorkService> service = Robolectric.buildService(ForegroundWorkService.class, started).create();
        assertTrue(HiddenStop.at(assertThrows(NullPointerException.class, () -> service.startCommand(0, 1)), NotificationHelper.class, 34));
    }

    /*
     * The daily work plans itself again for midnight, then reads the reminders that are on to set them:
     * the database's name is hidden (AppDatabase.java:60), so the work fails there.
     */
    @Test
    public void theDailyWorkPlansItselfForMidnightAndStopsAtTheDatabasesHiddenName() throws Exception {
        OneTimeWorkRequest daily = new OneTimeWorkRequest.Builder(SetAlarmWorker.class)
                .setInputData(new Data.Builder().putString(SetAlarmWorker.KEY_ACTION, SetAlarmWorker.KEY_ACTION).build()).build();
        WorkManager manager = WorkManager.getInstance(app);
        assertEquals(WorkInfo.State.FAILED, runs(manager, daily));
        List<WorkInfo> planned = off(() -> manager.getWorkInfosByTag(SetAlarmWorker.class.getName()).get());
        assertEquals(2, planned.size());
        WorkInfo next = planned.get(0).getId().equals(daily.getId()) ? planned.get(1) : planned.get(0);
        WorkSpec spec = off(() -> ((WorkManagerImpl) manager).getWorkDatabase().workSpecDao().getWorkSpec(next.getId().toString()));
        Calendar runAt = Calendar.getInstance();
        runAt.setTimeInMillis(spec.calculateNextRunTime());
        assertEquals(0, runAt.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, runAt.get(Calendar.MINUTE));
    }
}
