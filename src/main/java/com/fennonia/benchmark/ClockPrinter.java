/*
 * Prints fixed text and samples the wall clock, with no fields or shared state, so its methods can
 * be called in any order on any instance. The static print methods ignore their arrays and print
 * what n7.w returns. The instance methods compare clock readings to pick one of three prints,
 * return fresh Date objects, run empty loops, or throw.
 */
package com.fennonia.benchmark;

import androidx.core.n7;

import java.util.Date;

public class ClockPrinter {

    /**
     * The args array is never read, so null, empty and full arrays all give the same output.
     */
    public static void printHeading(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Each branch test takes its own clock reading. For example, with start at 1000, a read of
     * 1000 fails the first test, and a later read of 1001 then fails the equality test, so the
     * last branch runs.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        // This branch runs only if the system clock was set backwards between the two reads,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportStamp() {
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
     * Each call allocates a separate mutable Date for the current millisecond, so a caller that
     * changes it affects no other result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void traceElapsed() {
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
     * Ten empty iterations that change no state and print nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so every
     * call ends by throwing, callers need no throws clause, and getCause returns the inner
     * exception.
     */
    public void raiseError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timeNow() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDanger() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void recordTiming() {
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
