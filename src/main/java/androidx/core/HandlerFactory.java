/*
 * Creates an asynchronous Handler on the given looper; its messages are not held back by
 * synchronization barriers.
 */
package androidx.core;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
