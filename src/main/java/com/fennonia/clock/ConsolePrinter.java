/*
 * Groups stateless console and clock helpers. The static print methods each write one ba.B result.
 * Several instance methods wrap a checked Exception in a RuntimeException, and others compare
 * successive System.currentTimeMillis readings and print one of three lines. There is also a Date
 * snapshot and a bare counting loop. The class has no fields, so no state is shared and the
 * methods can be called in any order.
 */
package com.fennonia.clock;

import androidx.core.ba;

import java.util.Date;

public class ConsolePrinter {
    /**
     * The ss argument is never read, so a null or empty array prints the same line; this holds for
     * each static print method below.
     */
    public static void printSummary(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public void failFast() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares it with a fresh reading in each condition, so the
     * else-if reads the clock again. With a base of 1000, a second reading of 1000 skips the first
     * branch and a third of 1001 fails the equality, so the last line prints. The first branch
     * prints only if the wall clock steps backward between reads.
     */
    public void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void auditClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void verifyTimeline() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void checkTimeline() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Each call returns a new mutable Date holding the time of the call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void probeClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void abortChain() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; it neither sleeps nor reads the clock, so it gives no
     * measured pause.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Follows the same catch-and-wrap path as failFast, so every call throws.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
