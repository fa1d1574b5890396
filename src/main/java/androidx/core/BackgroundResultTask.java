package androidx.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Background work of the news screens; b picks it. 20: the main thread hears what the block d gives, through e
 * (c is the screen's news source the block asks).
 */
public final class BackgroundResultTask implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public BackgroundResultTask(int kind, Object first, Object second, Object third) {
        this.b = kind;
        this.c = first;
        this.d = second;
        this.e = third;
    }

    @Override
    public final void run() {
        Object result = ((ValueProducer) d).run();
        new Handler(Looper.getMainLooper()).post(() -> ((ResultConsumer) e).apply_2(result));
    }
}
