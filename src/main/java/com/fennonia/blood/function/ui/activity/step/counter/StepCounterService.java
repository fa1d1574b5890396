/*
 * Turns step-sensor events into checked step counts and stores them both as a per-day database
 * record and as JSON state in UserSettings. onCreate loads today's record through findByDay,
 * rebuilds dailyRecord from the JSON held in the record's i field, and restores counterState only
 * when it was saved on the same day. It then runs a ze task and registers StepActionReceiver.
 * onSensorChanged turns each event into a step delta, rejects cadences that are too fast, and
 * passes accepted steps to recordSteps, which updates stepRecord and hands the write to
 * BackgroundExecutor. Clients bind through StepBinder, and bindingHolder, when set, gets refreshes
 * through releaseSession.
 */
package com.fennonia.blood.function.ui.activity.step.counter;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.UserSettings;
import androidx.core.StepCounterUnits;
import androidx.core.b46;
import androidx.core.ba;
import androidx.core.cg;
import androidx.core.AppContext;
import androidx.core.StepCounterCallback;
import androidx.core.content.ContextCompat;
import androidx.core.i8;
import androidx.core.DispatchRunnable3;
import androidx.core.StepDeltaPair;
import androidx.core.StepCounterState;
import androidx.core.m1;
import androidx.core.mr1;
import androidx.core.StringConcatHelper;
import androidx.core.BackgroundExecutor;
import androidx.core.StepSensorState;
import androidx.core.rr4;
import androidx.core.DailyStepRecord;
import androidx.core.StepCounterUpdater;
import androidx.core.AppForegroundChecker;
import androidx.core.ze;

import com.fennonia.blood.function.ui.activity.step.StepCounterActivity;
import com.fennonia.blood.function.ui.activity.step.StepCounterActivity.StepServiceConnection;
import com.fennonia.blood.function.ui.activity.step.counter.stepUtils.StepDetails;
import com.fennonia.blood.repository.db.AppDatabase;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Registers as its own SensorEventListener; onSensorChanged treats type 19 events as a cumulative
 * counter and every other type as single detector events.
 */
public class StepCounterService extends Service implements SensorEventListener {

    public static final int DEFAULT_INT = 0;
    
    public final cg datePatterns;
    
    /**
     * Created once in the constructor and returned to every client by onBind.
     */
    public final StepBinder binder;
    
    public final StepCounterCallback callback;
    
    /**
     * When set, its c field must hold a StepCounterActivity.StepServiceConnection, because
     * releaseSession casts it without checking.
     */
    public mr1 bindingHolder;
    public SensorManager sensorManager;

    /**
     * Today's record, keyed by AppContext.startOfDay. It is replaced with an empty rr4 whenever
     * the lookup finds nothing, so code after a load can read it without a null check.
     */
    public rr4 stepRecord;
    
    public DailyStepRecord dailyRecord;
    /**
     * Stays null until the first sensor event. Field a holds the wall time of the last event, b
     * the event time in milliseconds, and c the last cumulative count; all are written to
     * UserSettings slot c[8] after each event.
     */
    public StepSensorState sensorState;
    /**
     * Set in onCreate before any event arrives. onSensorChanged reads it without a null check, so
     * onCreate must run first.
     */
    public StepCounterState counterState;
    
    /**
     * Kept so onDestroy can unregister it; it is nulled there so the receiver is unregistered at
     * most once.
     */
    public StepActionReceiver receiver;

    @Override
    public final IBinder onBind(Intent intent) {
        return binder;
    }
    
    /**
     * 启动计步服务，必要时以前台服务方式启动
     *
     * @param intent intent
     * @param str    str
     */
    public static void startForegroundCompat(Intent intent, String str) {
        // 在 Android 12 及更高版本，如果应用在后台，允许启动前台服务可能会被系统禁止
        if (Build.VERSION.SDK_INT >= 31) {
            // When this check fails, the code tries a plain startService. Only if that throws
            // IllegalStateException does it retry as a foreground start, and only if the check now
            // passes; in every other case the start is dropped without notice.
            if (AppForegroundChecker.a()) {
                intent.putExtra(ba.B("", ""), str);
                ContextCompat.startForegroundService(AppContext.appContext, intent);
                return;
            }
            try {
                // The fallback paths append more text to str in the same extra, so the started
                // service sees which path launched it.
                intent.putExtra(ba.B("", ""), str + ba.B("", ""));
                AppContext.appContext.startService(intent);
            } catch (IllegalStateException e) {
                if (AppForegroundChecker.a()) {
                    intent.putExtra(ba.B("", ""), i8.o(str).append(ba.B("", "")).toString());
                    ContextCompat.startForegroundService(AppContext.appContext, intent);
                }
            }
            return;
        }
        // Below API 31 there is no background-start limit here, so the foreground start is always
        // used.
        intent.putExtra(ba.B("", ""), str);
        ContextCompat.startForegroundService(AppContext.appContext, intent);
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        // Returns the superclass result, so the service asks for no onRebind callback.
        return super.onUnbind(intent);
    }
    
