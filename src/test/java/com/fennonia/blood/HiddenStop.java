package com.fennonia.blood;

/** Where a job stopped: the line of the app that threw the error or one of its causes. */
public final class HiddenStop {

    private HiddenStop() {
    }

    public static boolean at(Throwable error, Class<?> type, int line) {
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            for (StackTraceElement element : cause.getStackTrace()) {
                if (element.getClassName().equals(type.getName()) && element.getLineNumber() == line) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Whether the error passed the method of the type and stopped at the news database (xl3), whose name is hidden
     * (AppDatabase.java:60): Room refuses it at xl3.java:14, and xl3 stays unusable after that.
     */
    public static boolean atNewsDatabase(Throwable error, Class<?> type, String method) {
        boolean inFrame = false;
        boolean atDatabase = false;
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            for (StackTraceElement frame : cause.getStackTrace()) {
                inFrame |= frame.getClassName().equals(type.getName()) && frame.getMethodName().equals(method);
            }
            String message = String.valueOf(cause.getMessage());
            atDatabase |= cause instanceof IllegalArgumentException && message.contains("empty name")
                    || cause instanceof NoClassDefFoundError && message.contains("androidx.core.xl3");
        }
        return inFrame && atDatabase;
    }
}
