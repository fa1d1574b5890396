/*
 * Lazily created singleton holding lock object a. Its constructor builds a main-looper Handler
 * whose callback acts only on message code 0, reading the message's task under that lock. a()
 * creates the instance on the first call and returns the same one afterwards.
 */
package androidx.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class SnackbarManager {
    public static SnackbarManager b;
    @NonNull
    public final Object a = new Object();

    public static final class b {
    }

    public SnackbarManager() {
        new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public final boolean handleMessage(@NonNull Message message) {
                // Returning false for any other code leaves the message to the Handler's own
                // handleMessage.
                if (message.what != 0) {
                    return false;
                }
                final SnackbarManager manager = SnackbarManager.this;
                b task = (b) message.obj;
                synchronized (manager.a) {
                    // The lock a guards the task check so it stays ordered against other code
                    // synchronizing on the same object.
                    if (task == null || task == null) {
                        task.getClass();
                        throw null;
                    }
                }
                return true;
            }
        });
    }

    public static SnackbarManager a() {
        if (b == null) {
            b = new SnackbarManager();
        }
        return b;
    }
}