    /**
     * Only datePatterns, binder and callback are set here. stepRecord, dailyRecord and
     * counterState are filled in onCreate, and sensorState on the first event.
     */
    public StepCounterService() {
        getBaseContext();
        long currentTimeMillis = System.currentTimeMillis();
        new DailyStepRecord(currentTimeMillis);
        this.datePatterns = new cg();
        this.binder = new StepBinder();
        this.callback = new StepCounterCallback() {};
    }
    
    
    /**
     * Posts a b46 task built from this service and 24, with a 500 ms delay. Repeated calls queue
     * separate tasks; the receiver path, for example, posts two of them.
     */
    public final void scheduleSave() {
        BackgroundExecutor.postDelayed(new b46(StepCounterService.this, 24), 500L);
    }

    /**
     * The caller passes the accepted step count and its duration. Holding the service lock keeps
     * dailyRecord and stepRecord consistent across the sensor thread and other callers.
     */
    public final void recordSteps(int elapsedMillisLow, int elapsedMillis, boolean isModified) {
        synchronized (StepCounterService.this) {

            long time = System.currentTimeMillis();

            //每日记录
            DailyStepRecord dailyRecord = this.dailyRecord;
            dailyRecord.c(getBaseContext(), time, elapsedMillisLow, elapsedMillis);

            DailyStepRecord dailyRecord2 = this.dailyRecord;
            int stepGoal = dailyRecord2.g;
            DailyStepRecord dailyRecord3 = this.dailyRecord;
            double stepThreshold = dailyRecord3.d;

            long dayKey = AppContext.startOfDay(time);
            // isModified is true when the steps crossed into a new day, so the record is reloaded
            // for the new dayKey instead of adding to the old day's record.
            if (isModified) {
                this.stepRecord = AppDatabase.getInstance(StepCounterService.this).getExportDao().findByDay(dayKey);
            }

            if (this.stepRecord == null) {
                this.stepRecord = new rr4();
            }

            rr4 record = this.stepRecord;
            // Adds dailyRecord.k to the running total in c. The derived fields below are
            // recomputed from that total.
            record.c += this.dailyRecord.k;

            double d = this.stepRecord.c * StepDetails.stepLength / 100000.0F;
            Integer level = StepCounterUnits.a;
            // Rounds to two decimals. For example, c = 1234 and stepLength = 70 give 86380 /
            // 100000 = 0.8638, stored as 0.86.
            d = (double) Math.round(d * 100.0) / 100.0;

            rr4 record2 = this.stepRecord;
            record2.d = d;
            record2.h = stepGoal;
            record2.f = (double) Math.round(stepThreshold * 100.0) / 100.0;
            record2.b = dayKey;
            // onCreate and the receiver later parse i as a JSONArray to rebuild DailyStepRecord,
            // so this value must stay in that JSON form.
            record2.i = this.dailyRecord.a();

            // The record is handed off with isModified, so the write runs off the sensor thread.
            BackgroundExecutor.execute(new DispatchRunnable3(2, StepCounterService.this, isModified));
        }

    }

