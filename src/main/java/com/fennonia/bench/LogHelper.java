/*
 * Provides logging helpers with no instance fields, so each method stands alone. The static
 * printers ignore their args and print one n7.w value. The timing printers compare fresh clock
 * reads against a start read to choose one of three lines. The remaining methods return a new Date
 * for the current time, run ten empty iterations, or always end by throwing an unchecked exception
 * that wraps a checked one.
 */
package com.fennonia.bench;

import androidx.core.n7;

import java.util.Date;

public class LogHelper {
    public static void printGreeting(String[] args) {
        // The args array is not read, so any input, including null, gives the same line.
        System.out.println(n7.w("", ""));
    }

    public Date todayDate() {
        // Returns a newly built Date at the current millisecond on every call.
        return new Date();
    }

    public void printTimingAlpha() {
        long start = System.currentTimeMillis();
        // Only a wall clock that moved back between reads makes this true. The equality test below
        // uses a third read, so a tick between reads sends control to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void throwWrappedCause() {
        try {
            // Wrapping in RuntimeException lets an unchecked exception leave the method while
            // keeping the original as its cause.
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void printTimingAudit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void printTimingReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void waitTenTimes() {
        // The body is empty, so the ten iterations leave no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date latestDate() {
        // Each call makes a fresh Date, so later calls give equal or later times unless the system
        // clock is set back.
        return new Date();
    }
}
