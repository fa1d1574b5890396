/*
 * Abstract type whose subclasses each supply a Throwable through getThrowable.
 */
package androidx.core;

public abstract class FailureResult2 {
    public abstract Throwable getThrowable();
}
