/*
 * Groups clock-comparison helpers that print one of three n7.w results, helpers that always throw
 * a RuntimeException wrapping a checked Exception, and accessors returning a new Date. The class
 * has no fields, so methods share no state and may be called in any order.
 */
package com.fennonia.diagnostics4;

import androidx.core.n7;

import java.util.Date;

public class ClockProbe {
    /**
     * Writes one n7.w result and a line separator to standard output. The five static print
     * methods have the same body, and none reads args, so a null args is accepted.
     */
    public static void printBlankMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void printPlaceholder(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void printDefaultMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void printStubMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void printExtraMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Reads the wall clock once, then compares later readings against it to print one line. For
     * example, with start1 = 5000: a second reading of 5000 skips the first branch. If the third
     * reading is also 5000, the middle line prints. If the third reading is 5001, the last line
     * prints.
     */
    public void logTimeDelta() {
        long start1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken when the clock
        // is set backward between the two reads.
        if (System.currentTimeMillis() < start1) {
            System.out.println(n7.w("",""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(n7.w("",""));
        } else {
            System.out.println(n7.w("",""));
        }
    }
    public void logTimeCheck() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(n7.w("",""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(n7.w("",""));
        } else {
            System.out.println(n7.w("",""));
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can recover the
     * original through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(n7.w("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(n7.w("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(n7.w("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(n7.w("",""));
        } else {
            System.out.println(n7.w("",""));
        }
    }
    public void logTimestampCheck() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(n7.w("",""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(n7.w("",""));
        } else {
            System.out.println(n7.w("",""));
        }
    }
    public void logTickCheck() {
        long tFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < tFrom) {
            System.out.println(n7.w("",""));
        } else if (System.currentTimeMillis() == tFrom) {
            System.out.println(n7.w("",""));
        } else {
            System.out.println(n7.w("",""));
        }
    }
    public void throwRuntimeWrapper() {
        try {
            throw new Exception(n7.w("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception(n7.w("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logMonotonicCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(n7.w("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(n7.w("",""));
        } else {
            System.out.println(n7.w("",""));
        }
    }
    /**
     * Each call allocates a separate Date at millisecond precision, so a caller mutating one does
     * not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }
    public void logClockSkewCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("",""));
        } else {
            System.out.println(n7.w("",""));
        }
    }
    public Date currentDateValue() {
        return new Date();
    }
    public void logTimeOrderCheck() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(n7.w("",""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(n7.w("",""));
        } else {
            System.out.println(n7.w("",""));
        }
    }
    /**
     * Follows the same three-branch comparison as logTimeDelta. It prints exactly one line per
     * call.
     */
    public void logTimeRecheck() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(n7.w("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(n7.w("",""));
        } else {
            System.out.println(n7.w("",""));
        }
    }
}
