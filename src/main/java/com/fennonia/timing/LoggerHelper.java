/*
 * Groups stateless helpers with no fields: static methods that print one n7.w result and ignore
 * their arguments, clock probes that pick among three printed n7.w results by comparing repeated
 * System.currentTimeMillis reads, throwers that turn a checked Exception into a RuntimeException,
 * ten-step empty loops, and methods that each return a new Date. None depends on another, so no
 * call order is needed.
 */
package com.fennonia.timing;

import androidx.core.n7;

import java.util.Date;

public class LoggerHelper {

    public static void printBanner(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * The catch does not swallow the failure: it rewraps it, so every call propagates a
     * RuntimeException whose cause holds the n7.w message.
     */
    public void throwQuietly() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The else-if makes a third clock read instead of reusing the second, so a second read equal
     * to start can still land in the last branch if the millisecond ticks before the third read.
     */
    public void logTimeSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        // True only when the system clock steps backwards, such as after a manual time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwChecked() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRuntime() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and its counter is local, so it finishes with nothing changed.
     */
    public void sleepLoop() {
        for (int x = 0; x < 10; x++) { }
    }

    public void tickLoop() {
        for (int x = 0; x < 10; x++) { }
    }

    public Date currentSnapshotDate() {
        return new Date();
    }

    public void printTimeSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    /**
     * A fresh Date per call, so a caller that mutates it does not affect later results.
     */
    public Date latestDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int x = 0; x < 10; x++) { }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }
}
