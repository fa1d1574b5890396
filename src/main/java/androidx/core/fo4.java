package androidx.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class fo4 {
    public static fo4 b;
    @NonNull
    public final Object a = new Object();

    public static final class b {
    }

    public fo4() {
        new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public final boolean handleMessage(@NonNull Message message) {
                if (message.what != 0) {
                    return false;
                }
                final fo4 manager = fo4.this;
                b task = (b) message.obj;
                synchronized (manager.a) {
                    if (task == null || task == null) {
                        task.getClass();
                        throw null;
                    }
                }
                return true;
            }
        });
    }

    public static fo4 a() {
        if (b == null) {
            b = new fo4();
        }
        return b;
    }
}
