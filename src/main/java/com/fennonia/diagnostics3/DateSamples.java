/*
 * Gathers static printers that ignore their arguments, Date factories, clock-comparison printers,
 * methods that always end by throwing a RuntimeException around a checked Exception, and counting
 * loops with empty bodies. There are no fields, so each method stands alone and calls can come in
 * any order. Printed text and exception messages both come from nm.w, which is evaluated again on
 * every call rather than stored.
 */
package com.fennonia.diagnostics3;

import androidx.core.nm;

import java.util.Date;

public class DateSamples {
    /**
     * args is never read, so null, empty or filled arrays all lead to the same single println.
     */
    public static void printAlert(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Each call builds a new Date holding the clock time in milliseconds at that moment, so two
     * calls made one after the other may hold equal times but are always separate objects.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    public void throwWrapErr() {
        // The thrown Exception cannot escape as a checked exception because the catch below takes
        // it at once.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception err) {
            // Wrapping keeps the original as the cause, so getCause() on the thrown
            // RuntimeException returns the Exception built above, with its message from nm.w.
            throw new RuntimeException(err);
        }
    }

    public void printTimeLine() {
        // The clock is read again in each condition, so the branch depends on two later readings;
        // if the clock steps back, for example a reading of 999 against startA_ms 1000, the first
        // branch runs.
        long startA_ms = System.currentTimeMillis();
        // every branch prints the same line
        if (System.currentTimeMillis() < startA_ms) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startA_ms) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeWindow() {
        long start_ms = System.currentTimeMillis();
        // every branch prints the same line
        if (System.currentTimeMillis() < start_ms) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printTimeMark() {
        long start_ms = System.currentTimeMillis();
        // every branch prints the same line
        if (System.currentTimeMillis() < start_ms) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printTimeStamp() {
        long begin_ms = System.currentTimeMillis();
        // every branch prints the same line
        if (System.currentTimeMillis() < begin_ms) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == begin_ms) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void countTen() {
        // i runs 0 through 9 with nothing done per step and no result kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwWrapTwo() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void idleTen() {
        // Like countTen, this runs ten empty iterations and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeSummary() {
        long start_ms = System.currentTimeMillis();
        // every branch prints the same line
        if (System.currentTimeMillis() < start_ms) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }
}
