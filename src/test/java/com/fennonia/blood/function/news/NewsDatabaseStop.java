package com.fennonia.blood.function.news;

import androidx.core.AppExecutors;

import org.robolectric.shadows.ShadowLooper;

/**
 * The news part's objects (xl3) open the app's database, whose name is hidden (AppDatabase.java:50): Room refuses
 * it at xl3.java:14, and xl3 stays unusable after that. The app's start publishes its default city from its executor
 * (RecorderApplication.setDefaultCity), and the city's observer stops there on the first turn of the main looper.
 */
public final class NewsDatabaseStop {

    private NewsDatabaseStop() {
    }

    /** Lets the start's city arrive (and stop), so that a test's own steps run on a quiet main looper. */
    public static void letTheStartsCityArrive() throws InterruptedException {
        while (AppExecutors.executor.getActiveCount() > 0 || !AppExecutors.executor.getQueue().isEmpty()) {
            Thread.sleep(5);
        }
        for (int turn = 0; turn < 5; turn++) {
            try {
                ShadowLooper.idleMainLooper();
                return;
            } catch (Throwable stoppedAtTheDatabase) {
                // the city's observer (ns case 1) reached xl3
            }
        }
    }

    /** Whether the error came from a frame of the class (and method) given, and stops at the news database. */
    public static boolean stoppedIn(Throwable error, String className, String method) {
        boolean inFrame = false;
        boolean atDatabase = false;
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            for (StackTraceElement frame : cause.getStackTrace()) {
                inFrame |= frame.getClassName().equals(className) && frame.getMethodName().equals(method);
            }
            String message = String.valueOf(cause.getMessage());
            atDatabase |= cause instanceof IllegalArgumentException && message.contains("empty name")
                    || cause instanceof NoClassDefFoundError && message.contains("androidx.core.xl3");
        }
        return inFrame && atDatabase;
    }
}
