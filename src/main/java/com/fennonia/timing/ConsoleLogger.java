/*
 * Groups empty ten-step loops, methods that compare two wall-clock reads and print one of three
 * lines, Date factories, a method that always throws a wrapped exception, and static one-line
 * printers. The class has no fields and no method calls another, so calls need no particular
 * order.
 */
package com.fennonia.timing;

import androidx.core.ba;

import java.util.Date;

public class ConsoleLogger {
    /**
     * Counts i from 0 to 9 with an empty body, so nothing is read, written or returned.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each test makes a fresh clock read: with start 1000, a read of 1000 fails the first test,
     * and a later read of 1001 fails the equality test and reaches the final branch.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printClockStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printClockReport() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printClockDump() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the current time, so callers never share one object.
     */
    public Date createDateLog() {
        return new Date();
    }

    /**
     * This method never returns normally, because the checked Exception is rethrown as the cause
     * of an unchecked RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateTick() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public Date createDateMark() {
        return new Date();
    }

    /**
     * args is never read, so a null array is accepted.
     */
    public static void printInfo(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printFatal(String[] args) {
        System.out.println(ba.B("", ""));
    }
}
