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
import androidx.core.fa0;
import androidx.core.i8;
import androidx.core.i90;
import androidx.core.ko5;
import androidx.core.mn5;
import androidx.core.no4;
import androidx.core.ru3;
import androidx.core.su3;
import androidx.core.tu3;
import androidx.core.vn3;
import androidx.core.xn5;
import androidx.core.zb;
import androidx.core.zk3;
import androidx.work.b;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class ForegroundWorkService extends Service {
    public ServiceReceiver receiver;
    public static final String EXTRA_MESSAGE = ba.B("", "");
    public static final String ACTION_SERVICE_CHECK = ba.B("", "");

    public static void postBloodMessage() {
        Message obtain = Message.obtain();
        obtain.obj = "com.fennonia.blood";
        obtain.what = zb.e(100000);
        new Handler(Looper.getMainLooper()).sendMessage(obtain);
    }

    public static void startServiceSafely(String str) {
        Context context = AppContext.appContext;
        Intent intent = new Intent(context, ForegroundWorkService.class);
        if (Build.VERSION.SDK_INT >= 31) {
            try {
                intent.putExtra(EXTRA_MESSAGE, str);
                fa0.startForegroundService(context, intent);
                return;
            } catch (Exception unused) {
                // The foreground service could not be started; schedule periodic work instead.
                HashMap<String, Object> values = new HashMap<>();
                values.put(ba.B("", ""), ba.B("", "").concat(str));
                b inputData = new b(values);
                b.c(inputData);
                if (su3.c == null) {
                    synchronized (su3.class) {
                        if (su3.c == null) {
                            su3.c = new su3();
                        }
                    }
                }
                su3 manager = su3.c;
                if (tu3.b == null) {
                    synchronized (tu3.class) {
                        if (tu3.b == null) {
                            tu3.b = new tu3();
                        }
                    }
                }
                i90.a constraintsBuilder = new i90.a();
                constraintsBuilder.b = false;
                constraintsBuilder.a = false;
                constraintsBuilder.d = false;
                constraintsBuilder.e = false;
                constraintsBuilder.c = zk3.NOT_REQUIRED;
                i90 constraints = new i90(constraintsBuilder);
                ko5.a builder = new ru3.a(TimeUnit.MINUTES);
                builder.f(inputData);
                builder.b.j = constraints;
                builder.a(ba.B("", ""));
                ru3 request = (ru3) builder.b();
                xn5 target = manager.b;
                String workName = ba.B("", "");
                new mn5(target, workName, 1, Collections.singletonList(request)).j0();
                return;
            }
        }
        intent.putExtra(EXTRA_MESSAGE, str);
        fa0.startForegroundService(context, intent);
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int i, int i2) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long bootTime = currentTimeMillis - elapsedRealtime;
        String bootTimeText = String.valueOf(bootTime);
        i8.u(no4.p(currentTimeMillis, ' ', elapsedRealtime), ' ', bootTime, bootTimeText);
        if (intent != null) {
            intent.getStringExtra(EXTRA_MESSAGE);
        }
        vn3.b().a(this);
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
        fa0.registerReceiver(this, this.receiver, intentFilter, 2);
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
            vn3.b().a(target);
        }

        public ServiceReceiver(WeakReference<ForegroundWorkService> reference) {
            service = reference.get();
        }
    }
}
