/*
 * Holds independent methods that print, read the time, loop or throw. The static printers take an
 * args array they never use, and the other methods take no input. With no fields, the result of a
 * call never depends on earlier calls.
 */
package com.fennonia.diagnostics2;

import androidx.core.ba;

import java.util.Date;

public class DummyTasksOne {

    /**
     * Ignores args and prints the value of ba.B, followed by the platform line separator.
     */
    public static void printEmptyMessage(String[] args) {
        System.out.println(ba.B("",""));
    }

    public static void printEmptyLine(String[] args) {
        System.out.println(ba.B("",""));
    }

    public static void printHiddenLine(String[] args) {
        System.out.println(ba.B("",""));
    }

    public static void printPlaceholder(String[] args) {
        System.out.println(ba.B("",""));
    }

    public static void printNothing(String[] args) {
        System.out.println(ba.B("",""));
    }

    /**
     * Returns a newly allocated Date set to the current epoch milliseconds, so a caller can mutate
     * it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i running from 0 to 9, and no side effect.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockTick() {
        // The method compares start with later reads, never with itself. For example, if start is
        // 2000 and the next read is 2001, the first branch is skipped; if the equality read is
        // also past 2000, the last branch prints.
        long start = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("",""));
        } else {
            System.out.println(ba.B("",""));
        }
    }

    public void logClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ba.B("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ba.B("",""));
        } else {
            System.out.println(ba.B("",""));
        }
    }

    public void logClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ba.B("",""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ba.B("",""));
        } else {
            System.out.println(ba.B("",""));
        }
    }

    /**
     * Any Exception thrown inside the try, including one raised while building the message, is
     * wrapped in a RuntimeException, so the call always ends with an unchecked throwable.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ba.B("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ba.B("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ba.B("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ba.B("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
