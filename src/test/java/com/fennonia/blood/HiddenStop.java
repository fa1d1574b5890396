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
}
