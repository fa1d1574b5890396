package com.fennonia.blood.function.news;

/**
 * The news part's objects (xl3) open the app's database, whose name is hidden (AppDatabase.java:60): Room refuses
 * it at xl3.java:14, and xl3 stays unusable after that.
 */
public final class NewsDatabaseStop {

    private NewsDatabaseStop() {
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