    /**
     * Pushes a StepCounterUpdater for the bound activity with the given flag and false. A save is
     * scheduled even when no client is bound.
     */
    public final void releaseSession(boolean value) {
        mr1 holder = this.bindingHolder;
        if (holder != null) {
            StepServiceConnection connection = (StepCounterActivity.StepServiceConnection) holder.c;
            String tag = StepCounterActivity.TAG;
            StepCounterActivity activity = connection.activity;
            
            StepCounterUpdater updater = new StepCounterUpdater(activity, value, false);
            BackgroundExecutor.run(updater);
        }
        scheduleSave();
    }
    
    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) { }
    
    @Override
    public final void onCreate() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Wall clock minus elapsed realtime gives the wall time at which the device booted.
        long offset = currentTimeMillis - elapsedRealtime;
        
        String offsetText = String.valueOf(offset);
        
        i8.u(StringConcatHelper.p(currentTimeMillis, ' ', elapsedRealtime), ' ', offset, offsetText);
        super.onCreate();
        
        long today = AppContext.startOfDay(System.currentTimeMillis());

        //read from DB
        rr4 stepRecord = AppDatabase.getInstance(this).getExportDao().findByDay(today);
        this.stepRecord = stepRecord;
        if (stepRecord == null) {
            this.stepRecord = new rr4();
        }
        
        // Only rebuilt when null. If the restored record's b does not match the stored record's
        // day, a fresh record for now is used, so an earlier day's breakdown is never reused.
        if (this.dailyRecord == null) {
            String label = this.stepRecord.i;
            long recordDay = StepCounterUnits.a(this.stepRecord.b);
            long currentDay = StepCounterUnits.a(System.currentTimeMillis());
            try {
                JSONArray jSONArray = new JSONArray(label);
                DailyStepRecord restored = new DailyStepRecord(currentDay, jSONArray);
                
                //日期不同创建新的 跳过前面的
                if (restored.b != recordDay) {
                    getBaseContext();
                    long currentTimeMillis1 = System.currentTimeMillis();
                    restored = new DailyStepRecord(currentTimeMillis1);
                }
                this.dailyRecord = restored;
            } catch (JSONException e) {
                e.printStackTrace();
            }
            
            // Covers a JSONException while parsing, which leaves dailyRecord null.
            if (this.dailyRecord == null) {
                getBaseContext();
                long currentTimeMillis11 = System.currentTimeMillis();
                this.dailyRecord = new DailyStepRecord(currentTimeMillis11);
            }
        }
        // Uses stepRecord.b as the day to compare. A saved state is kept only if its n timestamp,
        // set on every counted event, falls on that same day.
        if (this.counterState == null) {

            long recordDay = this.stepRecord.b;
            
            UserSettings prefs = UserSettings.b;
            prefs.getClass();
            
            String savedJson = (String) UserSettings.j.a(prefs, UserSettings.c[7]);
            if (!TextUtils.isEmpty(savedJson)) {
                StepCounterState savedState = new StepCounterState(savedJson);
                // 只恢复当天保存的计数状态
                if (recordDay == AppContext.startOfDay(savedState.n)) {
                    this.counterState = savedState;
                }
            }
            if (this.counterState == null) {
                this.counterState = new StepCounterState();
            }
        }
        
        ze startTask = new ze(this, 6);
        BackgroundExecutor.execute(startTask);
        
        StepActionReceiver actionReceiver = new StepActionReceiver();
        this.receiver = actionReceiver;
        
        // onReceive acts only on primaryAction and secondaryAction; any other action it receives
        // is ignored.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ba.B("", ""));
        intentFilter.addAction(ba.B("", ""));
        registerReceiver(actionReceiver, intentFilter);
    }
    
    @Override
    public final void onDestroy() {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        super.onDestroy();
        // Passing true also removes the foreground notification.
        stopForeground(true);
        StepActionReceiver actionReceiver = this.receiver;
        if (actionReceiver != null) {
            unregisterReceiver(actionReceiver);
            this.receiver = null;
        }
    }
    
    @Override
    public final void onSensorChanged(SensorEvent event) {
        Sensor sensor = event.sensor;
        if (sensor.getType() != 19 && sensor.getType() != 18) {
            sensor.getType();
        }
        StepSensorState sensorState = this.sensorState;
        
        // Today's key, passed through the same StepCounterUnits.a conversion used for the saved
        // wall time below, so both sides of the comparison match.
        long today = StepCounterUnits.a(AppContext.startOfDay(System.currentTimeMillis()));
        // On the first event, the saved state is reused only if its last wall time falls on today;
        // otherwise counting starts from a new StepSensorState.
        if (sensorState == null) {
            UserSettings prefs = UserSettings.b;
            prefs.getClass();
            
            String savedJson = (String) UserSettings.k.a(prefs, UserSettings.c[8]);
            StepSensorState savedState = new StepSensorState(savedJson);
            // 只恢复当天保存的传感器状态
            if (today == StepCounterUnits.a(AppContext.startOfDay(savedState.a))) {
                sensorState = savedState;
            }
            if (sensorState == null) {
                sensorState = new StepSensorState();
            }
        }
        this.sensorState = sensorState;
        
        // Measured before a is overwritten, so it is the wall-clock gap since the previous event.
        long sinceLastWall = System.currentTimeMillis() - sensorState.a;
        sensorState.a = System.currentTimeMillis();
        
        // 事件时间戳为纳秒，换算为毫秒
        long eventMillis = event.timestamp / 1000000L;
        // A negative b means no event has been seen yet, so the first event gets an interval of 0.
        if (sensorState.b < 0L) {
            sensorState.b = eventMillis;
        }
        long eventDelta = eventMillis - sensorState.b;
        sensorState.b = eventMillis;
        int interval = (int) eventDelta;
        
        int type = sensor.getType();
        int maxCount = sensorState.d;
        float[] values = event.values;
        int count;
        int stepDelta;
        // 19 为计步器（累计值），其余按步伐检测器处理
        if (type == 19) {
            count = (int) values[0];
            // A c of -1 means there is no baseline yet. For example, with maxCount = -1 and count
            // = 5000, the baseline becomes 5000 and the first delta is 0, so the steps taken since
            // boot are not counted.
            if (sensorState.c == -1) {
                if (maxCount <= -1) {
                    sensorState.c = count;
                } else if (maxCount < count) {
                    sensorState.c = maxCount;
                }
            }
            stepDelta = count - sensorState.c;
            sensorState.c = count;
        } else {
            // Each detector event counts one step per value. count = -1 marks that there is no
            // cumulative value.
            stepDelta = values.length;
            count = -1;
        }
        
        // 没有累计值时，按距上次事件的间隔估算步数
        if (count < 0) {
            // Estimates detector steps from the gap since the last event: 10 after more than 4 s,
            // 7 after more than 1.5 s, otherwise 1.
            if (sinceLastWall > 4000L) {
                stepDelta = 10;
            } else {
                if (sinceLastWall > 1500L) {
                    stepDelta = 7;
                } else {
                    stepDelta = 1;
                }
                sensorState.a = System.currentTimeMillis();
            }
        }
        
        if (stepDelta > 0 || count >= 0) {
            StepCounterState counterState = this.counterState;

            // 运行时状态无效时，从已保存的值恢复
            if (counterState.b < 0L || counterState.c < 0L || counterState.d < 0 || counterState.a < 0.0F) {
                Long savedElapsed = counterState.o;
                counterState.b = savedElapsed == null ? Long.MAX_VALUE : savedElapsed.longValue();
                Long savedWall = counterState.p;
                counterState.c = savedWall == null ? 0L : savedWall.longValue();
                Integer savedValue = counterState.q;
                counterState.d = savedValue == null ? 0 : savedValue.intValue();
                Float savedThreshold = counterState.s;
                counterState.a = savedThreshold == null ? 550.0F : savedThreshold.floatValue();
                Integer savedBase = counterState.r;
                int lastValue = counterState.d;
                counterState.e = savedBase != null ? savedBase.intValue() : lastValue;
            }
            
            // Syncs flag f with its saved copy u. When the two differ, the stored count g is
            // reloaded from t; h and i are synced from w and v the same way below.
            Boolean savedPaused = counterState.u;
            boolean paused;
            if (savedPaused == null) {
                paused = false;
            } else {
                paused = savedPaused;
            }
            if (paused != counterState.f) {
                counterState.f = paused;
                Integer savedPausedValue = counterState.t;
                counterState.g = savedPausedValue == null ? 0 : savedPausedValue.intValue();
            }
            
            Boolean savedReverted = counterState.w;
            boolean reverted;
            if (savedReverted == null) {
                reverted = false;
            } else {
                reverted = savedReverted;
            }
            if (reverted != counterState.h) {
                counterState.h = reverted;
                Integer savedRevertedValue = counterState.v;
                counterState.i = savedRevertedValue == null ? 0 : savedRevertedValue.intValue();
            }
            
            counterState.n = System.currentTimeMillis();
            boolean wasPaused = counterState.f;
            // j accumulates interval time while no steps arrive. l counts consecutive events with
            // steps, and j is cleared once l exceeds 5. When either flag f or h is set, both j and
            // l are reset.
            if (!wasPaused && !counterState.h) {
                if (stepDelta == 0 && count == counterState.d && counterState.m) {
                    counterState.j = interval;
                    counterState.l = 0;
                } else if (stepDelta != 0) {
                    if (stepDelta > 0) {
                        counterState.m = true;
                        if (++counterState.l > 5) {
                            counterState.j = 0;
                        }
                        int idleTime = counterState.j;
                        if (idleTime != 0) {
                            counterState.j = idleTime + interval;
                        }
                    }
                } else {
                    counterState.m = false;
                    counterState.j += interval;
                    counterState.l = 0;
                }
            } else {
                counterState.j = 0;
                counterState.l = 0;
            }
            
            int pendingInterval = counterState.k;
            int idleTime = counterState.j;
            int pausedValue = counterState.g;
            boolean dirty;
            // While f is set, a cumulative count that reaches the count g stored with it clears
            // the flag. Counting then resumes from g.
            if (wasPaused && count >= pausedValue) {
                counterState.d = pausedValue;
                counterState.f = false;
                dirty = true;
            } else {
                dirty = false;
            }
            
            // While h is set, the flag stays only if the count is still below d and equal to the
            // stored i. In that case stepDelta becomes i - d, which is negative, so this event is
            // reported as -1 again.
            if (counterState.h) {
                int previousValue = counterState.d;
                if (count < previousValue) {
                    int revertedValue = counterState.i;
                    if (count != revertedValue) {
                        counterState.h = false;
                        dirty = true;
                    } else {
                        stepDelta = revertedValue - previousValue;
                    }
                } else {
                    counterState.h = false;
                    dirty = true;
                }
            }
            
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long currentTimeMillis = System.currentTimeMillis();
            long lastElapsed = counterState.b;
            int lastValue = counterState.d;
            // -2：步频异常，-1：计数回退，其余为记入的步数
            int result;
            computeSteps:
            {
                boolean advanced;
                // Steps are counted only if elapsed realtime moved forward (or stayed equal with a
                // positive event interval) and the count rose above d. Otherwise a negative delta
                // gives -1 and anything else gives 0.
                if ((elapsedRealtime <= lastElapsed && (elapsedRealtime != lastElapsed || interval <= 0))
                        || count <= lastValue) {
                    if (stepDelta < 0) {
                        result = -1;
                        break computeSteps;
                    }
                    advanced = false;
                } else {
                    advanced = true;
                }
                StepDeltaPair pair;
                if (advanced) {
                    long intervalMillis = interval;
                    // Uses the sensor's own event interval when it is positive, and the
                    // elapsed-realtime gap since the last anchor otherwise.
                    long duration = intervalMillis <= 0L ? elapsedRealtime - lastElapsed : intervalMillis;
                    pair = new StepDeltaPair(count - lastValue, duration);
                } else {
                    pair = null;
                }
                long lastWall = counterState.c;
                if (pair != null) {
                    long steps = ((Number) pair.b).intValue();
                    long duration = ((Number) pair.c).longValue();
                    // The per-step time estimate is capped at 1500 ms before use.
                    float threshold = counterState.a;
                    if (threshold > 1500.0F) {
                        threshold = 1500.0F;
                    }
                    // k holds the interval from an earlier event that had no steps. It is added to
                    // this duration and taken out of the idle time so it is not counted twice.
                    if (pendingInterval > 0) {
                        duration += (long) pendingInterval;
                        idleTime -= pendingInterval;
                    }
                    boolean valid = true;
                    int comparison = -1;
                    while (true) {
                        long countedSteps;
                        long countedDuration;
                        // More than 1500 ms per step is treated as slow walking, and the time is
                        // re-estimated. For example, 4 steps over 8000 ms with a threshold of 550
                        // give a counted duration of 2200.
                        if (duration <= steps * 1500L) {
                            long minDuration = 50L * steps;
                            if (duration > minDuration) {
                                comparison = 1;
                            } else if (duration == minDuration) {
                                comparison = 0;
                            } else {
                                comparison = -1;
                            }
                            StringBuilder builder;
                            // At 50 ms per step or less, with more than 20 steps, idle time is
                            // added and the check runs again. For example, 30 steps over 1000 ms
                            // plus 2000 ms idle becomes 3000 ms, which passes. With no idle time
                            // left, the batch is invalid.
                            if (comparison <= 0 && steps > 20L) {
                                // 每步耗时过短：先并入空闲时间再判断
                                if (idleTime > 0) {
                                    duration += (long) idleTime;
                                    builder = new StringBuilder();
                                    builder.append(ba.B("", ""));
                                    builder.append(steps);
                                    builder.append(ba.B("", "")).append(duration);
                                    idleTime = 0;
                                    continue;
                                }
                                valid = false;
                                countedSteps = 0L;
                                countedDuration = 0L;
                            } else {
                                // Under 200 ms per step with more than 1000 steps, idle time is
                                // added and the check is retried. Without idle time, steps and
                                // duration are zeroed. The next pass then reaches this branch with
                                // 0 steps and sets result to -2 because valid is false.
                                if (duration < 200L * steps && steps > 1000L) {
                                    if (idleTime <= 0) {
                                        steps = 0L;
                                        valid = false;
                                        duration = 0L;
                                        continue;
                                    }
                                    duration += (long) idleTime;
                                    builder = new StringBuilder();
                                    builder.append(ba.B("", ""));
                                    builder.append(steps);
                                    builder.append(ba.B("", "")).append(duration);
                                    idleTime = 0;
                                    continue;
                                }
                                countedDuration = duration;
                                countedSteps = steps;
                            }
                        } else {
                            countedDuration = (int) (steps * threshold);
                            countedSteps = steps;
                        }
                        // Blends a short batch into the per-step estimate, weighting the old value
                        // by 100 steps. For example, threshold 550, 2 steps and 900 ms give (55000
                        // + 900) / 102, about 548.
                        if (steps < 10L && comparison > 0) {
                            counterState.a = (threshold * 100.0F + duration) * 1.0F / (steps + 100L);
                        }
                        if (!valid) {
                            result = -2;
                            break;
                        }
                        result = (int) countedSteps;
                        int stepDuration;
                        boolean newDay;
                        // 跨天时先把步数记到上一次的日期
                        if (AppContext.startOfDay(System.currentTimeMillis()) != AppContext.startOfDay(lastWall)) {
                            DailyStepRecord previousDay = new DailyStepRecord(lastWall);
                            stepDuration = (int) countedDuration;
                            previousDay.c(this, lastWall, result, stepDuration);
                            newDay = true;
                        } else {
                            stepDuration = (int) countedDuration;
                            newDay = false;
                        }
                        synchronized (StepCounterService.this) {
                            recordSteps(result, stepDuration, newDay);
                        }
                        break;
                    }
                } else {
                    result = 0;
                }
                // The anchors move only on a counted or neutral result. After -1 or -2, the next
                // event is still measured from the last good point.
                if (result >= 0) {
                    counterState.b = elapsedRealtime;
                    counterState.c = currentTimeMillis;
                    counterState.d = count;
                }
            }
            
            // An event with no steps leaves its interval in k, and the next batch adds it to its
            // duration.
            counterState.k = stepDelta != 0 ? 0 : interval;
            // -2 sets f and stores the current count in g. -1 sets h and stores the current count
            // in i. A positive result clears both flags and marks the state dirty if either was
            // set.
            if (result == -2) {
                if (!counterState.f) {
                    counterState.f = true;
                    counterState.g = count;
                    dirty = true;
                }
            } else if (result != -1) {
                if (result > 0) {
                    dirty = !counterState.f && !counterState.h ? dirty : true;
                    counterState.f = false;
                    counterState.h = false;
                }
            } else if (!counterState.h) {
                counterState.h = true;
                counterState.i = count;
                dirty = true;
            }
            counterState.e = counterState.d;
            
            // Copies the runtime values into the saved fields. Anchors are copied only when all
            // are non-negative, and the threshold only when positive, so the recovery step above
            // never restores invalid values.
            if (dirty) {
                StepCounterState savedState = this.counterState;
                long savedElapsed = savedState.b;
                if (savedElapsed >= 0L && savedState.c >= 0L && savedState.d >= 0) {
                    savedState.o = savedElapsed;
                    savedState.p = savedState.c;
                    savedState.q = savedState.d;
                    savedState.r = savedState.e;
                }
                float savedThreshold = savedState.a;
                if (savedThreshold > 0.0F) {
                    savedState.s = savedThreshold;
                }
                savedState.t = savedState.g;
                savedState.u = savedState.f;
                savedState.v = savedState.i;
                savedState.w = savedState.h;
            }
            
            // Written on every event that passes the step check, even when nothing is dirty. The
            // order is e, f, g, h, i, j, k, l, m, n, b, d, c, a.
            UserSettings prefs = UserSettings.b;
            JSONArray jSONArray = new JSONArray();
            jSONArray.put(counterState.e);
            jSONArray.put(counterState.f);
            jSONArray.put(counterState.g);
            jSONArray.put(counterState.h);
            jSONArray.put(counterState.i);
            jSONArray.put(counterState.j);
            jSONArray.put(counterState.k);
            jSONArray.put(counterState.l);
            jSONArray.put(counterState.m);
            jSONArray.put(counterState.n);
            jSONArray.put(counterState.b);
            jSONArray.put(counterState.d);
            jSONArray.put(counterState.c);
            try {
                // JSONArray.put with a floating value throws JSONException for NaN or infinity.
                // The rest of the array is still saved.
                jSONArray.put(counterState.a);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String s5 = jSONArray.toString();
            prefs.getClass();
            UserSettings.j.b(prefs, UserSettings.c[7], s5);
        }
        
        this.datePatterns.getClass();
        SystemClock.elapsedRealtime();
        
        // Runs after every event, including ones skipped by the step check. Slot c[8] stores a, b,
        // the maxCount read at the start, and c.
        UserSettings prefs = UserSettings.b;
        JSONArray jSONArray1 = new JSONArray();
        jSONArray1.put(sensorState.a);
        jSONArray1.put(sensorState.b);
        jSONArray1.put(maxCount);
        jSONArray1.put(sensorState.c);
        String s6 = jSONArray1.toString();
        prefs.getClass();
        UserSettings.k.b(prefs, UserSettings.c[8], s6);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);

        if (intent != null) {
            String action = intent.getStringExtra(ba.B("", ""));
        }

        // Each start command, including a sticky restart with a null intent, queues another
        // delayed save.
        scheduleSave();

        // START_STICKY 表示如果服务进程被系统在资源不足时杀掉，
        // 系统会尝试重新创建服务，并传递 null intent，确保服务持续运行
        return Service.START_STICKY;
    }
    
    /**
     * Gives clients in the same process direct access to the running service.
     */
    public final class StepBinder extends Binder {
        public final StepCounterService getService() {
            return StepCounterService.this;
        }
    }
    
    
    /**
     * An inner class, so it works on the outer service's fields directly.
     */
    public final class StepActionReceiver extends BroadcastReceiver {
        public static final String primaryAction = ba.B("", "");
        public static final String secondaryAction = ba.B("", "");
        
        @Override
        public final void onReceive(Context context, Intent intent) {
            
            String action = intent.getAction();
            
            if (TextUtils.equals(action, primaryAction) || TextUtils.equals(action, secondaryAction)) {
                
                int defaultInt = StepCounterService.DEFAULT_INT;
                
                StepCounterService service = StepCounterService.this;
                // releaseSession already queues a save, so this path posts two delayed save tasks.
                service.releaseSession(true);
                service.scheduleSave();
                
                //read from DB
                long today = AppContext.startOfDay(System.currentTimeMillis());
                rr4 stepRecord = AppDatabase.getInstance(AppContext.appContext).getExportDao().findByDay(today);
                service.stepRecord = stepRecord;
                if (stepRecord == null) {
                    service.stepRecord = new rr4();
                }
                
                String label = service.stepRecord.i;
                // With no stored breakdown, a fresh DailyStepRecord for now is used.
                if (TextUtils.isEmpty(label)) {
                    service.dailyRecord = new DailyStepRecord(System.currentTimeMillis());
                    return;
                }
                long currentDay = StepCounterUnits.a(System.currentTimeMillis());
                try {
                    JSONArray jSONArray = new JSONArray(label);
                    // Unlike onCreate, the rebuilt record is kept without comparing its day to the
                    // stored record's day. A JSONException leaves the previous dailyRecord in
                    // place.
                    DailyStepRecord restored = new DailyStepRecord(currentDay, jSONArray);
                    service.dailyRecord = restored;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
