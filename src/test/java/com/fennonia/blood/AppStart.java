package com.fennonia.blood;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.AppExecutors;

/** Lets the application's start run out before a test goes on with its job. */
public final class AppStart {

    private AppStart() {
    }

    /**
     * The start publishes its built-in city from a worker; on the main thread the city's observer opens the
     * news repository (xl3), whose database name is hidden (AppDatabase.java:60), and stops there. The city's
     * LiveData stays mid-dispatch after that, so within one run only the first start gets that far.
     */
    public static void settle() throws InterruptedException {
        while (AppExecutors.executor.getActiveCount() > 0 || !AppExecutors.executor.getQueue().isEmpty()) {
            Thread.sleep(5);
        }
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (Throwable error) {
            boolean stoppedAtTheDatabase = false;
            for (Throwable cause = error; cause != null; cause = cause.getCause()) {
                stoppedAtTheDatabase |= cause instanceof IllegalArgumentException && String.valueOf(cause.getMessage()).contains("empty name")
                        || cause instanceof NoClassDefFoundError && String.valueOf(cause.getMessage()).contains("xl3");
            }
            assertTrue(stoppedAtTheDatabase);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
