// Stand-in for a class of the BidMachine analytics SDK (io.bidmachine.analytics), which no registry serves: small helpers its services call.
package io.bidmachine.analytics;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import io.bidmachine.analytics.utils.Consumer;
import io.bidmachine.analytics.utils.ThrowableRunnable;

public final class Utils {
    private Utils() {
    }

    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Runs the task; whatever it throws is dropped. */
    public static void runCatching(ThrowableRunnable task) {
        try {
            task.run();
        } catch (Throwable ignored) {
        }
    }

    public static <T> void ifNotNull(T value, Consumer<T> consumer) {
        if (value != null) {
            consumer.accept(value);
        }
    }
}
