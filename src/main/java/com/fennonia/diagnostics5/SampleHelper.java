/*
 * Offers stateless helpers that return the current time as a Date, compare successive clock
 * readings and print one of three messages, run short empty loops, throw a wrapped exception, or
 * print one line. The class has no fields, so calls do not affect each other and need no set
 * order. Every printed or thrown message is whatever n7.w returns.
 */
package com.fennonia.diagnostics5;

import androidx.core.n7;

import java.util.Date;

public class SampleHelper {
    /**
     * Each call builds a new Date from the clock at that moment, so two calls give separate
     * objects.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: a base, one for the less-than test and a fresh one for the
     * equality test. With a base of 1000, a second read of 1000 and a third of 1001, neither test
     * holds and the last message prints. The first message appears only if the clock steps
     * backward between reads.
     */
    public void printClockState() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    /**
     * Same three-reading comparison, so exactly one println runs per call.
     */
    public void printClockDetail() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printClockMarker() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    /**
     * Ten iterations with an empty body and no sleep, so no fixed delay results.
     */
    public void pauseTicks() {
        for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) {
        }
    }

    public void idleTicks() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public void waitTenCycles() {
        for (int waitStep = 0; waitStep < 10; waitStep++) {
        }
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so the
     * method never returns normally and callers need not declare it.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The args array is never read. Each static printer here writes one line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(n7.w("", ""));
    }
}
