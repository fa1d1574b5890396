/*
 * Writes single lines to standard output and produces dates and errors; the class has no fields,
 * so its methods share no state and may be called in any order. The four static printers ignore
 * their argument and each print one line built from the same call. The timing methods compare
 * separate readings of the wall clock and print one of three lines. The remaining methods return a
 * fresh Date, throw an unchecked exception that wraps a checked one, or run a fixed ten-step loop.
 */
package com.fennonia.diagnostics;

import androidx.core.n7;

import java.util.Date;

public class DiagnosticsPrinterA {
    /**
     * The args array is never read, so a null or empty array is accepted; the other three static
     * printers behave the same way.
     */
    public static void printGreeting(final String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock three times: once into start and once in each comparison, so each branch
     * tests a separate later reading against start rather than one measured interval.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the first two reads, as after a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats reportTiming's three-read comparison step for step, as reportTimingThree, Four and
     * Five also do.
     */
    public void reportTimingTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportTimingThree() {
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
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller changing its copy does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimingFour() {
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
     * Always ends by throwing: the checked Exception is caught and kept so a RuntimeException
     * wrapping it can leave without a throws clause, and getCause on it returns that Exception.
     */
    public void failWrapped() {
        Throwable cause;
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            cause = ex;
        }
        throw new RuntimeException(cause);
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimingFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failWrappedTwo() {
        Throwable cause;
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            cause = ex;
        }
        throw new RuntimeException(cause);
    }

    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
