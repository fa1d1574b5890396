/*
 * Builds an IllegalArgumentException whose recorded stack trace leaves out every frame belonging
 * to Preconditions, so the reported trace shows only the other frames.
 */
package androidx.core;

import java.util.ArrayList;

public final class FilteredStackException extends IllegalArgumentException {
    public static final String ownClassName = Preconditions.class.getName();

    public FilteredStackException(String str) {
        super(str);
    }

    @Override // java.lang.Throwable
    public final synchronized Throwable fillInStackTrace() {
        StackTraceElement[] stackTrace;
        // The superclass call captures the full trace first; the loop then rebuilds it without the
        // matching frames.
        super.fillInStackTrace();
        stackTrace = getStackTrace();
        ArrayList arrayList = new ArrayList();
        for (StackTraceElement stackTraceElement : stackTrace) {
            // Frames are matched on exact class name, so frames from nested classes of
            // Preconditions are kept.
            if (!stackTraceElement.getClassName().equals(ownClassName)) {
                arrayList.add(stackTraceElement);
            }
        }
        setStackTrace((StackTraceElement[]) arrayList.toArray(new StackTraceElement[0]));
        return this;
    }
}
