/*
 * Provides static printers for several message levels, each writing one line whose text does not
 * depend on args, plus clock-comparison printers, counting loops, Date getters and two methods
 * that always throw. Nothing is stored between calls, and the static printers need no instance.
 */
package com.fennonia.diagnostics5;

import androidx.core.n7;

import java.util.Date;

public class StatusLogger {
    /**
     * Passing null for args is harmless here because the array is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public Date getRetryTime() { return new Date(); }

    /**
     * Steps the local counter from 0 to 10, one per pass, and returns with no other effect.
     */
    public void delayCycle() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public Date getEndTime() { return new Date(); }

    public static void printError(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown wrapped, so
     * callers always receive an unchecked exception with that cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printInfo(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDebug(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Which line prints depends on when each clock read lands: a read that ticks over to a new
     * millisecond before the equality test sends control to the final branch.
     */
    public void printTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public static void printWarningLine(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public Date getStartTime() { return new Date(); }

    public void printCounter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void printSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i = i + 1) {
            // hold
        }
    }

    public static void printLine(String[] args) {
        System.out.println(n7.w("", ""));
    }
}
