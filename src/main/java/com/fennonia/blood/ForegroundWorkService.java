/*
 * Starts and keeps a foreground service that shows a notification on every start command and
 * whenever its receiver gets an ACTION_SERVICE_CHECK broadcast. Callers use startServiceSafely,
 * which starts the service with a string extra. On API 31 and above, a failed start is caught, and
 * a unique periodic WorkManager job running KeepForegroundWorker is enqueued instead, carrying the
 * string in its input data. onCreate registers the receiver kept in the receiver field and
 * onDestroy unregisters it; both first post a message to the main looper.
 */
package com.fennonia.blood;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.AppContext;
import androidx.core.content.ContextCompat;
import androidx.core.i8;
import androidx.core.StringConcatHelper;
import androidx.core.KeepAliveWorkManagerHolder;
import androidx.core.tu3;
import androidx.core.ForegroundNotifier;
import androidx.core.zb;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.fennonia.blood.task.works.KeepForegroundWorker;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class ForegroundWorkService extends Service {
    public ServiceReceiver receiver;
    public static final String EXTRA_MESSAGE = ba.B("", "");
    public static final String ACTION_SERVICE_CHECK = ba.B("", "");

    /**
     * Builds a pooled Message with a fixed obj and the value of zb.e(100000) as its what code. It
     * sends the message through a new Handler bound to the main looper, so delivery happens on the
     * main thread from whichever thread calls this.
     */
    public static void postBloodMessage() {
        Message obtain = Message.obtain();
        obtain.obj = "com.fennonia.blood";
        obtain.what = zb.e(100000);
        new Handler(Looper.getMainLooper()).sendMessage(obtain);
    }

    /**
     * Uses the application-wide AppContext.appContext, so that field must be set before this is
     * called. On API 31 and above, any exception from starting the service is swallowed and
     * replaced by scheduled work. Below API 31 the start at the end is unguarded, and its
     * exception reaches the caller.
     */
    public static void startServiceSafely(String str) {
        Context context = AppContext.appContext;
        Intent intent = new Intent(context, ForegroundWorkService.class);
        if (Build.VERSION.SDK_INT >= 31) {
            try {
                intent.putExtra(EXTRA_MESSAGE, str);
                ContextCompat.startForegroundService(context, intent);
                return;
            } catch (Exception unused) {
                // The foreground service could not be started; schedule periodic work instead.
                HashMap<String, Object> values = new HashMap<>();
                values.put(ba.B("", ""), ba.B("", "").concat(str));
                Data inputData = new Data(values);
                Data.toByteArrayInternal(inputData);
                // Created lazily, with a second check inside the class lock so concurrent callers
                // do not each build one.
                if (KeepAliveWorkManagerHolder.c == null) {
                    synchronized (KeepAliveWorkManagerHolder.class) {
                        if (KeepAliveWorkManagerHolder.c == null) {
                            KeepAliveWorkManagerHolder.c = new KeepAliveWorkManagerHolder();
                        }
                    }
                }
                KeepAliveWorkManagerHolder manager = KeepAliveWorkManagerHolder.c;
                if (tu3.b == null) {
                    synchronized (tu3.class) {
                        if (tu3.b == null) {
                            tu3.b = new tu3();
                        }
                    }
                }
                // Every constraint is switched off, so the job is not held back by idle state,
                // charging, battery, storage or network.
                Constraints.Builder constraintsBuilder = new Constraints.Builder();
                constraintsBuilder.setRequiresDeviceIdle(false);
                constraintsBuilder.setRequiresCharging(false);
                constraintsBuilder.setRequiresBatteryNotLow(false);
                constraintsBuilder.setRequiresStorageNotLow(false);
                constraintsBuilder.setRequiredNetworkType(NetworkType.NOT_REQUIRED);
                Constraints constraints = constraintsBuilder.build();
                PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(KeepForegroundWorker.class, 15, TimeUnit.MINUTES);
                builder.setInputData(inputData);
                builder.setConstraints(constraints);
                builder.addTag(ba.B("", ""));
                PeriodicWorkRequest request = builder.build();
                WorkManager target = manager.b;
                String workName = ba.B("", "");
                // With KEEP, if unique work of this name already exists the new request is dropped
                // and the existing schedule stays, so repeated failed starts do not stack up jobs.
                target.enqueueUniquePeriodicWork(workName, ExistingPeriodicWorkPolicy.KEEP, request);
                return;
            }
        }
        intent.putExtra(EXTRA_MESSAGE, str);
        ContextCompat.startForegroundService(context, intent);
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int i, int i2) {
        // Boot time is wall-clock time minus time since boot; for example, 1,000,000 ms now and
        // 400,000 ms since boot give 600,000.
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long bootTime = currentTimeMillis - elapsedRealtime;
        String bootTimeText = String.valueOf(bootTime);
        i8.u(StringConcatHelper.p(currentTimeMillis, ' ', elapsedRealtime), ' ', bootTime, bootTimeText);
        if (intent != null) {
            intent.getStringExtra(EXTRA_MESSAGE);
        }
        ForegroundNotifier.getInstance().showForegroundNotification(this);
        // 1 is START_STICKY: if the process is killed, the system recreates the service and may
        // call this again with a null intent, which the null check above allows for.
        return 1;
    }

    @Override // android.app.Service
    @Nullable
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override // android.app.Service
    public final void onCreate() {
        postBloodMessage();
        super.onCreate();
        this.receiver = new ServiceReceiver(new WeakReference<>(this));
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ACTION_SERVICE_CHECK);
        // Flag 2 is ContextCompat.RECEIVER_EXPORTED, so broadcasts of this action sent by other
        // apps also reach the receiver.
        ContextCompat.registerReceiver(this, this.receiver, intentFilter, 2);
    }

    @Override // android.app.Service
    public final void onDestroy() {
        postBloodMessage();
        super.onDestroy();
        ServiceReceiver current = this.receiver;
        if (current != null) {
            unregisterReceiver(current);
        }
    }

    public static final class ServiceReceiver extends BroadcastReceiver {
        public final ForegroundWorkService service;

        @Override
        public final void onReceive(Context context, Intent intent) {
            String extraKey = ForegroundWorkService.EXTRA_MESSAGE;
            ForegroundWorkService target = service;
            ForegroundNotifier.getInstance().showForegroundNotification(target);
        }

        /**
         * The weak reference is read once here; the field keeps whatever get() returned, which is
         * null if the referent was already cleared.
         */
        public ServiceReceiver(WeakReference<ForegroundWorkService> reference) {
            service = reference.get();
        }
    }
}
