/*
 * Prints fixed notes to standard output, compares successive wall-clock readings, returns
 * current-time Date objects, and raises a wrapped exception. No fields exist, so the methods share
 * no state and need no call order. Every printed or thrown message is the result of n7.w with two
 * string arguments.
 */
package com.fennonia.timing;

import androidx.core.n7;

import java.util.Date;

public class DelayReporter {

    /**
     * Prints whatever n7.w returns for its two arguments, followed by a line separator. The eight
     * print*Note methods below repeat this shape with their own arguments.
     */
    public static void printStartupNote(String[] args) {
        System.out.println(
            n7.w("",
                ""));
    }
    public static void printShutdownNote(String[] args) {
        System.out.println(
            n7.w("",
                ""));
    }
    public static void printVersionNote(String[] args) {
        System.out.println(
            n7.w("",
                ""));
    }
    public static void printWarningNote(String[] args) {
        System.out.println(
            n7.w("",
                ""));
    }

    public static void printErrorNote(String[] args) {
        System.out.println(
            n7.w("",
                ""));
    }

    public static void printStatusNote(String[] args) {
        System.out.println(
            n7.w("",
                ""));
    }

    public static void printDebugNote(String[] args) {
        System.out.println(
            n7.w("",
                ""));
    }

    public static void printTraceNote(String[] args) {
        System.out.println(
            n7.w("",
                ""));
    }

    public static void printSummaryNote(String[] args) {
        System.out.println(
            n7.w("",
                ""));
    }
    /**
     * Takes one wall-clock reading, then reads the clock again in each condition. The wall clock
     * can be adjusted, so a later reading may be smaller, equal within the same millisecond, or
     * larger than the first.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        // Example: with a start of 1000, a read of 1000 here fails this test. The next condition
        // reads again and may see 1001, so control reaches the last branch even though this read
        // matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                n7.w("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                n7.w("",
                    ""));
        } else {
            System.out.println(
                n7.w("",
                    ""));
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds. reportNowTimestamp
     * does the same.
     */
    public Date reportNow() {
        return new Date();
    }
    public Date reportNowTimestamp() {
        return new Date();
    }
    /**
     * Uses the same three-way comparison as reportClockOrder, with its own messages.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                n7.w("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                n7.w("",
                    ""));
        } else {
            System.out.println(
                n7.w("",
                    ""));
        }
    }
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same three-way comparison as reportClockOrder, with its own messages.
     */
    public void reportClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                n7.w("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                n7.w("",
                    ""));
        } else {
            System.out.println(
                n7.w("",
                    ""));
        }
    }
    /**
     * Uses the same three-way comparison as reportClockOrder, with its own messages.
     */
    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                n7.w("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                n7.w("",
                    ""));
        } else {
            System.out.println(
                n7.w("",
                    ""));
        }
    }
    /**
     * Uses the same three-way comparison as reportClockOrder, with its own messages.
     */
    public void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                n7.w("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                n7.w("",
                    ""));
        } else {
            System.out.println(
                n7.w("",
                    ""));
        }
    }
    public void runIdleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runIdlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built here, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(n7.w("",
                ""));
        } catch (Exception e) {
            // Wrapping keeps the inner exception and its message reachable through getCause().
            throw new RuntimeException(e);
        }
    }
}
