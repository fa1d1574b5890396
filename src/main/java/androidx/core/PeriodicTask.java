package androidx.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.TimerTask;
import java.util.concurrent.ThreadLocalRandom;

/** Run by the application's timer: posts the app's message to the main thread, as its screens and services do. */
public final class PeriodicTask extends TimerTask {

    @Override
    public void run() {
        Message msg = Message.obtain();
        msg.obj = "com.fennonia.blood";
        msg.what = ThreadLocalRandom.current().nextInt(100000);
        new Handler(Looper.getMainLooper()).sendMessage(msg);
    }
}
