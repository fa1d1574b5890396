package io.bidmachine.analytics.utils;

/** A task that may throw. */
public interface ThrowableRunnable {
    void run() throws Throwable;
}
